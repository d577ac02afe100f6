/*
 * Carries one gift event: ids, names, animation assets, sender and companion details, and any
 * remaining opened effects. toGiftData and toEmptyGiftData consume the head of a GiftEffectInfo
 * list into this object and keep the rest in open_gift_effect. The real* getters then prefer the
 * effect-specific asset over the base one when it is present.
 */
package com.callenix.baselibrary.bean.chatroom.gift;

import android.text.TextUtils;

import com.callenix.baselibrary.bean.chatroom.GiftEffectInfo;
import com.callenix.baselibrary.bean.chatroom.MemberInfo;
import com.callenix.baselibrary.chatsocket.request.BaseRequestBean;

import app.util.UserSession;

import java.util.List;
import java.util.Objects;

public class GiftData extends BaseRequestBean {
    public String gift_id;
    public String g_type;
    public String gift_name;
    public String num_name;
    public String num_value;
    public String g_alias;
    public String user_nickname;
    public String graffiti_img;
    public String random_name;
    public String rand_gift_name;
    public String single_pw_uid;
    public String pw_nickname;
    public String pw_uid;
    public String video_md5;
    public String video_path;
    public String effects_video_md5;
    public int is_free;
    public int is_welcome_reply;
    public String effects_video_path;
    public String gift_path;
    public String gift_effects;
    public String room_id;
    public int rand_gift_number;
    public int user_nobel_level;
    public int other_user_rand_gift_effect;
    public int pw_auth_super_mystical;
    public String RandomTips = "";
    public int giftHotScore;
    public boolean isRandomOpen = false;
    public List<GiftEffectInfo> open_gift_effect;
    /**
     * Transient, so serialization skips it; the to* methods copy it by hand from the source
     * GiftData.
     */
    public transient MemberInfo memberInfo;
    public int price;
    public List<MemberInfo> pw_info;
    public int bubble;
    public VideoInfo video_json;
    /**
     * Defaults to ROOM_GIFT; the constants below list the other kinds.
     */
    public int GIFT_TYPE = ROOM_GIFT;
    public static final int ROOM_GIFT = 1;
    public static final int NOBEL_GIFT = 2;
    public static final int LOVE_BELL = 3;
    public static final int NOBEL_UP = 4;
    public static final String RANDOM_GIFT = "8";
    public static final String RANDOM_GIFT_NEW = "19";
    public boolean isOpenGift = false;
    public VideoInfo effects_video_json;
    public int getOther_user_rand_gift_effect() {
        return other_user_rand_gift_effect;
    }

    public void setOther_user_rand_gift_effect(int other_user_rand_gift_effect) {
        this.other_user_rand_gift_effect = other_user_rand_gift_effect;
    }

    public String discount_num;
    /**
     * Returns a label only when the signed-in user is pw_uid. "0" yields "[含折扣]". "-1", null or
     * empty yield null. Any other value is wrapped, so "8" yields "[8折]".
     */
    public String getDiscountStr(){
        if (!UserSession.getUid().equals(pw_uid)){
            return null;
        }
        if ("0".equals(discount_num)){
            return "[含折扣]";
        }else if ("-1".equals(discount_num)){
            return null;
        }else if (!TextUtils.isEmpty(discount_num)){
            return "[" + discount_num + "折]";
        }
        return null;
    }

    /**
     * Copies the first effect's assets into this object, then removes that effect from
     * giftEffectInfos and stores the same, now shorter, list in open_gift_effect, so the caller's
     * list is changed. An empty list throws from get(0). A null head leaves everything unchanged,
     * including the list. Both video_json and effects_video_json receive the head's video_json.
     */
    public void toGiftData(List<GiftEffectInfo> giftEffectInfos, String type, GiftData giftData) {
        GiftEffectInfo giftEffectInfo = giftEffectInfos.get(0);
        if (Objects.nonNull(giftEffectInfo)) {
            gift_effects = giftEffectInfo.getGift_alias();
            effects_video_md5 = giftEffectInfo.getVideo_md5();
            effects_video_path = giftEffectInfo.getVideo_path();
            g_alias = giftEffectInfo.getGift_alias();
            gift_path = giftEffectInfo.getGift_path();
            isOpenGift = true;
            video_json = giftEffectInfo.getVideo_json();
            effects_video_json = giftEffectInfo.getVideo_json();
            pw_uid = giftEffectInfo.getPw_uid();
            memberInfo = giftData.memberInfo;
            // Only type "19" gets a tip: a head with name X and count 3 gives "成功变化出 X x3", and a
            // count of 1 drops the suffix.
            if (type != null && type.equals(RANDOM_GIFT_NEW)) {
                RandomTips = "成功变化出 " + giftEffectInfo.getGift_name();
                if (giftEffectInfo.getGift_num() > 1){
                    RandomTips += " x" + giftEffectInfo.getGift_num();
                }
                isRandomOpen = true;
            }
            giftEffectInfos.remove(0);
            this.open_gift_effect = giftEffectInfos;
        }
    }

    /**
     * Pops the head like toGiftData but copies no assets; it only flags the random open and takes
     * memberInfo.
     */
    public void toEmptyGiftData(List<GiftEffectInfo> giftEffectInfos, GiftData giftData) {
        GiftEffectInfo giftEffectInfo = giftEffectInfos.get(0);
        if (Objects.nonNull(giftEffectInfo)) {
            isRandomOpen = true;
            giftEffectInfos.remove(0);
            this.open_gift_effect = giftEffectInfos;
            memberInfo = giftData.memberInfo;
        }
    }

    /**
     * 获取gift_effects或g_alias
     */
    public String realAlias(){
        // An empty string counts as missing here, whereas realVideoJson checks only for null.
        return TextUtils.isEmpty(gift_effects) ? g_alias : gift_effects ;
    }

    /**
     * 获取effects_video_md5或video_md5
     */
    public String realVideoMd5(){
        return TextUtils.isEmpty(effects_video_md5) ? video_md5 : effects_video_md5 ;
    }

    /**
     * 获取effects_video_path或video_path
     */
    public String realVideoPath(){
        return TextUtils.isEmpty(effects_video_path) ? video_path : effects_video_path ;
    }

    /**
     * 获取effects_video_json或video_json
     */
    public VideoInfo realVideoJson(){
        return effects_video_json == null ? video_json : effects_video_json ;
    }
}
