// Stand-in for the NetEase Qiyu customer-service SDK (not served): an attachment that is carried as JSON.
package com.qiyukf.unicorn.protocol.attachment.notification;

import com.qiyukf.nimlib.sdk.msg.attachment.MsgAttachment;

import org.json.JSONObject;

public abstract class JsonAttachment implements MsgAttachment {

    protected abstract void fill(JSONObject json) throws org.json.JSONException;

    @Override
    public String toJson(boolean send) {
        JSONObject json = new JSONObject();
        try {
            fill(json);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        return json.toString();
    }
}
