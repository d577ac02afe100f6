/*
 * Holds a user's profile, built from a JSON object by the second constructor. That constructor
 * copies the scalar keys through the setters, wraps the "vip_info" object in a VipInfoBean and
 * turns the "tags" array into a list of strings. A null argument, like the no-argument
 * constructor, leaves every string and list null and the ints 0.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.bean.my.VipInfoBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class PwDetail {
    private String uid;                        //用户id
    private String nickname;                   //用户昵称
    private String avatar;                     //用户头像
    private int sex;                            //用户性别
    private int age;                            //用户年龄
    private String rank_position;              //排位信息
    private String tips;                       //价格
    private String credit_score;               //信誉度
    private String credit_level;           //信誉等级
    private String credit_title;           //陪玩标签
    private String intro;                      //陪玩宣言
    private String nobility_id;                //贵族字段
    private String user_level;                 //等级字段
    private VipInfoBean vip_info;
    /**
     * Never null after the JSON constructor runs with a non-null object, though it may be empty;
     * it stays null otherwise.
     */
    private List<String> tags;                   //老板的想玩的游戏

    public PwDetail() {
    }

    public PwDetail(JSONObject jsonData) {
        // Null input skips all parsing, so the getters return null or 0.
        if (null != jsonData) {
            this.setUid(jsonData.optString("uid"));
            this.setNickname(jsonData.optString("nickname"));
            this.setAvatar(jsonData.optString("avatar"));
            // optInt yields 0 for a missing sex or age, so a value of 0 cannot be told apart from
            // an absent one.
            this.setSex(jsonData.optInt("sex"));
            this.setAge(jsonData.optInt("age"));
            this.setRank_position(jsonData.optString("rank_position"));
            this.setTips(jsonData.optString("tips"));
            this.setCredit_level(jsonData.optString("credit_level"));
            this.setCredit_score(jsonData.optString("credit_score"));
            this.setCredit_title(jsonData.optString("credit_title"));
            this.setIntro(jsonData.optString("intro"));
            this.setNobility_id(jsonData.optString("nobility_id"));
            this.setUser_level(jsonData.optString("user_level"));
            // optJSONObject gives null when the key is missing or holds something other than an
            // object, and vip_info then stays null rather than becoming an empty VipInfoBean.
            JSONObject vip_obj = jsonData.optJSONObject("vip_info");
            if (null != vip_obj) {
                VipInfoBean vipInfoBean = new VipInfoBean(vip_obj);
                this.setVip_info(vipInfoBean);
            }
            // optJSONArray likewise gives null for a missing or non-array value, and the loop is
            // then skipped.
            JSONArray tagsArr = jsonData.optJSONArray("tags");
            List<String> tags = new ArrayList<>();
            if (null != tagsArr && tagsArr.length() > 0) {
                for (int i = 0; i < tagsArr.length(); i++) {
                    // optString(i) turns non-string elements into their text, so ["a", 3] becomes
                    // ["a", "3"].
                    tags.add(tagsArr.optString(i));
                }
            }
            // Assigned even when no tags were read, so getTags returns an empty list rather than
            // null.
            this.setTags(tags);
        }
    }


    public int getAge() {
        return age;
    }

    public String getAvatar() {
        return avatar;
    }

    public String getCredit_level() {
        return credit_level;
    }

    public String getCredit_score() {
        return credit_score;
    }

    public String getCredit_title() {
        return credit_title;
    }

    public String getIntro() {
        return intro;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNobility_id() {
        return nobility_id;
    }

    public String getRank_position() {
        return rank_position;
    }

    public int getSex() {
        return sex;
    }

    /**
     * Returns the stored list itself, so edits made through it change this object's tags.
     */
    public List<String> getTags() {
        return tags;
    }

    public String getTips() {
        return tips;
    }

    public String getUid() {
        return uid;
    }

    public String getUser_level() {
        return user_level;
    }

    public VipInfoBean getVip_info() {
        return vip_info;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public void setCredit_level(String credit_level) {
        this.credit_level = credit_level;
    }

    public void setCredit_score(String credit_score) {
        this.credit_score = credit_score;
    }

    public void setCredit_title(String credit_title) {
        this.credit_title = credit_title;
    }

    public void setIntro(String intro) {
        this.intro = intro;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setNobility_id(String nobility_id) {
        this.nobility_id = nobility_id;
    }

    public void setRank_position(String rank_position) {
        this.rank_position = rank_position;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUser_level(String user_level) {
        this.user_level = user_level;
    }

    public void setVip_info(VipInfoBean vip_info) {
        this.vip_info = vip_info;
    }
}
