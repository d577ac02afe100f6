/*
 * Holds the app's server base addresses and a table of relative page and API paths, and builds
 * full URLs by joining the two at call time. The static block fills endpointMap and then seeds the
 * domain fields from ApiHelper defaults, so any lookup made before a setter runs uses those
 * defaults. applyThirdSdkConfig and setApiDomain may later replace the domains. Because getUrl and
 * the page methods concatenate on each call, URLs built afterward follow the new values, while
 * strings built earlier keep the old ones. All state is static and shared by every caller.
 */
package app.config;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.bean.RspThirdSDKConfig;
import com.callenix.baselibrary.net.ApiHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ApiUrls {

    /**
     * Base for getUrl and coolNumberChargePage. After either setter changes it, it ends with a
     * slash, so relative paths can be appended directly.
     */
    public static String httpDomain;
    public static String imDomain;
    public static String socketDomain;
    /**
     * resourceDomain starts empty, so the page methods return paths beginning with /static/ until
     * applyThirdSdkConfig supplies a non-empty resource_url.
     */
    public static String resourceDomain;
    /**
     * Base used by getFallbackUrl. It is taken from the formal environment's "http" entry, and
     * neither setter changes it.
     */
    public static String envHttpDomain;
    /**
     * Always httpDomain followed by pw/app/api/. Both setters rebuild it together with httpDomain,
     * so the two stay in step.
     */
    public static String apiBaseUrl;
    public static String pathPrefix;

    /**
     * Maps a key to a path relative to a domain. In getUrl and getFallbackUrl, a key that is
     * absent falls back to the bare domain instead of null.
     */
    public static Map<String, String> endpointMap = new HashMap<>();

    static {
        endpointMap.put("SHARE_IP", "m-item/");
        endpointMap.put("SHARE_TASK_CENTER", "mobile/activitynew/m_app_download.html");
        endpointMap.put("SHARE_DYNAMIC_IP", "mobile/activitynew/m_dynamic.html");
        endpointMap.put("SHARE_ROOM", "mobile/app/share");
        endpointMap.put("HTML_RANKING_LIST", "mobile/app/room_ranking_list.html?type=1");
        // Paths ending in a query parameter with no value, such as pw_uid= here or type= in
        // NEWBIE_GUIDE, expect the caller to append the value to the returned URL.
        endpointMap.put("HTML_GUARDIAN", "mobile/app/guardian_list?pw_uid=");
        endpointMap.put("HTML_GIFT_LIST", "mobile/app/gift_list?pw_uid=");
        endpointMap.put("HTML_GIFT_LOG", "mobile/app/gift_log?pw_uid=");
        endpointMap.put("HTML_ROOM_CONVENTION", "activity/yipai/green_xy");
        endpointMap.put("HTML_DESCRIPTION_RULE", "mobile/app/rule_description.html");
        endpointMap.put("HTML_LUCKY_TURNTABLE_PLAY", "mobile/app/lucky_turntable_play_new");
        endpointMap.put("ONE_CENT_LUCK_DRAW", "mobile/app/one_corner_ground");
        endpointMap.put("HTML_LUCKY_GASHAPON_PLAY", "mobile/app/lucky_turntable_play_egg");
        endpointMap.put("APP_START_AGREEMENT", "mobile/agreement/me_explain");
        endpointMap.put("USER_PRIVACY", "mobile/agreement/me_yszc");
        endpointMap.put("USER_AGREEEMENT", "mobile/agreement/me_yyxy");
        endpointMap.put("THIRD_PARTY_AGREEMENT", "mobile/agreement/me_sdk");
        endpointMap.put("PLAY_AGREEEMENT", "pwrz.html");
        endpointMap.put("NEW_PERSON_ACTIVITY", "mobile/activitynew/new_person_activity");
        endpointMap.put("APEX_SHARE", "apex_share/");
        endpointMap.put("WEEKLY_REPORT", "activity/yipai/weekly_report");
        endpointMap.put("NEWBIE_GUIDE", "mobile/app/newbie_guide.html?type=");
        endpointMap.put("CHECK_DESCRIPTION", "mobile/app/check_description?app_name=yep");
        endpointMap.put("LUCKY_ISHING_PLAY", "mobile/app/lucky_ishing_play");
        endpointMap.put("BEAT_MONSTER", "game/bet_monster/index.html");
        endpointMap.put("FIND_PWD", "pw/app/api/v1/find_psd.json");
        endpointMap.put("SPY_RULE_DETAIL", "mobile/app/underover_rule");
        endpointMap.put("FIND_PWD_CODE", "api/v1.sms/find_psd_sms");
        endpointMap.put("BIND_TEL_CODE", "api/v1.sms/bind_mobile_sms");
        endpointMap.put("MOBILE_LOGIN_CODE", "api/v1.sms/bind_code");
        endpointMap.put("USER_FAMILY_JOIN", "mobile/app/join_the_family_rules.html");
        endpointMap.put("SETTLED_FILE", "pw/app/api/v1/uploadFile.json");

        endpointMap.put("WALLET_BANLANCE_DETAIL", "pw/app/api/v1/finance_lists.json");
        endpointMap.put("WALLET_DIAMOND_DETAIL", "pw/app/api/v1/diamond_lists.json");
        endpointMap.put("MY_RED_LIST", "pw/app/api/v1/red_envelope_lists.json");
        endpointMap.put("RED_ECHANGE", "pw/app/api/v1/exchange_cdkey.json");
        endpointMap.put("RED_OPEN", "pw/app/api/v1/pick_red_envelope.json");

        //陪玩/订单
        endpointMap.put("ORDER_CANCEL", "pw/app/api/v1/cancelOrder.json");
        endpointMap.put("ORDER_CONFIRM", "pw/app/api/v1/confirmOrder.json");
        endpointMap.put("ORDER_EVALUATE_SHOW", "pw/app/api/v1/showAppraise.json");
        endpointMap.put("PW_EVALUATE_SHOW", "pw/app/api/v1/pw_show_appraise.json");
        endpointMap.put("ORDER_PW_ACCEPT", "pw/app/api/v1/pw_confirm_order.json");
        endpointMap.put("ORDER_PW_REPLY", "pw/app/api/v1/reply_appraise.json");

        //陪玩/登录
        endpointMap.put("RESET_LOGIN_PWD", "pw/app/api/v1/modify_login_psd.json");

        //陪玩/订单
        endpointMap.put("ORDER_LIST", "pw/app/api/v3/myOrderLists.json");
        endpointMap.put("ORDER_LIST_PW", "pw/app/api/v4/pwOrderlists.json");// 陪玩新订单组件

        //陪玩/H5 陪玩信誉说明--高信誉特权说明
        endpointMap.put("REQUTATE_RULES", "mobile/app/h5_prestige.html");
        endpointMap.put("DICE_GAME_HTML", "game/index/dice");
        endpointMap.put("ROOM_GAME_GOBANG_URL", "game/gobang/index");
        endpointMap.put("PW_NEW_USER_WELFARE_SIGNUP", "mobile/index/yiyuan_rule");
        endpointMap.put("REQUTATE_RANK_RULES", "mobile/app/h5_ranking_reward");
        endpointMap.put("PAIYOU_RELATION_EXPLAIN", "mobile/app/paiyou_relation_explain");
        endpointMap.put("WISHING_RULE", "lottery_rule");

        endpointMap.put("TREASURE_BOX", "mobile/app/lucky_play_box");
        endpointMap.put("ANCHOR_SIGIN_RULE", "mobile/agreement/live_anchor_settled_xx");
        endpointMap.put("AGREEMENT_TULE", "mobile/agreement/qsn_yppw_v2");

        endpointMap.put("COOL_NUMBER_CHARGE", "cute_exchange.html");
        endpointMap.put("STAR_CHALLENGE_RULE", "mobile/activitynew/m_star_challenge_prize.html?token=");
        endpointMap.put("NOBLE_EXPERIENCE_WEB", "mobile/app/noble_opening");
        endpointMap.put("AN_GRFW", "an_grfw.html");
        endpointMap.put("E_PLAYER_MANAGE", "mobile/app/pages/page/playadmin");
        endpointMap.put("SKILLS_LIQUIDATE", "mobile/app/pages/page/skillsliquidate#/skillsliquidate");
        endpointMap.put("CREDITRATING_LEVEL", "mobile/app/pages/page/creditrating");
        endpointMap.put("SERVICE_AND_FEEDBACK", "mobile/app/pages/page/helpfeedback#/helpfeedback");

        endpointMap.put("SENDFRIEND_RANK", "mobile/app/send_your_friend_list");
        endpointMap.put("SENDFRIEND_RANK_RULE", "single_page/gameplay/send_your_friend_list");

        endpointMap.put("SKILL_SERVICE_CENTER", "mobile/ucenter/index/skillservicecenter");
        endpointMap.put("SKILL_APPLICATION", "mobile/ucenter/index/applicationskills");
        endpointMap.put("CLEAN_NET", "index/clean_network/cleannetwork");

        endpointMap.put("ACCOUNT_APPEAL", "mobile/app/pages/page/accountAppeal");

        //上分好评单价 说明
        endpointMap.put("SHANG_FEN_PRICE", "mobile/app/pages/page/topscore_signupprice");
        endpointMap.put("SHANG_FEN_GUARANTEE", "mobile/app/pages/page//topscore_SignUpguarantee");


        // Starting domains come from ApiHelper defaults. apiBaseUrl is derived from the default
        // httpDomain here, and it keeps that value until a setter rebuilds both.
        httpDomain = ApiHelper.defHttpDomain();
        imDomain = ApiHelper.defIMDomain();
        socketDomain = ApiHelper.defSocketDomain();
        resourceDomain = "";
        envHttpDomain = ApiHelper.INSTANCE.getFormalEnv().get("http");
        apiBaseUrl = httpDomain + "pw/app/api/";
        pathPrefix = "";
    }

    public static String getUrl(@NonNull String key) {
        String url = ApiUrls.endpointMap.get(key);
        if (null == url) {
            return httpDomain;
        }
        return ApiUrls.httpDomain + url;
    }

    /**
     * Same lookup as getUrl but joined to envHttpDomain, so domain changes made through the
     * setters do not affect it.
     */
    public static String getFallbackUrl(@NonNull String key) {
        String url = ApiUrls.endpointMap.get(key);
        if (null == url) {
            return envHttpDomain;
        }
        return envHttpDomain + url;
    }

    /**
     * Builds a new list on every call, so a caller can modify the result without affecting later
     * calls.
     */
    public static List<String> defaultBackupUrls() {
        List<String> backupUrls = new ArrayList<>();
        backupUrls.add("https://api.service.example/");
        backupUrls.add("https://api.service.example/");
        return backupUrls;
    }


    /**
     * Applies server-supplied addresses only when api_url is non-empty and differs from the
     * current httpDomain. Otherwise the fast, chat and resource URLs are ignored as well.
     */
    public static void applyThirdSdkConfig(RspThirdSDKConfig social) {
        String apiUrl = social.getApi_url();
        String fastUrl = social.getFast_url();
        String chatUrl = social.getChat_url();
        String resourceUrl = social.getResource_url();
        if (!TextUtils.isEmpty(apiUrl) && !TextUtils.equals(httpDomain, apiUrl)) {
            if (apiUrl.startsWith("http")) {
                StringBuilder sb = new StringBuilder(apiUrl);
                if (!apiUrl.endsWith("/")) {
                    sb.append("/");
                }
                // toString is taken before the append, so httpDomain keeps only the
                // slash-terminated host and apiBaseUrl alone gets the API suffix.
                ApiUrls.httpDomain = sb.toString();
                ApiUrls.apiBaseUrl = sb.append("pw/app/api/").toString();
            }
            // The IM domain is normalised to end with a slash, the same way as the HTTP domain.
            if (fastUrl.startsWith("http")) {
                ApiUrls.imDomain = fastUrl.endsWith("/") ? fastUrl : fastUrl + "/";
            }
            // The socket domain is taken only when chat_url starts with wss, and it is also
            // normalised to end with a slash.
            if (chatUrl.startsWith("wss")) {
                ApiUrls.socketDomain = chatUrl.endsWith("/") ? chatUrl : chatUrl + "/";
            }
            // resource_url is stored as given, with no slash added; the page methods supply their
            // own leading slash.
            if (!TextUtils.isEmpty(resourceUrl)) {
                ApiUrls.resourceDomain = resourceUrl;
            }

        }
    }

    /**
     * Applies the same normalisation as the api_url branch of applyThirdSdkConfig without touching
     * the other domains. Empty, unchanged or non-http values leave httpDomain and apiBaseUrl as
     * they are.
     */
    public static void setApiDomain(String domain) {
        if (!TextUtils.isEmpty(domain) && !TextUtils.equals(ApiUrls.httpDomain, domain)) {
            if (domain.startsWith("http")) {
                StringBuilder sb = new StringBuilder(domain);
                if (!domain.endsWith("/")) {
                    sb.append("/");
                }
                ApiUrls.httpDomain = sb.toString();
                ApiUrls.apiBaseUrl = sb.append("pw/app/api/").toString();
            }
        }
    }


    /**
     * These pages are built on each call, so they follow the current domains.
     */
    public static String activityPageA() {
        return resourceDomain + "/static/single_page/2021/d_03112/index.html";
    }

    public static String activityPageB() {
        return resourceDomain + "/static/single_page/2021/d_01262/index.html";
    }


    //排行榜
    public static String rankingPage() {
        return resourceDomain + "/static/single_page/2021/08201/ranking.html";
    }

    //礼物墙
    public static String giftWallPage() {
        return resourceDomain + "/static/single_page/2021/08201/gift_wall.html";
    }

    //成就
    public static String achievementPage() {
        return resourceDomain + "/static/single_page/2021/08201/achievement.html";
    }

    //1元夺宝
    public static String oneMoneyPage() {
        return resourceDomain + "/static/single_page/2021/08201/one_moey.html";
    }

    //红包规则
    public static String redPackRulePage() {
        // Ends with "?" so the caller can append query parameters directly.
        return resourceDomain + "/static/single_page/agreement/red_pack_rule.html?";
    }

    /**
     * The same page as getUrl("COOL_NUMBER_CHARGE").
     */
    public static String coolNumberChargePage() {
        return httpDomain + "cute_exchange.html";
    }

    //充值页面
    public static String xxjyRechargePage() {
        return resourceDomain + "/static/single_page/agreement/xxjy/xxyy_recharge.html";
    }

    //我要约人送好友单页面
    public static String sendFriendIntroPage() {
        return resourceDomain + "/static/single_page/gameplay/send_your_friend_introduce.html";
    }

    public static String internetCompanyPage() {
        return resourceDomain + "/static/single_page/agreement/internet_company.html";
    }
}
