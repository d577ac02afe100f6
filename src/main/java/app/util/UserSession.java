package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.callenix.baselibrary.bean.AppStartBean;
import com.callenix.baselibrary.bean.BaseResponse;
import com.callenix.baselibrary.bean.UserInfoEntity;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.utils.BodyUtils;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import api.MiscApi;
import app.update2.AppUpdateChecker;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

/**
 * The logged-in user, the tokens and the app-start flags, kept in the default preferences file
 * (SpUtils.getDefault()), so they survive a restart. The token and chat token are written under
 * "token" / "chat_token" by the login and launcher screens; the user info is kept as one JSON
 * object under "user_info", whatever bean it came from (login result, app start, Flutter update).
 */
public final class UserSession {

    private static final String KEY_TOKEN = "token";
    private static final String KEY_CHAT_TOKEN = "chat_token";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_LOGIN = "is_login";
    private static final String KEY_APP_START = "app_start";
    private static final String KEY_NEED_REAL_NAME = "need_real_name";
    private static final String KEY_REAL_NAME_STATUS = "realname_status";
    private static final String KEY_BINSW = "binsw";
    private static final String KEY_EXCHANGE_SCORE = "exchange_happy_score_switch";
    private static final String KEY_YOUNG = "young_open";
    private static final String KEY_USE_CONFIG_ID = "pw_task_use_config_id";

    private static final Gson gson = new Gson();

    private static volatile boolean initialized;

    /** Parsed copy of the stored user JSON; dropped whenever the user info is written. */
    private static JSONObject userJson;

    private UserSession() {
    }

    /**
     * Runs in the main process after AppGlobals.init, which gives SpUtils its application.
     */
    public static void init(Context context) {
        if (AppGlobals.application == null) {
            AppGlobals.init(context);
        }
        initialized = true;
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Push clicks are handled only once the session has been set up in this process.
     */
    public static boolean canHandleNotification() {
        return isInitialized();
    }

    private static SpUtils sp() {
        return SpUtils.getDefault();
    }

    // ---- tokens ----

    /** "" when no token was stored. */
    public static String getToken() {
        return sp().getString(KEY_TOKEN);
    }

    public static String getChatToken() {
        return sp().getString(KEY_CHAT_TOKEN);
    }

    // ---- login state ----

    /**
     * True after a successful login until the session is cleared, also across restarts. The token
     * can still be empty or "0" for a user who has not finished the profile.
     */
    public static boolean isLogin() {
        return sp().getBoolean(KEY_LOGIN, false);
    }

    public static boolean isLoggedIn() {
        return isLogin();
    }

    public static void onLoginSuccess() {
        sp().putBooleanWithMode(KEY_LOGIN, true, true);
    }

    /** The login screen starts from the logged-out state. */
    public static void resetLoginState() {
        sp().putBooleanWithMode(KEY_LOGIN, false, true);
    }

    /**
     * Drops the tokens, the user info and the login state (logout, or the server rejected the
     * token). App-wide flags such as the socket switch stay.
     */
    public static synchronized void clear() {
        sp().preferences.edit()
                .remove(KEY_TOKEN)
                .remove(KEY_CHAT_TOKEN)
                .remove(KEY_USER_INFO)
                .remove(KEY_LOGIN)
                .remove(KEY_NEED_REAL_NAME)
                .remove(KEY_REAL_NAME_STATUS)
                .commit();
        userJson = null;
    }

    public static void clearUser() {
        clear();
    }

    public static void logout() {
        clear();
    }

    // ---- user info ----

    /**
     * Stores any user bean (UserInfoEntity, AppStartBean.UserUpdateInfo, the login result) as
     * JSON; the getters below read the fields by their server names.
     */
    public static synchronized void saveUserInfo(Object userInfo) {
        if (userInfo == null) {
            return;
        }
        sp().putStringWithMode(KEY_USER_INFO, gson.toJson(userInfo), true);
        userJson = null;
    }

    public static void setUserInfo(Object userInfo) {
        saveUserInfo(userInfo);
    }

    /** Null when no user info is stored or it cannot be read as UserInfoEntity. */
    public static UserInfoEntity getUserInfo() {
        String json = sp().getString(KEY_USER_INFO);
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            return gson.fromJson(json, UserInfoEntity.class);
        } catch (Exception e) {
            LogUtils2.logError("UserSession", "getUserInfo " + e.getMessage());
            return null;
        }
    }

    public static UserInfoEntity getUser() {
        return getUserInfo();
    }

    /** The stored user info JSON, "{}" when there is none. */
    public static String getAllUserInfo() {
        String json = sp().getString(KEY_USER_INFO);
        return TextUtils.isEmpty(json) ? "{}" : json;
    }

    private static synchronized JSONObject user() {
        if (userJson == null) {
            String json = sp().getString(KEY_USER_INFO);
            try {
                userJson = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
            } catch (Exception e) {
                userJson = new JSONObject();
            }
        }
        return userJson;
    }

    /** One field of the stored user info as a string, "" when absent. */
    private static String field(String name) {
        JSONObject u = user();
        return u.isNull(name) ? "" : u.optString(name);
    }

    private static synchronized void putField(String name, Object value) {
        JSONObject u = user();
        try {
            u.put(name, value);
        } catch (Exception e) {
            return;
        }
        sp().putStringWithMode(KEY_USER_INFO, u.toString(), true);
    }

    public static String getUid() {
        return field("uid");
    }

    public static String getUserId() {
        return getUid();
    }

    public static String getCurrentUid() {
        return getUid();
    }

    public static String currentUid() {
        return getUid();
    }

    public static String getLoginUid() {
        return getUid();
    }

