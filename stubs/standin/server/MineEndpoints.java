/*
 * Stand-in of the app's server: the "Mine" area (UserApi): the logged-in account's user info,
 * its wallet, its intro and its live room. Wallet balances are fields of the account ("money",
 * "diamond", ...; none until something credits them, which no endpoint here does: a recharge is
 * never granted without a payment, and no payment stand-in answers paid).
 */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MineEndpoints implements EndpointGroup {
    static final String[] WALLET_FIELDS = {"money", "diamond", "coupons", "gift_profit", "live_profit",
            "play_profit", "order_profit"};
    static final String[] COUNT_FIELDS = {"fans_num", "follows_num", "look_num", "level", "data_completeness",
            "realname_status", "pw_status", "isHost", "intro_status"};

    @Override
    public void register(AppServer server) {
        server.on("user/user_info/getUserInfoByScen", MineEndpoints::userInfo);
        server.on("pw/app/api/v1/wallet.json", MineEndpoints::wallet);
        server.on("pw/app/api/v3/set_intro.json", MineEndpoints::setIntro);
        server.on("pw/app/api/v5/live/getInfo.json", MineEndpoints::liveInfo);
    }

    /** The account's user info: its fields, with counts and balances it lacks read as zero. */
    static Object userInfo(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        Map<String, Object> out;
        synchronized (user) {
            out = new LinkedHashMap<>(user);
        }
        for (String f : COUNT_FIELDS) {
            out.putIfAbsent(f, 0);
        }
        out.putIfAbsent("avatar", "");
        out.putIfAbsent("intro", "");
        Map<String, Object> wallet = walletOf(user);
        out.put("money", wallet.get("money"));
        out.put("diamond", wallet.get("diamond"));
        out.put("token", request.token());
        return out;
    }

    static Object wallet(ApiRequest request, ServerState state) throws ApiException {
        return walletOf(state.requireUser(request));
    }

    static Map<String, Object> walletOf(Map<String, Object> user) {
        Map<String, Object> wallet = new LinkedHashMap<>();
        synchronized (user) {
            for (String f : WALLET_FIELDS) {
                Object v = user.get(f);
                wallet.put(f, v == null ? "0" : String.valueOf(v));
            }
        }
        return wallet;
    }

    /** Saves the intro; it waits for review (intro_status 1) until an operator passes it. */
    static Object setIntro(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        String intro = request.param("intro");
        if (intro == null || intro.trim().isEmpty()) {
            throw new ApiException("个人介绍不能为空");
        }
        synchronized (user) {
            user.put("intro", intro);
            user.put("intro_status", 1);
        }
        return intro;
    }

    /** The live room of the account: only its own room (live_info.live_room_id) is known. */
    @SuppressWarnings("unchecked")
    static Object liveInfo(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        String roomId = request.param("room_id");
        Object live = user.get("live_info");
        Object own = live instanceof Map ? ((Map<String, Object>) live).get("live_room_id") : null;
        if (roomId == null || own == null || !roomId.equals(String.valueOf(own).replaceAll("\\.0$", ""))) {
            throw new ApiException("直播间不存在");
        }
        Map<String, Object> anchor = new LinkedHashMap<>();
        anchor.put("uid", user.get("uid"));
        anchor.put("nickname", user.get("nickname"));
        anchor.put("avatar", user.getOrDefault("avatar", ""));
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("identity", new ArrayList<Integer>());
        info.put("thumb", user.getOrDefault("avatar", ""));
        info.put("room_name", user.get("nickname") + "的直播间");
        info.put("join_wheat_state", "0");
        info.put("notice", "");
        info.put("live_type", 0);
        info.put("userSig", "");
        info.put("anchor_info", anchor);
        Object punish = ((Map<String, Object>) live).get("is_punish");
        info.put("is_banned", punish != null && "1".equals(String.valueOf(punish).replaceAll("\\.0$", "")) ? 1 : 0);
        info.put("is_punish", punish == null ? 0 : punish);
        info.put("punish_expire", ((Map<String, Object>) live).getOrDefault("punish_expire", 0));
        info.put("show_state", 0);
        info.put("is_leave", 0);
        info.put("is_consume", 0);
        info.put("rtc_live_switch", "0");
        info.put("volcTime", "");
        info.put("volcSecret", "");
        return info;
    }
}
