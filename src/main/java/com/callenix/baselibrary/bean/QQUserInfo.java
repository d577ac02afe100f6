package com.callenix.baselibrary.bean;

/**
 * The outcome of a QQ login, posted on the EventBus: the openid and access token, or error -1.
 */
public class QQUserInfo {
    private int error;
    private String openid;
    private String unionid;

    public int getError() {
        return error;
    }

    public void setError(int error) {
        this.error = error;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public void setUnionid(String unionid) {
        this.unionid = unionid;
    }
}
