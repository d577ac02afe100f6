/*
 * Builds a user's profile from a JSONObject by copying each of thirteen keys into a public String
 * field of the same name.
 */
package com.callenix.baselibrary.bean.main;

import com.callenix.baselibrary.base.im.BaseBean;

import org.json.JSONObject;

public class UserInfoBean extends BaseBean{

    public String nickname;
    public String uid;
    public String vip_uid;
    public String login_status;
    public String money;
    public String pw_status;
    public String diamond;
    public String avatar;
    public String avatar_frame;
    public String is_first;
    public String realname_status;
    public String mobile;
    public String sex;

    /**
     * This is the only constructor, so every instance needs a JSONObject, and a null argument
     * throws NullPointerException at the first optString call.
     */
    public UserInfoBean(JSONObject data){
        // optString returns an empty string for a missing key and turns numbers or booleans into
        // text, so a money value of 12 arrives as "12".
        nickname = data.optString("nickname");
        uid = data.optString("uid");
        vip_uid =data.optString("vip_uid");
        login_status = data.optString("login_status");
        money = data.optString("money");
        pw_status = data.optString("pw_status");
        diamond = data.optString("diamond");
        avatar = data.optString("avatar");
        avatar_frame = data.optString("avatar_frame");
        is_first = data.optString("is_first");
        realname_status = data.optString("realname_status");
        mobile = data.optString("mobile");
        sex = data.optString("sex");
    }


}
