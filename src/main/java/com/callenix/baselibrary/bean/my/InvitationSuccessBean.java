/*
 * Carries the details of a successful invitation: both sides' nicknames and avatars, a gift and a
 * gift bag, a config name, and a video given by md5, path and a VideoInfo. An instance comes
 * either empty from the no-arg constructor and is then filled through setters, or from the JSON
 * constructor. That constructor reads each string field by key and decodes video_json through
 * GlobalFun.fromJson. Apart from that decoding, the class does no checks or conversions.
 */
package com.callenix.baselibrary.bean.my;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.gift.VideoInfo;
import com.callenix.baselibrary.ktx.GlobalFun;

import org.json.JSONObject;

public class InvitationSuccessBean extends BaseBean {

    private String invitation_nickname;
    private String invitation_avatar;
    private String cp_nickname;
    private String cp_avatar;
    private String g_alias;
    private String gift_name;
    private String gift_path;
    private String gift_id;
    private String gift_bag_id;
    private String gift_bag_icon;
    /**
     * video_md5 and video_path are stored as separate strings; nothing here checks one against the
     * other.
     */
    private String video_md5;
    private String cp_config_name;
    private String video_path;
    /**
     * Stays null unless video_json is present in the JSON or setVideo_json is called.
     */
    private VideoInfo video_json;

    /**
     * Leaves every field null so the bean can be filled through setters.
     */
    public InvitationSuccessBean() {
    }

    public String getCp_avatar() {
        return cp_avatar;
    }

    public String getCp_config_name() {
        return cp_config_name;
    }

    public String getCp_nickname() {
        return cp_nickname;
    }

    public String getG_alias() {
        return g_alias;
    }

    public String getGift_bag_icon() {
        return gift_bag_icon;
    }

    public String getGift_bag_id() {
        return gift_bag_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getGift_path() {
        return gift_path;
    }

    public String getInvitation_avatar() {
        return invitation_avatar;
    }

    public String getInvitation_nickname() {
        return invitation_nickname;
    }

    public VideoInfo getVideo_json() {
        return video_json;
    }

    public String getVideo_md5() {
        return video_md5;
    }

    public String getVideo_path() {
        return video_path;
    }

    public void setCp_avatar(String cp_avatar) {
        this.cp_avatar = cp_avatar;
    }

    public void setCp_config_name(String cp_config_name) {
        this.cp_config_name = cp_config_name;
    }

    public void setCp_nickname(String cp_nickname) {
        this.cp_nickname = cp_nickname;
    }

    public void setG_alias(String g_alias) {
        this.g_alias = g_alias;
    }

    public void setGift_bag_icon(String gift_bag_icon) {
        this.gift_bag_icon = gift_bag_icon;
    }

    public void setGift_bag_id(String gift_bag_id) {
        this.gift_bag_id = gift_bag_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setGift_path(String gift_path) {
        this.gift_path = gift_path;
    }

    public void setInvitation_avatar(String invitation_avatar) {
        this.invitation_avatar = invitation_avatar;
    }

    public void setInvitation_nickname(String invitation_nickname) {
        this.invitation_nickname = invitation_nickname;
    }

    public void setVideo_json(VideoInfo video_json) {
        this.video_json = video_json;
    }

    public void setVideo_md5(String video_md5) {
        this.video_md5 = video_md5;
    }

    public void setVideo_path(String video_path) {
        this.video_path = video_path;
    }

    /**
     * The argument must not be null. Each string key goes through its setter, and optString yields
     * an empty string for a missing key, so those fields are non-null after this constructor.
     */
    public InvitationSuccessBean(JSONObject optJSONObject) {
        setInvitation_nickname(optJSONObject.optString("invitation_nickname"));
        setInvitation_avatar(optJSONObject.optString("invitation_avatar"));
        setCp_nickname(optJSONObject.optString("cp_nickname"));
        setCp_avatar(optJSONObject.optString("cp_avatar"));
        setG_alias(optJSONObject.optString("g_alias"));
        setGift_name(optJSONObject.optString("gift_name"));
        setGift_path(optJSONObject.optString("gift_path"));
        setGift_id(optJSONObject.optString("gift_id"));
        setGift_bag_id(optJSONObject.optString("gift_bag_id"));
        setGift_bag_icon(optJSONObject.optString("gift_bag_icon"));
        setVideo_md5(optJSONObject.optString("video_md5"));
        setCp_config_name(optJSONObject.optString("cp_config_name"));
        setVideo_path(optJSONObject.optString("video_path"));
        // video_json is decoded only when the key exists; otherwise the field stays null. The
        // value is read as text, so an object value reaches fromJson as its JSON string.
        if (optJSONObject.has("video_json")) {
            String optString = optJSONObject.optString("video_json");
            if (optString != null) {
                // Whatever GlobalFun.fromJson returns, null included, is stored unchanged.
                VideoInfo videoInfo = GlobalFun.fromJson(optString, VideoInfo.class);
                setVideo_json(videoInfo);

            }
        }


    }

}
