/*
 * Stand-in of the app's server: search (SearchApi). A keyword finds this server's own accounts
 * (nickname containing it, or the uid itself), rooms and live rooms (room_type 108, with their
 * host's nickname) (name containing it, or the room id); the report of a tapped hot word
 * (kolReport) answers its live rooms too. Every search counts the keyword, and the most searched
 * keywords are the hot words that the recommendations (searchRoomPageRec) answer, each naming the
 * room or account it finds, with the accounts to recommend, the rooms and the live rooms.
 */
package standin.server;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public final class SearchEndpoints implements EndpointGroup {
    private static final int PAGE_SIZE = 15;
    /** The room type of live (video) rooms. */
    public static final int LIVE = 108;

    /** Rooms by id: {room_id, room_name, room_type, thumb, host_uid}. */
    public final Map<String, Map<String, Object>> rooms = new ConcurrentHashMap<>();
    /** How often each keyword was searched. */
    public final Map<String, Integer> keywordCounts = new ConcurrentHashMap<>();
    /** Number of searches answered (search.json, v1 and new_search_list). */
    public final AtomicInteger searches = new AtomicInteger();
    private final AtomicInteger nextRoomId = new AtomicInteger(880001);

    private static SearchEndpoints current;

    /** The group of the running stand-in (tests add rooms and read the counts). */
    public static SearchEndpoints current() {
        return current;
    }

    /** Opens a room owned by the account uid; returns its id. */
    public String addRoom(String ownerUid, String name) {
        return addRoom(ownerUid, name, 2);
    }

    /** Opens a room of a type (LIVE: a live room) owned by the account uid; returns its id. */
    public String addRoom(String ownerUid, String name, int roomType) {
        String id = String.valueOf(nextRoomId.getAndIncrement());
        Map<String, Object> room = new LinkedHashMap<>();
        room.put("room_id", Integer.parseInt(id));
        room.put("room_name", name);
        room.put("room_type", roomType);
        room.put("thumb", "");
        room.put("host_uid", ownerUid);
        rooms.put(id, room);
        return id;
    }

    @Override
    public void register(AppServer server) {
        current = this;
        server.on("pw/app/api/v5/search.json", this::searchAll);
        server.on("pw/app/api/v1/search.json", this::searchUsersPage);
        server.on("pw/app/api/v5/new_search_list.json", this::searchList);
        server.on("room/room/searchRoomPageRec", this::recommend);
        server.on("pw/app/api/v4/kolReport.json", (request, state) -> {
            state.requireUser(request);
            return page(lives(state, keyword(request)), intParam(request, "page", 1), PAGE_SIZE);
        });
    }

    /** Users, rooms and live rooms for a keyword, with their totals and order. */
    Object searchAll(ApiRequest request, ServerState state) throws ApiException {
        state.requireUser(request);
        String keyword = keyword(request);
        List<Map<String, Object>> users = users(state, keyword);
        List<Map<String, Object>> found = rooms(keyword, false);
        List<Map<String, Object>> lives = lives(state, keyword);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("users", users);
        out.put("rooms", found);
        out.put("lives", lives);
        out.put("total_user", users.size());
        out.put("total_room", found.size());
        out.put("total_live", lives.size());
        out.put("sorts", List.of("users", "rooms", "lives"));
        out.put("activity_url", null);
        return out;
    }

    /** One page of users (v1: key, page, page_size). */
    Object searchUsersPage(ApiRequest request, ServerState state) throws ApiException {
        state.requireUser(request);
        String keyword = request.param("key");
        if (keyword == null || keyword.trim().isEmpty()) {
            throw new ApiException(0, "搜索关键字不能为空！");
        }
        count(keyword.trim());
        int size = intParam(request, "page_size", PAGE_SIZE);
        return page(users(state, keyword.trim()), intParam(request, "page", 1), size);
    }

    /** The "more" lists: type 1 rooms, 2 users, 3 live rooms; one page each. */
    Object searchList(ApiRequest request, ServerState state) throws ApiException {
        state.requireUser(request);
        String keyword = keyword(request);
        int page = intParam(request, "page", 1);
        String type = request.param("type");
        if ("1".equals(type)) {
            return page(rooms(keyword, false), page, PAGE_SIZE);
        } else if ("2".equals(type)) {
            return page(users(state, keyword), page, PAGE_SIZE);
        } else if ("3".equals(type)) {
            return page(lives(state, keyword), page, PAGE_SIZE);
        }
        throw new ApiException(0, "type 有误");
    }

    /** Hot words (most searched first), accounts to recommend, rooms and live rooms. */
    Object recommend(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> me = state.requireUser(request);
        List<Map<String, Object>> modules = new ArrayList<>();

        List<Map<String, Object>> words = new ArrayList<>();
        keywordCounts.entrySet().stream()
                .sorted(Map.Entry.<String, Integer>comparingByValue(Comparator.reverseOrder())
                        .thenComparing(Map.Entry.comparingByKey()))
                .map(e -> hotWord(state, e.getKey()))
                .filter(word -> word != null && !words.contains(word))
                .limit(8)
                .forEach(words::add);
        modules.add(module("热门搜索", "keyword", "", words));

        List<Map<String, Object>> people = new ArrayList<>();
        for (Map<String, Object> user : state.users.values()) {
            if (user.get("uid").equals(me.get("uid"))) {
                continue;
            }
            Map<String, Object> rec = new LinkedHashMap<>();
            rec.put("uid", String.valueOf(user.get("uid")));
            rec.put("nickname", user.get("nickname"));
            rec.put("avatar", user.get("avatar") == null ? "" : user.get("avatar"));
            people.add(rec);
        }
        modules.add(module("推荐", "", "1", people));

        List<Map<String, Object>> recRooms = new ArrayList<>();
        List<Map<String, Object>> recLives = new ArrayList<>();
        for (Map<String, Object> room : rooms.values()) {
            Map<String, Object> rec = new LinkedHashMap<>();
            rec.put("room_id", String.valueOf(room.get("room_id")));
            rec.put("room_name", room.get("room_name"));
            rec.put("room_type", String.valueOf(room.get("room_type")));
            rec.put("room_thumb", room.get("thumb"));
            (room.get("room_type").equals(LIVE) ? recLives : recRooms).add(rec);
        }
        modules.add(module("派对", "", "2", recRooms));
        modules.add(module("直播", "", "4", recLives));
        return modules;
    }

    /**
     * The hot word of a searched keyword: the room (keyword_type 1, with its room_type) or else the
     * account (keyword_type 2) it finds first, named and with its id; null when it finds neither.
     */
    private Map<String, Object> hotWord(ServerState state, String keyword) {
        List<Map<String, Object>> found = rooms(keyword, false);
        found.addAll(rooms(keyword, true));
        List<Map<String, Object>> users = users(state, keyword);
        Map<String, Object> word = new LinkedHashMap<>();
        if (!found.isEmpty()) {
            word.put("keyword", found.get(0).get("room_name"));
            word.put("keyword_type", 1);
            word.put("keyword_id", found.get(0).get("room_id"));
            word.put("room_type", String.valueOf(found.get(0).get("room_type")));
        } else if (!users.isEmpty()) {
            word.put("keyword", users.get(0).get("nickname"));
            word.put("keyword_type", 2);
            word.put("keyword_id", Integer.parseInt((String) users.get(0).get("uid")));
        } else {
            return null;
        }
        return word;
    }

    private String keyword(ApiRequest request) throws ApiException {
        String keyword = request.param("keyword");
        if (keyword == null || keyword.trim().isEmpty()) {
            throw new ApiException(0, "搜索关键字不能为空！");
        }
        count(keyword.trim());
        return keyword.trim();
    }

    private void count(String keyword) {
        searches.incrementAndGet();
        keywordCounts.merge(keyword, 1, Integer::sum);
    }

    private List<Map<String, Object>> users(ServerState state, String keyword) {
        List<Map<String, Object>> out = new ArrayList<>();
        List<Map<String, Object>> all = new ArrayList<>(state.users.values());
        all.sort(Comparator.comparing(u -> String.valueOf(u.get("uid"))));
        for (Map<String, Object> user : all) {
            String uid = String.valueOf(user.get("uid"));
            String nickname = String.valueOf(user.get("nickname"));
            if (!uid.equals(keyword) && !nickname.contains(keyword)) {
                continue;
            }
            Map<String, Object> bean = new LinkedHashMap<>();
            bean.put("uid", uid);
            bean.put("nickname", nickname);
            bean.put("sex", String.valueOf(user.get("sex")).replaceAll("\\.0$", ""));
            bean.put("avatar", user.get("avatar") == null ? "" : user.get("avatar"));
            bean.put("yellow_v", "0");
            bean.put("last_login_time", "");
            bean.put("user_status", user.getOrDefault("user_status", 0)); // 1: banned
            out.add(bean);
        }
        return out;
    }

    /** The rooms (live: the live rooms, else the others) whose id is the keyword or name holds it. */
    private List<Map<String, Object>> rooms(String keyword, boolean live) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : rooms.values()) {
            String id = String.valueOf(room.get("room_id"));
            if (live != room.get("room_type").equals(LIVE)) {
                continue;
            }
            if (id.equals(keyword) || String.valueOf(room.get("room_name")).contains(keyword)) {
                out.add(room);
            }
        }
        out.sort(Comparator.comparing(r -> String.valueOf(r.get("room_id"))));
        return out;
    }

    /** The live rooms of a keyword as the live lists read them, with their host's nickname. */
    private List<Map<String, Object>> lives(ServerState state, String keyword) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> room : rooms(keyword, true)) {
            Map<String, Object> host = state.users.get(String.valueOf(room.get("host_uid")));
            Map<String, Object> live = new LinkedHashMap<>(room);
            live.put("room_owner", room.get("host_uid"));
            live.put("host_nickname", host == null ? "" : host.get("nickname"));
            live.put("thumb_path", room.get("thumb"));
            out.add(live);
        }
        return out;
    }

    private static Map<String, Object> page(List<Map<String, Object>> all, int page, int size) {
        int from = Math.min(all.size(), Math.max(0, (page - 1) * size));
        int to = Math.min(all.size(), from + size);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("total", all.size());
        out.put("per_page", size);
        out.put("current_page", page);
        out.put("last_page", Math.max(1, (all.size() + size - 1) / size));
        out.put("data", new ArrayList<>(all.subList(from, to)));
        return out;
    }

    private static Map<String, Object> module(String name, String alias, String moduleClass,
            List<Map<String, Object>> data) {
        Map<String, Object> module = new LinkedHashMap<>();
        module.put("module_name", name);
        module.put("module_alias", alias);
        module.put("module_class", moduleClass);
        module.put("rec_data", data);
        return module;
    }

    private static int intParam(ApiRequest request, String name, int fallback) {
        try {
            return Integer.parseInt(request.param(name));
        } catch (RuntimeException e) {
            return fallback;
        }
    }
}
