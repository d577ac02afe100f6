/*
 * Models one notice message and fills itself from a JSONObject through formatData, which reads
 * each key with the opt getters so a missing key yields 0, an empty string or a given fallback
 * instead of throwing. Most fields go through their setters, while service_note and stats_type are
 * assigned directly, and auditService reads service_note afterwards. The pws list of NoticePwBean
 * entries is rebuilt from the JSON pws array. bwData is never read or written by formatData, so it
 * keeps whatever setBwData last stored.
 */
package com.ixvonex.im.bean;

import com.callenix.baselibrary.bean.message.NoticePwBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 @purpose 通知信息
 **/
public class ImNoticeMessageBean extends ImBaseBean {

    private int id;
    private int authorid;//	发布的用户UID
    private String author;//发布用户名
    private String note;//公告内容
    private long dateline;//时间戳
    private String relatedid;
    private int show_type;
    private String date;//时间字符串
    private String avatar;//头像
    private String notice_img;
    private String notice_url; // 跳转地址
    private int chat_uid;//聊天uid
    private String chat_nickname;//昵称
    private String chat_avatar;//用户头像
    private String title;
    /**
     * Several fields here are public and can be written directly, skipping their setters.
     */
    public String type;
    public String uid;
    private int room_id;
    public String detail;
    private int redirect_type;
    /**
     * Only the exact string "1" makes auditService return true; formatData leaves it unchanged
     * when the key is absent.
     */
    public String service_note;
    public String union_id;
    public String union_name;
    private String class_id;
    private int stats_type;
    /**
     * Starts empty, and formatData also passes an empty fallback, so a missing key keeps it empty.
     */
    private String appraise_id = "";
    private ImYiYuanEntranceBean.DataBean bwData;
    public String invite_id;
    /**
     * Starts at 1, and formatData sets it back to 1 whatever the JSON holds.
     */
    private int view_type = 1;
    /**
     * formatData clears and appends to whatever list is here, so when the JSON has a pws array it
     * must be non-null and mutable.
     */
    private List<NoticePwBean> pws = new ArrayList<>();

    public String getAppraise_id() {
        return appraise_id;
    }

    public String getAuthor() {
        return author;
    }

    public int getAuthorid() {
        return authorid;
    }

    public String getAvatar() {
        return avatar;
    }

    public ImYiYuanEntranceBean.DataBean getBwData() {
        return bwData;
    }

    public String getChat_avatar() {
        return chat_avatar;
    }

    public String getChat_nickname() {
        return chat_nickname;
    }

    public int getChat_uid() {
        return chat_uid;
    }

    public String getClass_id() {
        return class_id;
    }

    public String getDate() {
        return date;
    }

    public long getDateline() {
        return dateline;
    }

    public String getDetail() {
        return detail;
    }

    public int getId() {
        return id;
    }

    public String getInvite_id() {
        return invite_id;
    }

    public String getNote() {
        return note;
    }

    public String getNotice_img() {
        return notice_img;
    }

    public String getNotice_url() {
        return notice_url;
    }

    /**
     * Returns the live list; a later formatData clears and refills this same object, so a held
     * reference sees the new entries.
     */
    public List<NoticePwBean> getPws() {
        return pws;
    }

    public int getRedirect_type() {
        return redirect_type;
    }

    public String getRelatedid() {
        return relatedid;
    }

    public int getRoom_id() {
        return room_id;
    }

    public int getShow_type() {
        return show_type;
    }

