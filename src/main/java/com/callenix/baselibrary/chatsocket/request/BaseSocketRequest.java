/*
 * Wraps an action name and a typed payload into the envelope sent over the chat WebSocket, with
 * every field marked with Gson's @Expose. The constructor fills in device id, token and terminal
 * type from the current session unless the user type is 1, in which case those fields stay null.
 * toString turns the envelope into JSON through GlobalFun.toJson2. Unless the payload is a
 * blind-date step, it also logs a copy of that JSON with the token masked.
 */
package com.callenix.baselibrary.chatsocket.request;

import com.callenix.baselibrary.bean.chatroom.blinddate.BlindDateStep;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.google.gson.annotations.Expose;

import app.util.LogUtils2;
import app.util.UserSession;

public class BaseSocketRequest<T extends BaseRequestBean> {

    @Expose
    protected String action;
    @Expose
    protected T data;
    @Expose
    protected String device_id;
    @Expose
    protected String termtyp;
    @Expose
    protected String token;

    public BaseSocketRequest(String action, T data) {
        setAction(action);
        setData(data);
        // For user type 1 the device id, token and terminal type are never set, so they remain
        // null in the envelope.
        if (UserSession.getUserType() != 1) {
            setDevice_id(GlobalFun.getCachedAndroidId());
            setToken(UserSession.getToken());
            setTermtyp("android");
        }
    }

    public String getAction() {
        return action;
    }

    public T getData() {
        return data;
    }

    public String getDevice_id() {
        return device_id;
    }

    public String getTermtyp() {
        return termtyp;
    }

    public String getToken() {
        return token;
    }


    public void setAction(String action) {
        this.action = action;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setTermtyp(String termtyp) {
        this.termtyp = termtyp;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        if (data instanceof BlindDateStep) {//相亲步骤不打印日志
            return GlobalFun.toJson2(this);
        }
        // 日志中隐藏token
        LogUtils2.log("WebSocket", token == null || token.isEmpty()
                ? GlobalFun.toJson2(this) : GlobalFun.toJson2(this).replace(token, "***"));
        // Serializes again, so the returned string still carries the real token; only the logged
        // copy is masked.
        return GlobalFun.toJson2(this);
    }
}
