/*
 * Stand-in of the app's server: the notice side of the messages area. Companion orders placed in
 * chat and what each side may do with them, chat settings (pin, block, remark, report), family
 * (union) invitations and announcements (a member's family board), system notices by type
 * (pushed on the user's chat socket as the conversations "admin", "praised", "visit", "union"),
 * official announcements, the order-grab ("flash order") settings and the voice-chat order-grab
 * settings.
 *
 * Order states: 1 placed (waiting for the companion), 3 accepted (in service), 4 refund asked by
 * the buyer, 5 cancelled and refunded, 6 refused by the companion, 7 refund refused by the
 * companion, 8 appealed by the buyer. The buyer cancels a placed order at once; an accepted order
 * only by asking a refund, which the companion agrees to or refuses; a refused refund can be
 * appealed. Only the companion accepts or refuses a placed order. Also the companion task
 * progress (taskresult: each level of a match counts once).
 */
package standin.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class NoticeEndpoints implements EndpointGroup {

    /** One companion order. */
    public static final class Order {
        public final String id;
        public final String buyer;
        public final String companion;
        public volatile int status = 1;
        public volatile String reason = "";

        Order(String id, String buyer, String companion) {
            this.id = id;
            this.buyer = buyer;
            this.companion = companion;
        }
    }

    private static NoticeEndpoints current;

    private long nextId = 5000;
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    /** uid -> peers pinned, blocked; uid -> (peer -> remark). */
    public final Map<String, Set<String>> pinned = new ConcurrentHashMap<>();
    public final Map<String, Set<String>> blocked = new ConcurrentHashMap<>();
    public final Map<String, Map<String, String>> remarks = new ConcurrentHashMap<>();
    public final List<Map<String, Object>> reports = new CopyOnWriteArrayList<>();
    /** Family announcements, newest last; invitations by id (invite_id, status, union_id, uid). */
    public final List<Map<String, Object>> familyNotices = new CopyOnWriteArrayList<>();
    public final Map<String, Map<String, String>> invites = new ConcurrentHashMap<>();
    /** Notices by uid, newest last (each with type, title, note, show_type, relatedid, dateline). */
    public final Map<String, List<Map<String, Object>>> notices = new ConcurrentHashMap<>();
    /** uid -> appraisals (appraise_id) already submitted from the notices. */
    public final Map<String, Set<String>> appraised = new ConcurrentHashMap<>();
    /** "uid/matchRecordId" -> companion task levels finished in that match. */
    public final Map<String, Set<Integer>> taskLevels = new ConcurrentHashMap<>();
    /** Official announcements, newest last. */
    public final List<Map<String, Object>> official = new CopyOnWriteArrayList<>();
    /** uid -> whether grab is on for all ("2") or off ("1"); uid -> class ids turned on. */
    public final Map<String, String> flashAll = new ConcurrentHashMap<>();
    public final Map<String, Set<Integer>> flashClasses = new ConcurrentHashMap<>();
    /** Service classes a companion can grab orders for: class id -> name. */
    public final Map<Integer, String> serviceClasses = new LinkedHashMap<>();
    /** uid -> end (unix seconds) of the VIP experience the notices gave. */
    public final Map<String, Long> vipExperience = new ConcurrentHashMap<>();
    /** uid -> the voice-chat order-grab settings last set. */
    public final Map<String, Map<String, String>> voiceChat = new ConcurrentHashMap<>();

    public static NoticeEndpoints current() {
        AppServer.get();
        return current;
    }

    @Override
    public void register(AppServer server) {
        current = this;
        serviceClasses.put(1, "王者荣耀");
        serviceClasses.put(2, "和平精英");
        serviceClasses.put(3, "声优聊天");

        // orders
        server.on("pw/app/api/v1/pw_confirm_order.json", (r, s) -> {
            companionMove(r, s, 1, 3, "该订单不能接单");
            return "";
        });
        server.on("pw/app/api/v3/pw_refuse_order.json", (r, s) -> {
            Order o = companionMove(r, s, 1, 6, "该订单不能拒绝");
            o.reason = String.valueOf(r.param("cancel_order_remark"));
            return "";
        });
        server.on("pw/app/api/v1/cancelOrder.json", this::cancelOrder);
        server.on("pw/app/api/v3/pw_confirm_cancel.json", (r, s) -> {
            companionMove(r, s, 4, "1".equals(r.param("status")) ? 5 : 7, "该订单没有退款申请");
            return "";
        });
        server.on("pw/app/api/v3/user_appeal_order.json", (r, s) -> {
            Order o = order(r);
            if (!o.buyer.equals(uid(r, s))) throw new ApiException(0, "只有下单人可以申诉");
            if (o.status != 7) throw new ApiException(0, "只有被拒绝的退款可以申诉");
            o.status = 8;
            return "";
        });

        // chat settings
        server.on("pw/app/api/v2/chat_top.json", (r, s) -> {
            boolean on = "1".equals(r.param("type"));
            toggle(pinned, uid(r, s), target(r), on);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("target_id", target(r));
            out.put("top_time", on ? new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()) : "0");
            return out;
        });
        server.on("pw/app/api/v2/addBlock.json", (r, s) -> toggle(blocked, uid(r, s), target(r), true));
        server.on("pw/app/api/v2/removeBlock.json", (r, s) -> toggle(blocked, uid(r, s), target(r), false));
        server.on("pw/app/api/v4/remark_opt.json", (r, s) -> {
            remarks.computeIfAbsent(uid(r, s), k -> new ConcurrentHashMap<>()).put(target(r), String.valueOf(r.param("remark")));
            return "";
        });
        server.on("pw/app/api/v2/chatReport.json", (r, s) -> {
            Map<String, Object> report = new LinkedHashMap<>(r.params);
            report.put("from", uid(r, s));
            reports.add(report);
            return "举报成功";
        });
        server.on("pw/app/api/v2/chat_top_user_info.json", (r, s) -> {
            String me = uid(r, s);
            String peer = target(r);
            Map<String, Object> user = s.users.get(peer);
            if (user == null) throw new ApiException(-2, "该账号不存在");
            // the peer's profile (uid as a number) and this user's settings for the chat
            Map<String, Object> profile = new LinkedHashMap<>(user);
            profile.put("uid", Long.parseLong(peer));
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("target_user_info", profile);
            out.put("chat_top", has(pinned, me, peer) ? 1 : 0);
            out.put("black", has(blocked, me, peer) ? 1 : 0);
            Map<String, String> mine = remarks.get(me);
            out.put("remark", mine == null || mine.get(peer) == null ? "" : mine.get(peer));
            return out;
        });

        // the pinned chats ("-1": pinned, no time kept) and remark names the app syncs at its chat login
        server.on("app/chat/topList", (r, s) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String peer : pinned.getOrDefault(uid(r, s), java.util.Collections.emptySet())) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("target_id", peer);
                row.put("created_at", "-1");
                list.add(row);
            }
            return java.util.Collections.singletonMap("list", list);
        });
        server.on("app/remark/list", (r, s) -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<String, String> e : remarks.getOrDefault(uid(r, s), java.util.Collections.emptyMap()).entrySet()) {
                Map<String, Object> row = new LinkedHashMap<>();
                row.put("target_id", e.getKey());
                row.put("remark", e.getValue());
                list.add(row);
            }
            return java.util.Collections.singletonMap("list", list);
        });

        // family
        server.on("pw/app/api/v4/union/notice/list.json", (r, s) -> {
            String union = unionOf(r, s);
            int page = intParam(r, "page", 1);
            int size = intParam(r, "size", 20);
            List<Map<String, Object>> newestFirst = new ArrayList<>();
            for (Map<String, Object> n : familyNotices) {
                if (union.equals(n.get("union_id"))) newestFirst.add(0, n);
            }
            Map<String, Object> out = page(newestFirst, page, size);
            // members of a family may post to its board
            out.put("notice_publish", union.isEmpty() ? 0 : 1);
            return out;
        });
        server.on("pw/app/api/v4/union/notice/send.json", (r, s) -> {
            String union = unionOf(r, s);
            if (union.isEmpty()) throw new ApiException(0, "你还没有加入家族");
            String title = r.param("title");
            if (title == null || title.trim().isEmpty()) throw new ApiException(0, "请输入公告标题");
            Map<String, Object> notice = new LinkedHashMap<>();
            notice.put("id", String.valueOf(nextId++));
            notice.put("message_type", "union_notice");
            notice.put("dateline", String.valueOf(System.currentTimeMillis() / 1000));
            notice.put("title", title);
            notice.put("note", String.valueOf(r.param("note")));
            notice.put("union_id", union);
            familyNotices.add(notice);
            return "发布成功";
        });
        server.on("pw/app/api/v4/union/getInviteInfo.json", (r, s) -> {
            uid(r, s);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("info", invite(r));
            return out;
        });
        server.on("pw/app/api/v4/union/accept_invite.json", (r, s) -> answerInvite(r, s, "1"));
        server.on("pw/app/api/v4/union/refuse_invite.json", (r, s) -> answerInvite(r, s, "2"));

        // notices and announcements
        server.on("pw/app/api/v1/getTypeMsg.json", (r, s) -> {
            String me = uid(r, s);
            String type = r.param("type");
            List<Map<String, Object>> mine = new ArrayList<>();
            for (Map<String, Object> n : notices.getOrDefault(me, new ArrayList<>())) {
                if (type == null || type.equals(n.get("type"))) mine.add(n);
            }
            java.util.Collections.reverse(mine);
            return page(mine, intParam(r, "page", 1), intParam(r, "pageSize", 20));
        });
        server.on("pw/app/api/v2/getSendOrderAppraiseStatus.json", (r, s) -> {
            String me = uid(r, s);
            String id = r.param("appraise_id");
            if (id == null || id.isEmpty()) throw new ApiException(0, "参数错误");
            if (!appraised.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet()).add(id)) {
                throw new ApiException(0, "已经评价过了");
            }
            return "";
        });
        server.on("pw/app/api/v4/yiYuanEntrance.json", (r, s) -> {
            String me = uid(r, s);
            int placed = 0;
            for (Order o : orders.values()) {
                if (o.buyer.equals(me)) placed++;
            }
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("role", "boss");
            data.put("show", placed == 0 ? "1" : "0");
            data.put("sign_up", 0);
            data.put("order", placed);
            data.put("order_num", placed);
            data.put("good", 0);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("one_sw", placed == 0 ? "1" : "0");
            out.put("data", data);
            return out;
        });
        server.on("pw/app/api/v1/taskresult.json", (r, s) -> {
            String me = uid(r, s);
            String match = r.param("matchRecordId");
            if (match == null || "0".equals(match)) throw new ApiException(0, "没有匹配记录");
            int level = intParam(r, "progressLevel", 0);
            Set<Integer> done = taskLevels.computeIfAbsent(me + "/" + match, k -> ConcurrentHashMap.newKeySet());
            boolean success = "2".equals(r.param("doStatus")) && done.add(level);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("status", success ? 1 : 0);
            out.put("current_level", level);
            out.put("create_time", System.currentTimeMillis() / 1000);
            return out;
        });
        server.on("pw/app/api/v3/recommendRoom.json", this::recommendRoom);
        server.on("pw/app/api/v4/checkVipExperience.json", this::checkVipExperience);
        server.on("app/chat/officialMessageList", (r, s) -> {
            uid(r, s);
            int page = intParam(r, "page", 1);
            int size = intParam(r, "pageSize", 10);
            List<Map<String, Object>> newestFirst = new ArrayList<>(official);
            java.util.Collections.reverse(newestFirst);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("page", page);
            out.put("pageSize", size);
            out.put("list", page(newestFirst, page, size).get("data"));
            return out;
        });

        // order-grab settings
        server.on("pw/app/api/v3/sendFlashOrderLists.json", (r, s) -> {
            String me = uid(r, s);
            Set<Integer> on = flashClasses.getOrDefault(me, java.util.Collections.emptySet());
            List<Map<String, Object>> list = new ArrayList<>();
            for (Map.Entry<Integer, String> c : serviceClasses.entrySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("class_id", c.getKey());
                item.put("name", c.getValue());
                // per class 1 is on (the settings list shows it checked), 2 off; the total is 2 on, 1 off
                item.put("app_flash_order", on.contains(c.getKey()) ? 1 : 2);
                list.add(item);
            }
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("app_flash_order", list);
            out.put("total_app_flash_order", Integer.parseInt(flashAll.getOrDefault(me, "1")));
            return out;
        });
        server.on("pw/app/api/v3/setFlashOrder.json", (r, s) -> {
            String me = uid(r, s);
            String all = r.param("total_app_flash_order");
            if (all != null) {
                if (!"1".equals(all) && !"2".equals(all)) throw new ApiException(0, "参数错误");
                flashAll.put(me, all);
                return "设置成功";
            }
            int classId = intParam(r, "class_id", -1);
            if (!serviceClasses.containsKey(classId)) throw new ApiException(0, "没有该品类");
            Set<Integer> on = flashClasses.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
            if (!on.remove(classId)) on.add(classId);
            return "设置成功";
        });
        server.on("pw/app/api/v4/voiceChat/baseInfo.json", (r, s) ->
                new LinkedHashMap<>(voiceChat.getOrDefault(uid(r, s), new LinkedHashMap<>())));
        server.on("pw/app/api/v4/voiceChat/setBaseInfo.json", (r, s) -> {
            String me = uid(r, s);
            Map<String, String> settings = voiceChat.computeIfAbsent(me, k -> new ConcurrentHashMap<>());
            for (Map.Entry<String, String> e : r.params.entrySet()) {
                if (!"token".equals(e.getKey())) settings.put(e.getKey(), e.getValue());
            }
            return "";
        });
    }

    /** Places an order of buyer with companion (the order screens are in the Flutter UI). */
    public Order placeOrder(String buyer, String companion) {
        Order o = new Order(String.valueOf(nextId++), buyer, companion);
        orders.put(o.id, o);
        return o;
    }

    /**
     * Sends a notice of a conversation type ("admin" system notices, "praised" likes, "visit"
     * visitors, "union" family messages) from a sender account to uid: kept for getTypeMsg, and
     * pushed on uid's live chat socket as the one_chat frame the app stores in that conversation
     * (the notice itself, as JSON, is the message content). fields: title, note, show_type,
     * relatedid, invite_id, appraise_id, notice_url...
     */
    public Map<String, Object> notify(String uid, String from, String type, Map<String, Object> fields) {
        Map<String, Object> n = new LinkedHashMap<>(fields);
        long id = nextId++;
        long now = System.currentTimeMillis() / 1000;
        n.put("id", id);
        n.put("type", type);
        n.put("message_type", type);
        n.put("dateline", now);
        notices.computeIfAbsent(uid, k -> new CopyOnWriteArrayList<>()).add(n);
        okhttp3.WebSocket socket = ImEndpoints.current().online.get(uid);
        if (socket != null) {
            Map<String, Object> sender = AppServer.get().state.users.get(from);
            Map<String, Object> d = new LinkedHashMap<>();
            d.put("msg_type", type);
            d.put("type", type);
            d.put("content", AppServer.get().gson().toJson(n));
            d.put("message_id", "notice" + id);
            d.put("auto_id", "notice" + id);
            d.put("location", 1);
            d.put("timestamp", now);
            d.put("userid", from);
            d.put("to_uid", uid);
            d.put("nickname", sender == null ? "" : sender.get("nickname"));
            d.put("avatar", sender == null || sender.get("avatar") == null ? "" : sender.get("avatar"));
            Map<String, Object> frame = new LinkedHashMap<>();
            frame.put("action", "one_chat");
            frame.put("data", d);
            socket.send(AppServer.get().gson().toJson(frame));
        }
        return n;
    }

    /** Publishes an official announcement (newest last), with the page it links to. */
    public Map<String, Object> announce(String title, String note, String url) {
        Map<String, Object> a = new LinkedHashMap<>();
        long now = System.currentTimeMillis() / 1000;
        a.put("id", nextId++);
        a.put("message_type", "notice");
        a.put("title", title);
        a.put("note", note);
        a.put("notice_url", url);
        a.put("author", "官方公告");
        a.put("dateline", now);
        a.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date(now * 1000)));
        official.add(a);
        return a;
    }

    /** Invites uid into a family; returns the invitation id. */
    public String invite(String uid, String unionId) {
        Map<String, String> invite = new ConcurrentHashMap<>();
        invite.put("invite_id", String.valueOf(nextId++));
        invite.put("status", "0");
        invite.put("union_id", unionId);
        invite.put("uid", uid);
        invites.put(invite.get("invite_id"), invite);
        return invite.get("invite_id");
    }

    /**
     * The room a system notice sends the user to: the first (lowest id) of the rooms the stand-in
     * knows (SearchEndpoints' rooms) that the user does not host.
     */
    private Object recommendRoom(ApiRequest r, ServerState s) throws ApiException {
        String me = uid(r, s);
        String best = null;
        for (Map<String, Object> room : SearchEndpoints.current().rooms.values()) {
            String id = String.valueOf(room.get("room_id"));
            if (!me.equals(String.valueOf(room.get("host_uid"))) && (best == null || Long.parseLong(id) < Long.parseLong(best))) {
                best = id;
            }
        }
        if (best == null) throw new ApiException(0, "暂无推荐的房间");
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("room_id", best);
        return out;
    }

    /**
     * The VIP experience a system notice offers: an account that is no VIP and has not had the
     * experience gets it (vip_info.is_vip 1 for three days, kept in vipExperience); others are
     * refused with the reason.
     */
    @SuppressWarnings("unchecked")
    private Object checkVipExperience(ApiRequest r, ServerState s) throws ApiException {
        Map<String, Object> user = s.requireUser(r);
        String me = String.valueOf(user.get("uid"));
        Object vip = user.get("vip_info");
        if (vip instanceof Map && "1".equals(String.valueOf(((Map<String, Object>) vip).get("is_vip")).replaceAll("\\.0$", ""))) {
            throw new ApiException(0, "你已经是VIP了");
        }
        long until = System.currentTimeMillis() / 1000 + 3 * 24 * 3600;
        if (vipExperience.putIfAbsent(me, until) != null) throw new ApiException(0, "你已体验过VIP特权");
        Map<String, Object> info = new LinkedHashMap<>();
        info.put("is_vip", 1);
        info.put("vip_id", 1);
        user.put("vip_info", info);
        return "";
    }

    private Object cancelOrder(ApiRequest r, ServerState s) throws ApiException {
        Order o = order(r);
        if (!o.buyer.equals(uid(r, s))) throw new ApiException(0, "只有下单人可以取消订单");
        if (o.status == 1) {
            o.status = 5;
        } else if (o.status == 3) {
            o.status = 4;
        } else {
            throw new ApiException(0, "该订单不能取消");
        }
        o.reason = String.valueOf(r.param("why_cancel"));
        return "";
    }

    private Order companionMove(ApiRequest r, ServerState s, int from, int to, String refusal) throws ApiException {
        Order o = order(r);
        if (!o.companion.equals(uid(r, s))) throw new ApiException(0, "只有接单的陪玩可以操作");
        if (o.status != from) throw new ApiException(0, refusal);
        o.status = to;
        return o;
    }

    private Order order(ApiRequest r) throws ApiException {
        String id = r.param("order_id");
        Order o = id == null ? null : orders.get(id);
        if (o == null) throw new ApiException(0, "订单不存在");
        return o;
    }

    private Map<String, String> invite(ApiRequest r) throws ApiException {
        String id = r.param("invite_id");
        Map<String, String> invite = id == null ? null : invites.get(id);
        if (invite == null) throw new ApiException(0, "邀请不存在");
        return invite;
    }

    private Object answerInvite(ApiRequest r, ServerState s, String status) throws ApiException {
        Map<String, String> invite = invite(r);
        if (!invite.get("uid").equals(uid(r, s))) throw new ApiException(0, "不是发给你的邀请");
        if (!"0".equals(invite.get("status"))) throw new ApiException(0, "邀请已处理");
        invite.put("status", status);
        if ("1".equals(status)) s.users.get(invite.get("uid")).put("union_id", invite.get("union_id"));
        return "";
    }

    /** The family (union_id) of the requesting user, "" when in none. */
    private static String unionOf(ApiRequest r, ServerState s) throws ApiException {
        Object union = s.requireUser(r).get("union_id");
        return union == null || "0".equals(String.valueOf(union)) ? "" : String.valueOf(union);
    }

    private static String uid(ApiRequest r, ServerState s) throws ApiException {
        return String.valueOf(s.requireUser(r).get("uid"));
    }

    private static String target(ApiRequest r) throws ApiException {
        String t = r.param("target_id");
        if (t == null) t = r.param("block_uid");
        if (t == null) t = r.param("to_uid");
        if (t == null) t = r.param("uid");
        if (t == null || t.isEmpty()) throw new ApiException(0, "参数错误");
        return t;
    }

    private static Object toggle(Map<String, Set<String>> sets, String me, String peer, boolean on) {
        Set<String> set = sets.computeIfAbsent(me, k -> ConcurrentHashMap.newKeySet());
        if (on) set.add(peer); else set.remove(peer);
        return "";
    }

    private static boolean has(Map<String, Set<String>> sets, String me, String peer) {
        Set<String> set = sets.get(me);
        return set != null && set.contains(peer);
    }

    private static int intParam(ApiRequest r, String name, int fallback) {
        try {
            return Integer.parseInt(r.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    private static Map<String, Object> page(List<Map<String, Object>> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        int to = Math.min(all.size(), from + size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("current_page", page);
        out.put("per_page", size);
        out.put("total", all.size());
        out.put("last_page", Math.max(1, (all.size() + size - 1) / size));
        out.put("data", new ArrayList<>(all.subList(from, to)));
        return out;
    }
}
