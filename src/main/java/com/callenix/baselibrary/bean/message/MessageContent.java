/*
 * Holds one message's fields, filled by parsing a text payload given to the constructor. The
 * constructor first reads the text as a JSON object. If that fails, it runs the text through
 * TextCodec.decode and tries once more. Either successful route hands the object to
 * parseContentObj, which copies each known key through the setters, and any later setter call
 * overwrites the parsed value.
 */
package com.callenix.baselibrary.bean.message;

import android.text.TextUtils;

import codec.TextCodec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息类型的实体bean
 */

public class MessageContent {
    /**
     * String fields stay null when the constructor returns early or both parse attempts fail;
     * after a successful parse, a missing key gives an empty string instead.
     */
    private String avatar;
    private String author;
    private String note;
    private String title;
    private String type;

    public String getAuthor() {
        return author;
    }

    public String getAuthorid() {
        return authorid;
    }

    public String getAvatar() {
        return avatar;
    }

    public long getDateline() {
        return dateline;
    }

    public String getNote() {
        return note;
    }

    public String getRedirect_type() {
        return redirect_type;
    }


    public String getRelatedid() {
        return relatedid;
    }

    public String getShow_type() {
        return show_type;
    }


    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }


    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorid(String authorid) {
        this.authorid = authorid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setDateline(long dateline) {
        this.dateline = dateline;
    }


    public void setNote(String note) {
        this.note = note;
    }

    public void setRedirect_type(String redirect_type) {
        this.redirect_type = redirect_type;
    }

    public void setRelatedid(String relatedid) {
        this.relatedid = relatedid;
    }

    public void setShow_type(String show_type) {
        this.show_type = show_type;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    private String authorid;
    private long dateline;
    private String redirect_type;
    private String relatedid;
    private String show_type;
    private String uid;

    /**
     * localType is the raw payload text; parse failures are printed and swallowed, so a bad
     * payload leaves the object looking the same as an empty one.
     */
    public MessageContent(String localType) {
        // Null or empty text skips both parse attempts, leaving every string null and dateline 0.
        if (TextUtils.isEmpty(localType)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(localType);
            parseContentObj(obj);
        } catch (JSONException e) {
            // not plain JSON: decode the text first, then parse again
            String decode = TextCodec.decode(localType);
            try {
                JSONObject object = new JSONObject(decode);
                parseContentObj(object);
            } catch (JSONException e1) {
                // Second failure: the stack trace is printed and every field keeps its default.
                e1.printStackTrace();
            }

        }
    }

    private void parseContentObj(JSONObject obj) {
        setUid(obj.optString("uid"));
        setType(obj.optString("type"));
        setAuthorid(obj.optString("authorid"));
        setAuthor(obj.optString("author"));
        setNote(obj.optString("note"));
        // optLong yields 0 when the key is absent or not numeric; a numeric string such as "42" is
        // coerced to 42.
        setDateline(obj.optLong("dateline"));
        setRelatedid(obj.optString("relatedid"));
        setShow_type(obj.optString("show_type"));
        setTitle(obj.optString("title"));
        setRedirect_type(obj.optString("redirect_type"));
        setAvatar(obj.optString("avatar"));
    }

}
