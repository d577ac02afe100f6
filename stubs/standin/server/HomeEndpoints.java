/*
 * Stand-in of the app's server: the home area. The daily sign-in reward (a streak per account,
 * one sign-in a day), the award a home pop hands out (once per account and gift), the newcomer
 * bag (once per account; answers the rooms to recommend: the accounts' open live rooms), and the
 * app release: the version the app_start answer carries as app_version, and its APK, served for
 * download at the URL that app_version names.
 */
package standin.server;

import java.security.MessageDigest;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public final class HomeEndpoints implements EndpointGroup {

    /** Days of one sign-in round; the last day's prize is the streak prize. */
    public static final int SIGN_IN_DAYS = 7;

    /** One account's sign-in streak. */
    public static final class SignIn {
        public int days;
        public LocalDate last;
    }

    private static HomeEndpoints current;

    private AppServer server;
    /** uid -> sign-in streak. */
    public final Map<String, SignIn> signIns = new ConcurrentHashMap<>();
    /** uid -> gift ids whose award was claimed. */
    public final Map<String, Set<String>> awards = new ConcurrentHashMap<>();
    /** uids that received the newcomer bag. */
    public final Set<String> newcomerBags = ConcurrentHashMap.newKeySet();
    /** The released version (the app_version of app_start), or null before a release. */
    private volatile Map<String, Object> release;
    /** The day the server takes as today (a test may move it). */
    public volatile LocalDate today = LocalDate.now();

    public static HomeEndpoints current() {
        return current;
    }

    @Override
    public void register(AppServer server) {
        this.server = server;
        current = this;
        signIns.clear();
        awards.clear();
        newcomerBags.clear();
        release = null;
        today = LocalDate.now();
        server.on("pw/app/api/v5/meSignIn/receive.json", this::signIn);
        server.on("pw/app/api/v5/app/award.json", this::award);
        server.on("user/new_comer_bag/receive", this::newcomerBag);
    }

    /**
     * Signs the account in for today: the streak goes on from yesterday, starts again after a
     * missed day or a full round, and a second sign-in the same day is refused. The answer holds
     * the round's prizes with the days signed so far marked, and, on the round's last day, the
     * page of the streak activity.
     */
    private Object signIn(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        String uid = String.valueOf(user.get("uid"));
        SignIn record = signIns.computeIfAbsent(uid, k -> new SignIn());
        synchronized (record) {
            if (today.equals(record.last)) {
                throw new ApiException(0, "今天已经签到过了");
            }
            boolean goesOn = record.last != null && record.last.plusDays(1).equals(today)
                    && record.days < SIGN_IN_DAYS;
            record.days = goesOn ? record.days + 1 : 1;
            record.last = today;
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("activity_url", record.days == SIGN_IN_DAYS ? server.url() + "h5/sign_in_award?uid=" + uid : "");
            data.put("show_prize", prizes(record.days));
            return data;
        }
    }

    /** The round's prizes: day n gives n * 10 coins; days up to signedDays are marked signed. */
    static List<Map<String, Object>> prizes(int signedDays) {
        List<Map<String, Object>> list = new ArrayList<>();
        for (int day = 1; day <= SIGN_IN_DAYS; day++) {
            Map<String, Object> prize = new LinkedHashMap<>();
            prize.put("day", day);
            prize.put("goods_name", "金币");
            prize.put("goods_type", "coin");
            prize.put("num", day * 10);
            prize.put("unit_name", "个");
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("day", day);
            item.put("img_path", "");
            item.put("is_sign_in", day <= signedDays ? 1 : 0);
            item.put("prize", List.of(prize));
            item.put("title", day == SIGN_IN_DAYS ? "连续签到大奖" : "第" + day + "天");
            list.add(item);
        }
        return list;
    }

    /**
     * Claims a home pop's award. The app sends the gift id under an empty key (the first commit's
     * form); a claim without a gift id or a second claim of the same gift is refused.
     */
    private Object award(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        String gid = request.param("gid") != null ? request.param("gid") : request.param("");
        if (gid == null || gid.isEmpty()) {
            throw new ApiException(0, "礼物不存在");
        }
        Set<String> claimed = awards.computeIfAbsent(String.valueOf(user.get("uid")), k -> ConcurrentHashMap.newKeySet());
        if (!claimed.add(gid)) {
            throw new ApiException(0, "已经领取过了");
        }
        return "领取成功";
    }

    /**
     * Hands the newcomer bag out once per account; the answer is the rooms to recommend: the open
     * live rooms of the other accounts (live_info.live_room_id).
     */
    @SuppressWarnings("unchecked")
    private Object newcomerBag(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        String uid = String.valueOf(user.get("uid"));
        if (!newcomerBags.add(uid)) {
            throw new ApiException(0, "新人福袋已领取");
        }
        List<Map<String, Object>> rooms = new ArrayList<>();
        for (Map<String, Object> other : state.users.values()) {
            Object live = other.get("live_info");
            if (uid.equals(String.valueOf(other.get("uid"))) || !(live instanceof Map)) {
                continue;
            }
            Object roomId = ((Map<String, Object>) live).get("live_room_id");
            if (roomId == null) {
                continue;
            }
            Map<String, Object> room = new LinkedHashMap<>();
            room.put("room_id", String.valueOf(roomId).replaceAll("\\.0$", ""));
            room.put("room_owner", String.valueOf(other.get("uid")));
            room.put("room_name", other.get("nickname") + "的直播间");
            room.put("room_type", "108");
            room.put("thumb_path", other.get("avatar") == null ? "" : String.valueOf(other.get("avatar")));
            rooms.add(room);
        }
        return rooms;
    }

    /**
     * Releases a version: its APK is served at download/app_v{versionName}.apk, and appVersion()
     * describes it (MD5 of the APK, forced when minVersion is above the app's code is decided by
     * the app). promptType 0 asks the app not to prompt in background checks.
     */
    public synchronized void release(int versionCode, String versionName, int minVersion, int promptType,
                                      boolean forced, String note, byte[] apk) {
        String path = "download/app_v" + versionName + ".apk";
        server.on(path, (request, state) -> new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "application/vnd.android.package-archive")
                .setBody(new Buffer().write(apk)));
        Map<String, Object> version = new LinkedHashMap<>();
        version.put("app_version", versionName);
        version.put("new_version_code", versionName);
        version.put("version_code", versionCode);
        version.put("min_version", minVersion);
        version.put("prompt_type", promptType);
        version.put("is_forced", forced);
        version.put("note", note);
        version.put("url", server.url() + path);
        version.put("url_md5", md5(apk));
        release = version;
    }

    /** The app_version of app_start: the released version, or null before any release. */
    public Map<String, Object> appVersion() {
        return release;
    }

    static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
