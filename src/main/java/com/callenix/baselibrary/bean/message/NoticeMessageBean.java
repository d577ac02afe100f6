/*
 * Holds one notice message for display, filled from a JSON object by formatData after the
 * no-argument constructor has created an empty pws list and an empty appraise_id. formatData
 * copies each known key through the setters or straight into the public fields. It also rebuilds
 * the pws list from the "pws" array and resets view_type to 1. auditService reads service_note,
 * which formatData overwrites only when the key is present. bwData is never read from JSON here
 * and is set only through setBwData.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.my.YiYuanEntranceBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NoticeMessageBean extends BaseBean {

    private int id;
    private int authorid;
    private String author;
    private String note;
    private long dateline;
    private String relatedid;
    private String room_type;
    private int show_type;
    private String date;
    private String avatar;
    private String notice_img;
    private String notice_url;
    private int chat_uid;
    private String chat_nickname;
    private String chat_avatar;
    private String title;
    private int room_id;
    private String uid;
    public String type;
    public String detail;
    private YiYuanEntranceBean.DataBean bwData;//约玩卡片为约玩的信息
    private int redirect_type;
    private String class_id;
    public String service_note;//英雄技能卡片审核不通过 0  未审核 1
    public String union_id;
    public String union_name;
    public String invite_id;
    private int stats_type;//服务状态: 1-点击马上服务 2-继续服务 3-已服务
    private String appraise_id;//评价id, stats_type = 3 时有值
    /**
     * uid : 1234
     * avatar : xxx
     */

    private List<NoticePwBean> pws;
    // 0未读 1已读
    private int view_type = 1;

    /**
     * pws must be non-null before formatData runs, because formatData clears and appends to it
     * rather than replacing it.
     */
    public NoticeMessageBean() {
        appraise_id = "";
        pws = new ArrayList<>();
    }

    /**
     * True only when service_note is exactly the string "1"; null, "0" or any other text gives
     * false.
     */
    public boolean auditService() {
        if ("1".equals(service_note))
            return true;
        else
            return false;
    }

    /**
     * Can be called again on the same object: most fields are overwritten, but service_note and
     * pws keep their earlier values when their keys are missing.
     */
    public void formatData(JSONObject object) {
        // optInt and optString return 0 and an empty string for absent keys, and optInt coerces
        // numeric strings, so "12" becomes 12.
        setId(object.optInt("id"));
        setAuthorid(object.optInt("authorid"));
        setAuthor(object.optString("author"));
        setNote(object.optString("note"));
        setDateline(object.optLong("dateline"));
        setRelatedid(object.optString("relatedid"));
        setRoomType(object.optString("room_type"));
        setShow_type(object.optInt("show_type"));
        setDate(object.optString("date"));
        setAvatar(object.optString("avatar"));
        setNotice_img(object.optString("notice_img"));
        setNotice_url(object.optString("notice_url"));
        setChat_uid(object.optInt("chat_uid"));
        setChat_nickname(object.optString("chat_nickname"));
        setChat_avatar(object.optString("chat_avatar"));
        setTitle(object.optString("title"));
        setRoom_id(object.optInt("room_id"));
        setUid(object.optString("uid"));
        setType(object.optString("type"));
        setDetail(object.optString("detail"));
        setRedirect_type(object.optInt("redirect_type"));
        setClass_id(object.optString("class_id"));
        // The has() check keeps a service_note set earlier, by setService_note or a previous call,
        // when this payload omits the key.
        if (object.has("service_note")) {
            service_note = object.optString("service_note");
        }
        setView_type(1);
        setUnion_id(object.optString("union_id"));
        setUnion_name(object.optString("union_name"));
        setInvite_id(object.optString("invite_id"));

        // An absent stats_type yields 0, which matches none of the states 1 to 3 listed on the
        // field; appraise_id falls back to an empty string, the same as the constructor's default.
        stats_type = object.optInt("stats_type", 0);
        setAppraise_id(object.optString("appraise_id", ""));

        try {
            // optJSONArray returns null when "pws" is missing or not an array, and the current
            // list is then left untouched.
            JSONArray array = object.optJSONArray("pws");
            if (array != null) {
                // The existing list is emptied rather than replaced, so any caller holding the
                // list from getPws sees it cleared and refilled.
                pws.clear();
                for (int i = 0; i < array.length(); i++) {
                    // getJSONObject throws when an element is not an object, and the catch below
                    // ends the loop while keeping the entries already added; with [obj, 5, obj],
                    // only the first entry remains.
                    JSONObject obj = array.getJSONObject(i);
                    // A missing uid or avatar in an entry becomes 0 or an empty string.
                    int uid = obj.optInt("uid", 0);
                    String avatar = obj.optString("avatar", "");
                    pws.add(new NoticePwBean(avatar, uid));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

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

    public YiYuanEntranceBean.DataBean getBwData() {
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
     * Returns the live list that formatData clears and refills, not a copy.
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

    public String getRoomType() {
        return room_type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public String getService_note() {
        return service_note;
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

    public void setBwData(YiYuanEntranceBean.DataBean bwData) {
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

    /**
     * The list passed here is the one that later formatData calls will clear and append to.
     */
    public void setPws(List<NoticePwBean> pws) {
        this.pws = pws;
    }

    public void setRedirect_type(int redirect_type) {
        this.redirect_type = redirect_type;
    }

    public void setRelatedid(String relatedid) {
        this.relatedid = relatedid;
    }

    public void setRoomType(String room_type) {
        this.room_type = room_type;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public void setService_note(String service_note) {
        this.service_note = service_note;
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
