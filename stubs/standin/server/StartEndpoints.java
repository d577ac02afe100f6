/*
 * Stand-in of the app's server: the start chain's endpoints (remote config, app start).
 *
 * - pw/app/api/v2/app_type_config.json: the third-SDK config (RspThirdSDKConfig). Its api_url and
 *   fast_url are this server's own address by its IP (the app takes fast_url, the IM host, only
 *   from an api_url other than the host it asked), chat_url the same address as a WebSocket; the
 *   SDK ids are the ones held in `sdkIds` (an Agora app id for the Agora stand-in, a Qiyu app key
 *   for the Qiyu stand-in, others empty: those SDKs stay unset).
 * - pw/app/api/v6/app_start.json: the app-start data (AppStartBean) for the request's token: the
 *   logged-in user of that token (its token, a chat token and its user info), or a logged-out
 *   answer (empty token, no user info) when the token is missing or unknown. The app version, the
 *   start flags and the splash ad come from this group's state.
 */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.HttpUrl;

public final class StartEndpoints implements EndpointGroup {
    /** SDK ids of the remote config by field name (jpush_appkey, agora_app_id...); unset are "". */
    public final Map<String, String> sdkIds = new ConcurrentHashMap<>();
    /** The app version the server offers: version_code, min_version, prompt_type, url... */
    public final Map<String, Object> appVersion = new ConcurrentHashMap<>();
    /** Start flags by AppStartBean field name (young_open, live_state, android_skin...). */
    public final Map<String, Object> flags = new ConcurrentHashMap<>();
    /** The splash ad (AppSlideBean fields: id, title, nohref_path, href_path, url), or empty. */
    public final Map<String, Object> splashAd = new ConcurrentHashMap<>();
    /** Chat tokens handed out, by session token. */
    private final Map<String, String> chatTokens = new ConcurrentHashMap<>();

    private static final String[] SDK_FIELDS = {
            "jpush_appkey", "umeng_id", "agora_app_id", "backup_url_by_ip", "baidu_access_key",
            "growingio_project_id", "growingio_url_scheme", "hume_app_id", "kuaishou_app_id",
            "live_license_url", "live_rtc_license_appid", "live_rtc_license_url", "live_rtc_license_key",
            "qiyu_app_key", "qiyu_secret_key", "qq_app_id", "resource_url", "shumei_organization",
            "shumei_public_key", "wx_app_id", "volcengine_rtc_appid", "volcengine_push_url",
            "volcengine_app_id", "volcengine_app_key", "volcengine_url_scheme", "volcengine_pull_url",
            "face_auth_type", "tencent_face_auth_app_id", "tencent_face_auth_license",
    };

    public StartEndpoints() {
        sdkIds.put("agora_app_id", "standin-agora");
        sdkIds.put("qiyu_app_key", "standin-qiyu");
        // the app's own build is the newest one: version 1, no prompt
        appVersion.put("version_code", 1);
        appVersion.put("min_version", 0);
        appVersion.put("prompt_type", 0);
        appVersion.put("app_version", "1.0");
        appVersion.put("note", "");
        appVersion.put("url", "");
        flags.put("need_real_name", "0");
        flags.put("young_open", "0");
        flags.put("live_state", "1");
        flags.put("me_index_channel_show_game", "0");
        flags.put("me_index_channel_show_game_live", "0");
        flags.put("android_skin", "");
        flags.put("binsw", 0);
        flags.put("exchange_happy_score_switch", 0);
        flags.put("apex_status", 0);
        flags.put("apex_img_url", "");
    }

    @Override
    public void register(AppServer server) {
        server.on("pw/app/api/v2/app_type_config.json", (req, state) -> thirdSdkConfig(req));
        server.on("pw/app/api/v6/app_start.json", (req, state) -> appStart(req, state));
    }

    private Map<String, Object> thirdSdkConfig(ApiRequest req) {
        HttpUrl self = req.recorded.getRequestUrl().newBuilder().host("127.0.0.1").encodedPath("/").query(null).build();
        String http = self.toString();
        String ws = (self.isHttps() ? "wss" : "ws") + http.substring(http.indexOf(':'));
        Map<String, Object> out = new LinkedHashMap<>();
        for (String field : SDK_FIELDS) {
            out.put(field, sdkIds.getOrDefault(field, ""));
        }
        out.put("api_url", http);
        out.put("fast_url", http);
        out.put("chat_url", ws);
        out.put("app_start_backup_url", new ArrayList<String>());
        out.put("order_status", 0);
        return out;
    }

    private Map<String, Object> appStart(ApiRequest req, ServerState state) {
        String token = req.token();
        Map<String, Object> user = state.userOf(token);
        Map<String, Object> out = new LinkedHashMap<>(flags);
        // a release published by HomeEndpoints (with its APK) replaces the built-in version
        Map<String, Object> released = HomeEndpoints.current() == null ? null : HomeEndpoints.current().appVersion();
        out.put("app_version", released != null ? released : new LinkedHashMap<>(appVersion));
        out.put("app_slide", splashAd.isEmpty() ? null : new LinkedHashMap<>(splashAd));
        if (user == null) {
            out.put("token", "");
            out.put("chat_token", "");
            out.put("user_info", null);
        } else {
            out.put("token", token);
            out.put("chat_token", chatTokens.computeIfAbsent(token, t -> state.login(String.valueOf(user.get("uid")))));
            out.put("user_info", new LinkedHashMap<>(user));
        }
        return out;
    }
}
