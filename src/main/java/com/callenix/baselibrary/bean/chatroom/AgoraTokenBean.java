/*
 * Carries two token strings, token and opposite_token, which are only stored and returned as
 * given; both stay null until their setters run or a parser fills them.
 */
package com.callenix.baselibrary.bean.chatroom;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * 描    述：声网Token
 */
public class AgoraTokenBean extends BaseBean {
    private String opposite_token;
    private String token;

    public String getOpposite_token() {
        return opposite_token;
    }

    public String getToken() {
        return token;
    }

    public void setOpposite_token(String opposite_token) {
        this.opposite_token = opposite_token;
    }

    public void setToken(String token) {
        this.token = token;
    }

}