    public int getStats_type() {
        return stats_type;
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

    public String getUnion_id() {
        return union_id;
    }

    public String getUnion_name() {
        return union_name;
    }

    public int getView_type() {
        return view_type;
    }

    /**
     * A null service_note gives false without a NullPointerException because the call is made on
     * the literal; any other text, such as "0" or " 1", also gives false.
     */
    public boolean auditService() {
        if ("1".equals(service_note))
            return true;

        return false;
    }

    /**
     * Every setter-backed field is overwritten, with a default when its key is missing: for
     * {"id":5} the result has id 5, author "", room_id 0 and view_type 1. Only service_note, pws
     * and bwData can keep values from before the call.
     */
    public void formatData(JSONObject json) {

        setId(json.optInt("id"));
        setAuthorid(json.optInt("authorid"));
        setAuthor(json.optString("author"));
        setNote(json.optString("note"));
        setDateline(json.optLong("dateline"));
        setRelatedid(json.optString("relatedid"));
        setShow_type(json.optInt("show_type"));
        setDate(json.optString("date"));
        setAvatar(json.optString("avatar"));
        setNotice_img(json.optString("notice_img"));
        setNotice_url(json.optString("notice_url"));
        setChat_uid(json.optInt("chat_uid"));
        setChat_nickname(json.optString("chat_nickname"));
        setChat_avatar(json.optString("chat_avatar"));
        setTitle(json.optString("title"));
        setRoom_id(json.optInt("room_id"));
        setUid(json.optString("uid"));
        setType(json.optString("type"));
        setDetail(json.optString("detail"));
        setRedirect_type(json.optInt("redirect_type"));
        setClass_id(json.optString("class_id"));
        // The has check keeps the previous service_note when the key is absent rather than
        // replacing it with an empty string.
        if (json.has("service_note")) {
            service_note = json.optString("service_note");
        }
        setView_type(1);
        setUnion_id(json.optString("union_id"));
        setUnion_name(json.optString("union_name"));
        setInvite_id(json.optString("invite_id"));
        // Written to the field directly; the explicit fallback of 0 matches what optInt returns by
        // default.
        stats_type = json.optInt("stats_type", 0);
        setAppraise_id(json.optString("appraise_id", ""));

        try {
            // optJSONArray gives null when the key is missing or not an array, and then the
            // existing pws entries are kept as they were.
            JSONArray pw = json.optJSONArray("pws");
            if (pw != null){
                // Clearing first stops repeated formatData calls from piling up duplicate entries.
                pws.clear();
                for (int i = 0; i < pw.length(); i ++){
                    // getJSONObject throws when an element is not an object, which ends the loop:
                    // for [{"uid":1}, 5, {"uid":2}] pws ends up holding only the uid 1 entry.
                    JSONObject object = pw.getJSONObject(i);
                    // These locals shadow the uid and avatar fields, so the fields are not changed
                    // here; a missing uid gives 0 and a missing avatar gives "".
                    int uid = object.optInt("uid", 0);
                    String avatar = object.optString("avatar", "");
                    // The NoticePwBean constructor takes avatar first and uid second.
                    pws.add(new NoticePwBean(avatar, uid));
                }
            }
        } catch (JSONException e) {
            // The exception is only printed, so formatData returns normally with the fields
            // already set and a partly built pws.
            e.printStackTrace();
        }


    }

    public void setAppraise_id(String appraise_id) {
        this.appraise_id = appraise_id;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAuthorid(int authorid) {
        this.authorid = authorid;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setBwData(ImYiYuanEntranceBean.DataBean bwData) {
        this.bwData = bwData;
    }

    public void setChat_avatar(String chat_avatar) {
        this.chat_avatar = chat_avatar;
    }

    public void setChat_nickname(String chat_nickname) {
        this.chat_nickname = chat_nickname;
    }

    public void setChat_uid(int chat_uid) {
        this.chat_uid = chat_uid;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDateline(long dateline) {
        this.dateline = dateline;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInvite_id(String invite_id) {
        this.invite_id = invite_id;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setNotice_img(String notice_img) {
        this.notice_img = notice_img;
    }

    public void setNotice_url(String notice_url) {
        this.notice_url = notice_url;
    }

    public void setPws(List<NoticePwBean> pws) {
        this.pws = pws;
    }

    public void setRedirect_type(int redirect_type) {
        this.redirect_type = redirect_type;
    }

    public void setRelatedid(String relatedid) {
        this.relatedid = relatedid;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public void setShow_type(int show_type) {
        this.show_type = show_type;
    }

    public void setStats_type(int stats_type) {
        this.stats_type = stats_type;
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

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }

    public void setUnion_name(String union_name) {
        this.union_name = union_name;
    }

    public void setView_type(int view_type) {
        this.view_type = view_type;
    }
}