    public static String getPwUid() {
        return getUid();
    }

    public static String getNickname() {
        return field("nickname");
    }

    public static String getName() {
        return getNickname();
    }

    public static String getAvatar() {
        return field("avatar");
    }

    public static String getAvatarFrame() {
        return field("avatar_frame");
    }

    public static String getSex() {
        return field("sex");
    }

    public static void setSex(String sex) {
        putField("sex", sex);
    }

    public static String getLevel() {
        return field("level");
    }

    public static String getWealthLevel() {
        return field("noble_level");
    }

    public static void saveNobleLevel(int nobleLevel) {
        putField("noble_level", nobleLevel);
    }

    public static String getAge() {
        return field("age");
    }

    public static String getIdentity() {
        return field("identity");
    }

    public static String getVipUid() {
        return field("vip_uid");
    }

    public static String getVipId() {
        JSONObject vip = user().optJSONObject("vip_info");
        return vip == null || vip.isNull("vip_id") ? null : vip.optString("vip_id");
    }

    public static String getNobleId() {
        return field("noble_id");
    }

    public static String getMedal() {
        return field("medal");
    }

    public static String getMountsAlias() {
        return field("mounts_alias");
    }

    public static String getZuowei() {
        return field("zuowei");
    }

    public static String getSpeak() {
        return field("speak");
    }

    public static String getPnScore() {
        return field("pn_score");
    }

    public static String getMobile() {
        return field("mobile");
    }

    public static String getPhone() {
        return getMobile();
    }

    public static boolean isBindTel() {
        return !TextUtils.isEmpty(getMobile());
    }

    /** The user's login_status; the socket requests carry the token unless it is 1. */
    public static int getLoginStatus() {
        return user().optInt("login_status", 0);
    }

    public static int getLoginType() {
        return getLoginStatus();
    }

    public static int getUserType() {
        return getLoginStatus();
    }

    /** A companion (pw_status "1"). */
    public static boolean isPW() {
        return "1".equals(field("pw_status"));
    }

    public static void savePwStatus(String status) {
        putField("pw_status", status);
    }

    // ---- real name ----

    public static void setNeedRealName(String needRealName) {
        sp().putString(KEY_NEED_REAL_NAME, needRealName);
        putField(KEY_NEED_REAL_NAME, needRealName);
    }

    public static void saveRealName(String needRealName) {
        setNeedRealName(needRealName);
    }

    public static void updateNeedRealName(String needRealName) {
        setNeedRealName(needRealName);
    }

    public static void setRealNameStatus(String status) {
        sp().putString(KEY_REAL_NAME_STATUS, status);
        putField(KEY_REAL_NAME_STATUS, status);
    }

    public static void updateRealNameStatus(String status) {
        setRealNameStatus(status);
    }

    // ---- app-start flags ----

    public static void saveAppStart(AppStartBean appStart) {
        if (appStart != null) {
            sp().putString(KEY_APP_START, gson.toJson(appStart));
        }
    }

    /**
     * Asks the server for app_start again with the current token, stores it and hands it to the
     * callback on the main thread. Failures are logged and the callback is not called.
     */
    public static void fetchAppStart(Function1<AppStartBean, Unit> callback) {
        AppGlobals.executor.execute(() -> {
            try {
                Map<String, Object> map = new HashMap<>();
                map.put("token", getToken());
                map.put("app_type", "1");
                MiscApi api = RetrofitEngine.createService(MiscApi.class);
                BaseResponse<AppStartBean> resp = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                        (scope, continuation) -> api.getAppStart(BodyUtils.INSTANCE.parseMapBody(map), continuation));
                AppStartBean data = resp == null ? null : resp.getData();
                if (data != null) {
                    saveAppStart(data);
                    // the same update rule as at start: below min_version the update is forced
                    AppUpdateChecker.INSTANCE.checkVersion(data.getApp_version(), true, null);
                    new Handler(Looper.getMainLooper()).post(() -> callback.invoke(data));
                }
            } catch (Exception e) {
                LogUtils2.logError("UserSession", "fetchAppStart " + e.getMessage());
            }
        });
    }

    /** The socket binary switch (binsw) from app start; 1 means signed, binary frames. */
    public static void saveBinsw(int binsw) {
        sp().putInt(KEY_BINSW, binsw);
    }

    public static int getSocketUrlSignatureState() {
        return sp().getInt(KEY_BINSW, 0);
    }

    public static int getBinarySwitchState() {
        return getSocketUrlSignatureState();
    }

    public static void saveExchangeScore(int exchangeHappyScoreSwitch) {
        sp().putInt(KEY_EXCHANGE_SCORE, exchangeHappyScoreSwitch);
    }

    public static int getExchangeHappyScoreSwitch() {
        return sp().getInt(KEY_EXCHANGE_SCORE, 0);
    }

    public static int exchangeHappyScoreSwitch() {
        return getExchangeHappyScoreSwitch();
    }

    /** Teen (young) mode. */
    public static void saveYoung(boolean youngOpen) {
        sp().putBooleanWithMode(KEY_YOUNG, youngOpen, true);
    }

    public static void setYoungOpen(boolean youngOpen) {
        saveYoung(youngOpen);
    }

    public static boolean isTeenModel() {
        return sp().getBoolean(KEY_YOUNG, false);
    }

    /**
     * Whether companion task records are keyed by the task config id instead of the level number.
     * Nothing in the app turns it on yet, so records are keyed by level.
     */
    public static boolean isConfigLookupEnabled() {
        return sp().getBoolean(KEY_USE_CONFIG_ID, false);
    }

    public static boolean useConfigId() {
        return isConfigLookupEnabled();
    }
}
