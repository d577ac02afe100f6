/*
 * Stand-in of the app's server: the room area. The gift panel's catalogue (with the account's
 * diamonds) and sending, which costs price x number diamonds and is credited to the receiver's
 * gift_profit (code -9 when the diamonds are short). MiscApi's wishing bottle: a draw of the wishing
 * lights costs price x num diamonds from the account's "diamond" field and gives one prize from the
 * round's catalogue per draw; every GOAL draws of an account fill one lucky bottle, which openLuck
 * opens for one prize each. Answers carry their data as JSON text (BaseResponse<String>). The
 * room's effect files, gift effects and mounts, are served as VAP files at "room/effect/<alias>.mp4"
 * (see CpEffectEndpoints) and listed by the resource list (ChatApi.getResourceList): gifts in
 * level_1, mounts in level_2.
 */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class RoomEndpoints implements EndpointGroup {
    static final int GOAL = 10;
    private static final String[][] NORMAL = {{"101", "玫瑰", "1"}, {"102", "棒棒糖", "5"}, {"103", "小熊", "20"}};
    private static final String[][] FANCY = {{"201", "城堡", "520"}, {"202", "跑车", "1314"}};

    /** uid -> draws made, and uid -> bottles not yet opened. */
    private final Map<String, Integer> plays = new ConcurrentHashMap<>();
    private final Map<String, Integer> bottles = new ConcurrentHashMap<>();
    /** The effect files: alias -> {frames, width, height}. */
    private final Map<String, int[]> giftEffects = new LinkedHashMap<>();
    private final Map<String, int[]> mountEffects = new LinkedHashMap<>();

    @Override
    public void register(AppServer server) {
        giftEffects.put("castle", new int[]{30, 750, 1334});
        mountEffects.put("white_horse", new int[]{20, 750, 500});
        for (Map<String, int[]> effects : List.of(giftEffects, mountEffects)) {
            for (Map.Entry<String, int[]> effect : effects.entrySet()) {
                int[] e = effect.getValue();
                server.on("room/effect/" + effect.getKey() + ".mp4", (r, s) -> CpEffectEndpoints.vap(e[0], e[1], e[2]));
            }
        }
        server.on("pw/app/api/v3/resource_list_v2.json", (req, state) -> {
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("all_version", "1");
            data.put("level_1", resources(server, giftEffects, "1"));
            data.put("level_2", resources(server, mountEffects, "2"));
            data.put("level_3", new ArrayList<>());
            return data;
        });
        // the gift panel: the catalogue with the account's diamonds beside the data, and sending
        server.on("pw/app/api/v1/gift.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            List<Map<String, Object>> list = new ArrayList<>();
            for (String[] g : NORMAL) {
                Map<String, Object> gift = new LinkedHashMap<>();
                gift.put("id", g[0]);
                gift.put("name", g[1]);
                gift.put("icon_path", "");
                gift.put("price", Integer.parseInt(g[2]));
                list.add(gift);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", 1);
            body.put("msg", "success");
            body.put("diamond", MineEndpoints.walletOf(user).get("diamond"));
            body.put("data", list);
            return new okhttp3.mockwebserver.MockResponse().setHeader("Content-Type", "application/json")
                    .setBody(server.gson().toJson(body));
        });
        server.on("pw/app/api/v4/send_gift.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            Map<String, Object> to = state.users.get(String.valueOf(req.param("pw_uid")));
            String[] gift = null;
            for (String[] g : NORMAL) {
                gift = g[0].equals(req.param("gift_id")) ? g : gift;
            }
            if (to == null || gift == null) {
                throw new ApiException("礼物或用户不存在");
            }
            long total = (long) Integer.parseInt(gift[2]) * positive(req.param("number"));
            pay(user, total);
            synchronized (to) {
                Object profit = to.get("gift_profit");
                to.put("gift_profit", String.valueOf((profit == null ? 0 : Long.parseLong(String.valueOf(profit))) + total));
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("img_url", "");
            return data;
        });
        server.on("pw/app/api/v6/wishingbottle/gifts.json", (req, state) -> {
            state.requireUser(req);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("normal_gifts", gifts(NORMAL, 0, NORMAL.length, null));
            data.put("fancy_gifts", gifts(FANCY, 0, FANCY.length, null));
            return server.gson().toJson(data);
        });
        server.on("pw/app/api/v6/wishingbottle/play.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            String uid = (String) user.get("uid");
            int num = positive(req.param("num"));
            int price = positive(req.param("price"));
            String[][] round = "1".equals(req.param("type")) ? NORMAL : FANCY;
            pay(user, (long) price * num);
            int before = plays.getOrDefault(uid, 0);
            int after = before + num;
            plays.put(uid, after);
            int bottleCount = bottles.merge(uid, after / GOAL - before / GOAL, Integer::sum);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("gifts", gifts(round, before, num, "1"));
            data.put("drawable_bottle_num", String.valueOf(bottleCount));
            data.put("to_next_reward_cur_plays", String.valueOf(after % GOAL));
            data.put("next_reward_goal_num", String.valueOf(GOAL));
            return server.gson().toJson(data);
        });
        server.on("pw/app/api/v6/wishingbottle/openLuck.json", (req, state) -> {
            String uid = (String) state.requireUser(req).get("uid");
            int count = bottles.getOrDefault(uid, 0);
            if (count == 0) {
                throw new ApiException("暂无可开启的许愿瓶");
            }
            bottles.put(uid, 0);
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("gifts", gifts(FANCY, plays.getOrDefault(uid, 0), count, "1"));
            data.put("luck_nums", "0");
            return server.gson().toJson(data);
        });
    }

    /** Takes cost diamonds from the account; code -9 when it has fewer. */
    private static void pay(Map<String, Object> user, long cost) throws ApiException {
        synchronized (user) {
            long diamond = user.get("diamond") == null ? 0 : Long.parseLong(String.valueOf(user.get("diamond")));
            if (diamond < cost) {
                throw new ApiException(-9, "钻石余额不足");
            }
            user.put("diamond", String.valueOf(diamond - cost));
        }
    }

    private static int positive(String value) throws ApiException {
        try {
            int n = Integer.parseInt(value);
            if (n > 0) {
                return n;
            }
        } catch (NumberFormatException ignored) {
            // answered below
        }
        throw new ApiException("参数错误");
    }

    /**
     * The resource list's entries of effect files of a type (GiftTypeNames: 1 gift, 2 mount), every
     * field given, empty where the effect has none.
     */
    private static List<Map<String, Object>> resources(AppServer server, Map<String, int[]> effects, String type) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map.Entry<String, int[]> effect : effects.entrySet()) {
            int[] e = effect.getValue();
            String url = server.url() + "room/effect/" + effect.getKey() + ".mp4";
            String md5 = HomeEndpoints.md5(CpEffectEndpoints.vap(e[0], e[1], e[2]).getBody().readByteArray());
            boolean mount = "2".equals(type);
            Map<String, Object> item = new LinkedHashMap<>();
            item.put("alias", effect.getKey());
            item.put("type", type);
            item.put("priority", type);
            item.put("resourceType", "");
            item.put("version", "1");
            item.put("url", "");
            item.put("file_num", 1);
            item.put("has_video", mount ? 0 : 1);
            item.put("video_url", mount ? "" : url);
            item.put("video_md5", mount ? "" : md5);
            item.put("svga_url", "");
            item.put("svga_md5", "");
            item.put("new_mounts_url", mount ? url : "");
            item.put("new_mounts_md5", mount ? md5 : "");
            item.put("new_mounts_wide", mount ? e[1] : 0);
            item.put("new_mounts_high", mount ? e[2] : 0);
            out.add(item);
        }
        return out;
    }

    /** count gifts of the catalogue, in turn from position from. */
    private static List<Map<String, Object>> gifts(String[][] catalogue, int from, int count, String num) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            String[] g = catalogue[(from + i) % catalogue.length];
            Map<String, Object> gift = new LinkedHashMap<>();
            gift.put("gift_id", g[0]);
            gift.put("gift_name", g[1]);
            gift.put("gift_price", g[2]);
            gift.put("icon_path", "");
            gift.put("icon_big_path", "");
            if (num != null) {
                gift.put("gift_num", num);
            }
            out.add(gift);
        }
        return out;
    }
}
