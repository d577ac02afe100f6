/*
 * Carries settings for a chat's main page: black and chat_top flags as ints, a remark string, and
 * a nested TargetUserInfoBean with the target user's profile. It extends BaseEvent and has no
 * logic of its own, only getters and setters. Unset ints read 0, and the nested bean is null until
 * assigned.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseEvent;

/**
 * description：聊天主页面设置信息
 */
public class ChatSettingUserInfo extends BaseEvent
{
    /**
     * An int flag rather than a boolean, so any code passes through unchanged; this class does not
     * interpret it.
     */
    private int black;
    private String remark;
    private int chat_top;
    private TargetUserInfoBean target_user_info;

    public int getBlack() {
        return black;
    }

    public int getChat_top() {
        return chat_top;
    }

    public String getRemark() {
        return remark;
    }

    /**
     * Returns the held nested bean itself, not a copy, and null when none was set.
     */
    public TargetUserInfoBean getTarget_user_info() {
        return target_user_info;
    }

    public void setBlack(int black) {
        this.black = black;
    }

    public void setChat_top(int chat_top) {
        this.chat_top = chat_top;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setTarget_user_info(TargetUserInfoBean target_user_info) {
        this.target_user_info = target_user_info;
    }

    /**
     * Static nested, so it can be created without an outer ChatSettingUserInfo. Its uid and
     * vip_uid are ints, unlike the String uid in BossListBean and MakeFrendsInterInfo. Its age is
     * an int while birthday is text, and nothing here keeps the two in step.
     */
    public static class TargetUserInfoBean {
        private int age;
        private int auth_super_mystical;
        private String avatar;
        private String birthday;
        private String nickname;
        private int sex;
        private int uid;
        private int vip_uid;

        public int getAge() {
            return age;
        }

        public int getAuth_super_mystical() {
            return auth_super_mystical;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getNickname() {
            return nickname;
        }

        public int getSex() {
            return sex;
        }

        public int getUid() {
            return uid;
        }

        public int getVip_uid() {
            return vip_uid;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public void setAuth_super_mystical(int auth_super_mystical) {
            this.auth_super_mystical = auth_super_mystical;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public void setVip_uid(int vip_uid) {
            this.vip_uid = vip_uid;
        }
    }
}
