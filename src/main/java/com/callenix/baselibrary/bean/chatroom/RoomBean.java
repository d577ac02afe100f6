/*
 * Parses a chat room's JSON payload into one mutable data-binding bean, and rebuilds that same
 * bean when a later payload arrives. The constructor runs analysisData with isDefault true, which
 * creates a fresh RoomInfo. Later calls with isDefault false reuse the existing RoomInfo and empty
 * the string lists before refilling them, while most maps merge new keys over old ones.
 * analysisData ends by passing the same JSONObject to analysisBlindDateRoomData, so those keys are
 * read after the general ones. copyForSaveInstanceState makes a Gson deep copy with member
 * collections set to null, and analysisData recreates each nulled collection it writes to before
 * using it.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.component.BarrageData;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RoomBean extends BaseBean {
    /**
     * Keyed as in the payload's game_score object. analysisData adds and overwrites keys but never
     * removes any, so a key the server stops sending stays here until the map is replaced.
     */
    public Map<String, String> game_score = new HashMap<>();
    @Deprecated
    public Map<String, MemberInfo> member_list = new HashMap<>();
    /**
     * Stored through optInt, so a missing or non-numeric value becomes 0 on every parse.
     */
    public int is_room_manage;
    @Deprecated
    public String preside;
    public String week_star;
    /**
     * Null only before any successful parse, because analysisData always stores optBoolean's boxed
     * result, which is false when the key is missing.
     */
    public Boolean self_preside;
    public String tips;//房间说明
    /**
     * Null after the empty-string constructor. A parse with isDefault false dereferences it, so an
     * isDefault true parse must have run first.
     */
    public RoomInfo roomInfo;
    /**
     * Replaced only when the payload has a member_info key; otherwise the previous value is kept.
     */
    public MemberInfo member_info;
    /**
     * Appended to from the diandan_member array and emptied only on isDefault false parses.
     */
    @Deprecated
    public List<String> diandan_member = new ArrayList<>();
    @Deprecated
    public List<String> shiyin_member = new ArrayList<>();
    @Deprecated
    public Map<String, String> mic_member = new HashMap<>();
    @Deprecated
    public List<String> close_mic_member = new ArrayList<>();
    /**
     * Neither null-checked by analysisData nor nulled by copyForSaveInstanceState, so it has to
     * stay non-null for the clear and add calls to work.
     */
    @Deprecated
    public List<String> close_mic_location = new ArrayList<>();
    public int room_number;//房间号
    public String uid;//个人uid
    public String room_id;//房间id
    public int self_collect;//是否已经收藏
    /**
     * hide_room_status 是否隐身
     */
    private int hide_room_status;
    /**
     * Filled from red_audition_member; emptied on isDefault false parses and set to null in the
     * saved copy.
     */
    public List<String> red_audition_member = new ArrayList<>();//红方直播间号
    public List<String> blues_audition_member = new ArrayList<>();// 蓝方直播位号
    /**
     * Values come from optInt, so a non-numeric entry is stored as 0. Keys merge across parses and
     * are never removed here.
     */
    public Map<String, Integer> usercp = new HashMap<>();// 心动未动
    /**
     * Each value is an absolute deadline in epoch milliseconds, not seconds remaining. Entries are
     * added or overwritten by mic_count_down and are never removed by parsing.
     */
    public ConcurrentMap<String, Long> countMap = new ConcurrentHashMap<>();// 倒计时
    /**
     * Never written by analysisData; only its setter changes it.
     */
    public int countdown = 0;
    public RoomDataBean roomDataBean;//房间统计信息
    public List<String> topThree; //房间礼物前三位
    /**
     * Null when the payload lacks free_gift, because Gson returns null for the empty string that
     * optString yields.
     */
    public List<FreeGiftConfig> freeGiftConfigList; //免费礼物
    /**
     * Its barrage switch is overwritten from roomInfo.barrageOpen() on every parse, so a local
     * change lasts only until the next payload.
     */
    public BarrageData barrageConfig = new BarrageData();//弹幕配置
    public String preside_welcoming;//欢迎语

    public String laoban;
    /**
     * Null when the payload's preside_info has an empty uid; kept unchanged when the key is
     * absent.
     */
    private MemberInfo preside_info;
    /**
     * 相亲房需要
     */
    private MemberInfo curr_laoban;//当前老板
    /**
     * Unlike the top-level ints, it keeps its previous value when a payload omits curr_step.
     */
    private int curr_step;//相亲房流程进度
    /**
     * Merged key by key on each parse and never cleared, so old positions remain until
     * overwritten.
     */
    private Map<String, Integer> deng_location_status = new HashMap<>();//位置信息 男女
    private String select_cp;//已配对的CP的UID
    private String select_heartbeat;//已心动的CP的UID

    /**
     * Not read from JSON; only setHotScore changes it.
     */
    private String hotScore;//热度

    /**
     * Not read from JSON; only its setter changes it.
     */
    private int hot_card_dot;//新内容是否小红点显示（卡牌抢座）

    /**
     * Like paidan_status below, this is never read by analysisData and changes only through its
     * setter.
     */
    public int packet_hall_state;// 红包大厅状态 显示小红点展示

    public int paidan_status;// 派单房

    //派对房
    private HashMap<String, MemberInfo> new_mic_member = new HashMap<>();
    /**
     * Replaced wholesale by Gson whenever its key is present and left as it is otherwise, so it
     * stays null until a payload carries new_diandan_member.
     */
    private List<MemberInfo> new_diandan_member;
    private List<MemberInfo> new_audition_member;

    /**
     * A null or empty string skips parsing entirely. The bean then keeps its initializer defaults
     * with roomInfo still null, and a later analysisData call with isDefault false would fail on
     * that null.
     */
    public RoomBean(String roomBean) {
        if (TextUtils.isEmpty(roomBean)) {
            return;
        }
        analysisData(roomBean, true);
    }

    /**
     * Fills the bean from one JSON payload. If the JSON does not parse, the stack trace is printed
     * and the method returns with every field unchanged. isDefault true builds a new RoomInfo and
     * appends to the lists as they are. isDefault false reuses roomInfo and empties the lists
     * first.
     */
    public void analysisData(String json, boolean isDefault) {
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(json);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // These checks restore the collections that copyForSaveInstanceState sets to null, so a
        // restored copy can be parsed again without failing on add, put or clear.
        if (diandan_member == null) diandan_member = new ArrayList<>();
        if (shiyin_member == null) shiyin_member = new ArrayList<>();
        if (mic_member == null) mic_member = new HashMap<>();
        if (red_audition_member == null) red_audition_member = new ArrayList<>();
        if (blues_audition_member == null) blues_audition_member = new ArrayList<>();
        if (usercp == null) usercp = new HashMap<>();
        if (countMap == null) countMap = new ConcurrentHashMap<>();
        if (deng_location_status == null) deng_location_status = new HashMap<>();
        if (new_mic_member == null) new_mic_member = new HashMap<>();
        // The opt calls return 0, an empty string or false for missing keys. Each of these fields
        // is therefore reset to that default when a payload omits it, not kept from the previous
        // parse.
        setRoom_sex(jsonObject.optInt("room_sex"));
        setRoom_id(jsonObject.optString("room_id"));
        setUid(jsonObject.optString("uid"));
        setRoom_number(jsonObject.optInt("room_number"));
        setSelf_collect(jsonObject.optInt("self_collect"));
        setIs_room_manage(jsonObject.optInt("is_room_manage"));
        setPreside(jsonObject.optString("preside"));
        setLaoban(jsonObject.optString("laoban"));
        setSelf_preside(jsonObject.optBoolean("self_preside"));
        setWeek_star(jsonObject.optString("week_star"));
        setTips(jsonObject.optString("tips"));
        // A new Gson and anonymous TypeToken are built on each call. A missing free_gift key
        // yields an empty string, which Gson turns into null.
        setFreeGiftConfigList(new Gson().fromJson(jsonObject.optString("free_gift"), new TypeToken<List<FreeGiftConfig>>() {
        }.getType()));
        setHide_room_status(jsonObject.optInt("hide_room_status"));
        // Always makes a new RoomInfo object. The RoomInfo constructor reads the room_info object
        // directly, so the payload must carry it as a JSON object.
        if (isDefault) {
            setRoomInfo(new RoomInfo(jsonObject.optJSONObject("room_info")));// 初始化 引用
        } else {
            // Calls the nested class's private parser, which is reachable from the outer class. It
            // rewrites the existing RoomInfo in place, so anything already holding that reference
            // sees the new values. It needs both a non-null roomInfo and a room_info object.
            roomInfo.analysisRoomInfo(jsonObject.optJSONObject("room_info"), false);// 复用 引用
            // Emptying first makes these lists mirror the payload. On the isDefault true path
            // nothing is cleared, so parsing ["a"] twice that way leaves ["a", "a"].
            diandan_member.clear();
            shiyin_member.clear();
            close_mic_location.clear();
            close_mic_member.clear();
            red_audition_member.clear();
            blues_audition_member.clear();
        }
        // Each element is read with optString, so numbers are stored as their text. When the array
        // is missing on an isDefault false parse, the list stays empty after the clear above.
        JSONArray diandanJsonArray = jsonObject.optJSONArray("diandan_member");
        if (diandanJsonArray != null) {
            for (int i = 0; i < diandanJsonArray.length(); i++) {
                diandan_member.add(diandanJsonArray.optString(i));
            }
            // The setter receives the same list object the field already holds, so the field's
            // reference does not change.
            setDiandan_member(diandan_member);
        }
        // shiyin_member is filled from the payload key audition_member, not from a key of its own
        // name.
        JSONArray shiyinJsonArray = jsonObject.optJSONArray("audition_member");
        if (shiyinJsonArray != null) {
            for (int i = 0; i < shiyinJsonArray.length(); i++) {
                shiyin_member.add(shiyinJsonArray.optString(i));
            }
            setShiyin_member(shiyin_member);
        }
        JSONArray close_mic_locationJsonArray = jsonObject.optJSONArray("close_mic_location");
        if (close_mic_locationJsonArray != null) {
            for (int i = 0; i < close_mic_locationJsonArray.length(); i++) {
                close_mic_location.add(close_mic_locationJsonArray.optString(i));
            }
        }
        // Unlike the lists, mic_member is cleared only when the payload carries a mic_member
        // object. Without one, the previous seat map survives the parse untouched.
        JSONObject mic_memberObject = jsonObject.optJSONObject("mic_member");
        if (mic_memberObject != null) {
            Iterator keys = mic_memberObject.keys();
            if (mic_member != null) {
                mic_member.clear();
            }
            while (keys.hasNext()) {
                String next = (String) keys.next();
                String member = mic_memberObject.optString(next);
                mic_member.put(next, member);
            }
            setMic_member(mic_member);
        }
        // Like close_mic_location, this is appended to after the isDefault false clear. It is
        // never null-checked.
        JSONArray close_mic_memberJsonArray = jsonObject.optJSONArray("close_mic_member");
        if (close_mic_memberJsonArray != null) {
            for (int i = 0; i < close_mic_memberJsonArray.length(); i++) {
                close_mic_member.add(close_mic_memberJsonArray.optString(i));
            }
        }
        // Merged, never cleared, on both paths. For example, an earlier {"1":"5"} followed by
        // {"2":"3"} leaves both keys.
        JSONObject gameScoreObject = jsonObject.optJSONObject("game_score");
        if (gameScoreObject != null) {
            Iterator keys = gameScoreObject.keys();
            while (keys.hasNext()) {
                String next = (String) keys.next();
                String score = gameScoreObject.optString(next);
                game_score.put(next, score);
            }
            setGame_score(game_score);
        }

        // Replaced only when the value is a non-empty string. Otherwise the previous
        // room_manage_info is kept and passed back to its own setter unchanged.
        if (!jsonObject.optString("room_manage_info").equals("")) {
            room_manage_info = new MemberInfo(jsonObject.optJSONObject("room_manage_info"));
        }
        setRoom_manage_info(room_manage_info);
        jsonObject.has("show_love");
        // Appended after the isDefault false clear, in the same way as diandan_member.
        JSONArray redMemberJsonArray = jsonObject.optJSONArray("red_audition_member");
        if (redMemberJsonArray != null) {
            for (int i = 0; i < redMemberJsonArray.length(); i++) {
                red_audition_member.add(redMemberJsonArray.optString(i));
            }
            setRed_audition_member(red_audition_member);
        }
        JSONArray blueMemberJsonArray = jsonObject.optJSONArray("blues_audition_member");
        if (blueMemberJsonArray != null) {
            for (int i = 0; i < blueMemberJsonArray.length(); i++) {
                blues_audition_member.add(blueMemberJsonArray.optString(i));
            }
            setBlues_audition_member(blues_audition_member);
        }
        // Merged into the existing map. If the key is present but not an object, nothing is added,
        // and the setter just re-sets the same map.
        if (jsonObject.has("usercp")) {
            JSONObject jhhy = jsonObject.optJSONObject("usercp");
            if (jhhy != null) {
                Iterator iterable = jhhy.keys();
                while (iterable.hasNext()) {
                    String key = (String) iterable.next();
                    int num = jhhy.optInt(key);
                    usercp.put(key, num);
                }
            }
            setUsercp(usercp);
        }
        // Converts seconds remaining into a deadline. For example, a count of 15 read when
        // currentTimeMillis is 1,000,000 stores 1,015,000. The multiplication is done in int
        // before widening, so it is exact only for counts up to 2,147,483 seconds.
        if (jsonObject.has("mic_count_down")) {
            JSONObject jcount = jsonObject.optJSONObject("mic_count_down");
            if (jcount != null) {
                Iterator iterable = jcount.keys();
                while (iterable.hasNext()) {
                    String key = (String) iterable.next();
                    int count = jcount.optInt(key);
                    long timeNum = System.currentTimeMillis() + (count * 1000);
                    countMap.put(key, timeNum);
                }
            }
            setCountMap(countMap);
        }

        jsonObject.has("room_pk");
        if (jsonObject.has("cover_avatar")) {
            JSONObject jbx = jsonObject.optJSONObject("cover_avatar");
            if (jbx != null) {
                Iterator iterable = jbx.keys();
                while (iterable.hasNext()) {
                    String key = (String) iterable.next();
                }
            }
        }
        jsonObject.has("treasure_box");
        jsonObject.has("vfx_data");
        // Only an explicit key changes the welcome text; an absent key keeps the earlier value.
        if (jsonObject.has("preside_welcoming")) {
            setPreside_welcoming(jsonObject.optString("preside_welcoming"));
        }

        // Depends on roomInfo having been built or refreshed above. The switch turns on only when
        // bullet_screen is exactly "1".
        barrageConfig.setBarrageSwitch(roomInfo.barrageOpen());
        setBarrageConfig(barrageConfig);

        // An empty uid means no current occupant, so the field is set to null rather than holding
        // an empty MemberInfo.
        if (jsonObject.has("curr_auctioneer")) {
            curr_laoban = new MemberInfo(jsonObject.optJSONObject("curr_auctioneer"));
            if (TextUtils.isEmpty(curr_laoban.uid)) curr_laoban = null;
        }
        // Same empty-uid rule as curr_auctioneer; the field is unchanged when the key is absent.
        if (jsonObject.has("preside_info")) {
            preside_info = new MemberInfo(jsonObject.optJSONObject("preside_info"));
            if (TextUtils.isEmpty(preside_info.uid)) preside_info = null;
        }
        // Emptied only when the key is present. Each value is parsed into its own MemberInfo under
        // the same key, so the map mirrors the payload exactly.
        if (jsonObject.has("new_mic_member")) {
            new_mic_member.clear();
            JSONObject objects = jsonObject.optJSONObject("new_mic_member");
            if (objects != null) {
                Iterator iterable = objects.keys();
                while (iterable.hasNext()) {
                    String key = (String) iterable.next();
                    MemberInfo member = new MemberInfo(objects.optJSONObject(key));
                    new_mic_member.put(key, member);
                }
            }
        }
        // Parsed through the raw string form of the array, so each entry goes through Gson's
        // reflective mapping rather than the MemberInfo JSONObject constructor.
        if (jsonObject.has("new_diandan_member")) {
            new_diandan_member = new Gson().fromJson(jsonObject.optString("new_diandan_member"), new TypeToken<List<MemberInfo>>() {
            }.getType());
        }
        if (jsonObject.has("new_audition_member")) {
            new_audition_member = new Gson().fromJson(jsonObject.optString("new_audition_member"), new TypeToken<List<MemberInfo>>() {
            }.getType());
        }
        // Built with the MemberInfo JSONObject constructor, unlike the Gson-built member lists
        // above.
        if (jsonObject.has("member_info")) {
            member_info = new MemberInfo(jsonObject.optJSONObject("member_info"));
        }

        // Must run last, so curr_lb can override the curr_auctioneer value set above.
        analysisBlindDateRoomData(jsonObject);
    }

    /**
     * Reads the keys of one room mode from the same payload. Each field is written only when its
     * key is present, so these values persist across payloads that omit them.
     */
    private void analysisBlindDateRoomData(JSONObject jsonObject) {
        if (jsonObject.has("curr_lb")) {
            curr_laoban = new MemberInfo(jsonObject.optJSONObject("curr_lb"));
            if (TextUtils.isEmpty(curr_laoban.uid)) curr_laoban = null;
        }
        // Merged per key and never cleared, so a position missing from a later payload keeps its
        // old value.
        if (jsonObject.has("deng_location_status")) {
            JSONObject jbx = jsonObject.optJSONObject("deng_location_status");
            if (jbx != null) {
                Iterator iterable = jbx.keys();
                while (iterable.hasNext()) {
                    String key = (String) iterable.next();
                    int num = jbx.optInt(key);
                    deng_location_status.put(key, num);
                }
            }
        }
        // has is checked first so a missing key leaves the previous step instead of resetting it
        // to 0.
        if (jsonObject.has("curr_step")) {
            curr_step = jsonObject.optInt("curr_step");
        }
        if (jsonObject.has("select_cp")) {
            select_cp = jsonObject.optString("select_cp");
        }
        // Same rule as select_cp: an absent key keeps the old uid, and a present but empty value
        // stores an empty string.
        if (jsonObject.has("select_heartbeat")) {
            select_heartbeat = jsonObject.optString("select_heartbeat");
        }
    }

    /**
     * Makes a copy through a Gson round trip, so the original bean and its collections are left
     * untouched. The copy drops the member lists, seat maps, countdowns and user references, while
     * roomInfo, member_info, game_score and the scalar fields remain. analysisData recreates each
     * dropped collection it writes to if the copy is parsed again.
     */
    public RoomBean copyForSaveInstanceState() {
        Gson gson = new Gson();
        RoomBean roomBean = gson.fromJson(gson.toJson(this), RoomBean.class);
        roomBean.setMember_list(null);
        roomBean.setDiandan_member(null);
        roomBean.setShiyin_member(null);
        roomBean.setMic_member(null);

        roomBean.setNew_diandan_member(null);
        roomBean.setNew_audition_member(null);
        roomBean.setNew_mic_member(null);

        roomBean.topThree = null;
        roomBean.red_audition_member = null;
        roomBean.blues_audition_member = null;
        roomBean.setDeng_location_status(null);
        roomBean.usercp = null;
        roomBean.countMap = null;
        roomBean.preside_info = null;
        roomBean.laoban = null;
        roomBean.curr_laoban = null;
        // roomDataBean is set only through its setter and may still be null here.
        if (null != roomBean.roomDataBean) {
            roomBean.roomDataBean.setUser_lists(null);
            roomBean.roomDataBean.setTop_three_uid(null);
        }
        return roomBean;
    }

    @Bindable
    public String getHotScore() {
        return hotScore;
    }

    public void setHotScore(String hotScore) {
        this.hotScore = hotScore;
    }

    @Bindable
    public BarrageData getBarrageConfig() {
        return barrageConfig;
    }

    public void setBarrageConfig(BarrageData barrageConfig) {
        this.barrageConfig = barrageConfig;
    }

    @Bindable
    public String getPreside_welcoming() {
        return preside_welcoming;
    }

    public void setPreside_welcoming(String preside_welcoming) {
        this.preside_welcoming = preside_welcoming;
    }

    @Bindable
    public int getCountdown() {
        return countdown;
    }

    public void setCountdown(int countdown) {
        this.countdown = countdown;
    }

    @Bindable
    public ConcurrentMap<String, Long> getCountMap() {
        // Callers get the live concurrent map, whose values are epoch-millisecond deadlines, not
        // second counts.
        return countMap;
    }

    /**
     * Replaces the whole deadline map. Passing null would make the next mic_count_down parse
     * recreate an empty one.
     */
    public void setCountMap(ConcurrentMap<String, Long> count) {
        this.countMap = count;
    }

    @Bindable
    public Map<String, Integer> getUsercp() {
        return usercp;
    }

    public void setUsercp(Map<String, Integer> usercp) {
        this.usercp = usercp;
    }

    @Bindable
    public List<String> getBlues_audition_member() {
        return blues_audition_member;
    }

    public void setBlues_audition_member(List<String> blues_audition_member) {
        this.blues_audition_member = blues_audition_member;
    }

    @Bindable
    public List<String> getRed_audition_member() {
        return red_audition_member;
    }

    public void setRed_audition_member(List<String> red_audition_member) {
        this.red_audition_member = red_audition_member;
    }

    @Bindable
    public List<FreeGiftConfig> getFreeGiftConfigList() {
        return freeGiftConfigList;
    }

    public void setFreeGiftConfigList(List<FreeGiftConfig> freeGiftConfigList) {
        this.freeGiftConfigList = freeGiftConfigList;
    }
    @Bindable
    public RoomDataBean getRoomDataBean() {
        return roomDataBean;
    }

    public void setRoomDataBean(RoomDataBean roomDataBean) {
        this.roomDataBean = roomDataBean;
    }
    @Bindable
    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    @Bindable
    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
    @Bindable
    public int getRoom_number() {
        return room_number;
    }

    public void setRoom_number(int room_number) {
        this.room_number = room_number;
    }

    @Bindable
    public int getSelf_collect() {
        return self_collect;
    }

    public void setSelf_collect(int self_collect) {
        this.self_collect = self_collect;
    }

    @Bindable
    public int getIs_room_manage() {
        return is_room_manage;
    }

    public void setIs_room_manage(int is_room_manage) {
        this.is_room_manage = is_room_manage;
    }

    @Bindable
    public MemberInfo getRoom_manage_info() {
        return room_manage_info;
    }

    public void setRoom_manage_info(MemberInfo room_manage_info) {
        this.room_manage_info = room_manage_info;
    }

    /**
     * Declared here but written by analysisData through the non-empty string check on
     * room_manage_info.
     */
    public MemberInfo room_manage_info;
    @Bindable
    public Map<String, MemberInfo> getMember_list() {
        return member_list;
    }

    public void setMember_list(Map<String, MemberInfo> member_list) {
        this.member_list = member_list;
    }

    /**
     * Written from optInt, so a payload without room_sex resets it to 0.
     */
    private int room_sex;
    @Bindable
    public String getPreside() {
        return preside;
    }

    public void setPreside(String preside) {
        this.preside = preside;
    }

    @Bindable
    public String getLaoban() {
        return laoban;
    }

    public void setLaoban(String laoban) {
        this.laoban = laoban;
    }
    @Bindable
    public String getWeek_star() {
        return week_star;
    }

    public void setWeek_star(String week_star) {
        this.week_star = week_star;
    }

    public int getHot_card_dot() {
        return hot_card_dot;
    }

    public void setHot_card_dot(int hot_card_dot) {
        this.hot_card_dot = hot_card_dot;
    }

    @Bindable
    public int getPaidan_status() {
        return paidan_status;
    }

    @Bindable
    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }
    @Bindable
    public List<String> getDiandan_member() {
        return diandan_member;
    }

    public void setDiandan_member(List<String> diandan_member) {
        this.diandan_member = diandan_member;
    }
    @Bindable
    public List<String> getShiyin_member() {
        return shiyin_member;
    }

    public void setShiyin_member(List<String> shiyin_member) {
        this.shiyin_member = shiyin_member;
    }

    @Bindable
    public Map<String, String> getMic_member() {
        return mic_member;
    }

    public void setMic_member(Map<String, String> mic_member) {
        this.mic_member = mic_member;
    }

    @Bindable
    public Map<String, String> getGame_score() {
        return game_score;
    }

    public void setGame_score(Map<String, String> game_score) {
        this.game_score = game_score;
    }

    @Bindable
    public Boolean getSelf_preside() {
        return self_preside;
    }

    public void setSelf_preside(Boolean self_preside) {
        this.self_preside = self_preside;
    }

    public int getRoom_sex() {
        return room_sex;
    }

    public void setRoom_sex(int room_sex) {
        this.room_sex = room_sex;
    }

    public String getSelect_heartbeat() {
        return select_heartbeat;
    }

    public int getCurr_step() {
        return curr_step;
    }

    public String getSelect_cp() {
        return select_cp;
    }

    public List<MemberInfo> getNew_audition_member() {
        return new_audition_member;
    }

    public List<MemberInfo> getNew_diandan_member() {
        return new_diandan_member;
    }

    public HashMap<String, MemberInfo> getNew_mic_member() {
        return new_mic_member;
    }

    public MemberInfo getMember_info() {
        return member_info;
    }
    @Bindable
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    public MemberInfo getPreside_info() {
        return preside_info;
    }


    public int getHide_room_status() {
        return hide_room_status;
    }

    public void setHide_room_status(int hide_room_status) {
        this.hide_room_status = hide_room_status;
    }

    public MemberInfo getCurr_laoban() {
        return curr_laoban;
    }

    public Map<String, Integer> getDeng_location_status() {
        return deng_location_status;
    }

    public void setDeng_location_status(Map<String, Integer> deng_location_status) {
        this.deng_location_status = deng_location_status;
    }

    public void setNew_diandan_member(List<MemberInfo> new_diandan_member) {
        this.new_diandan_member = new_diandan_member;
    }

    public void setNew_audition_member(List<MemberInfo> new_audition_member) {
        this.new_audition_member = new_audition_member;
    }

    public void setNew_mic_member(HashMap<String, MemberInfo> new_mic_member) {
        this.new_mic_member = new_mic_member;
    }

    public void setMember_info(MemberInfo member_info) {
        this.member_info = member_info;
    }

    public int getPacket_hall_state() {
        return packet_hall_state;
    }

    public void setPacket_hall_state(int packet_hall_state) {
        this.packet_hall_state = packet_hall_state;
    }

    public void setPaidan_status(int paidan_status) {
        this.paidan_status = paidan_status;
    }

    /**
     * Filled only by Gson from the free_gift array. A missing number in an entry stays 0.
     */
    public static class FreeGiftConfig extends BaseBean {
        public int num;
        public int time_interval;

        @Override
        public String toString() {
            // Gives text such as FreeGiftConfig{num=3, time_interval=60}.
            return "FreeGiftConfig{" +
                    "num=" + num +
                    ", time_interval=" + time_interval +
                    '}';
        }
    }

    /**
     * Holds every flag as a string. The open checks below treat only "1" as on.
     */
    public static class RoomInfo extends BaseBean {
        public String id;
        public String room_type;//房间类型
        public String room_name;
        public String password;//房间密码
        public String app_mic_cover_path;//麦位封面设置
        public String create_time;//创建房间时间
        public String maximum;//房间的可容纳的总人数
        public String status;//状态
        public String sort;//房间权重
        public String disable_sendmsg;// 是否禁止发送公屏消息
        public String main;//房主uid
        public String notice;//房间公告
        public String room_greeting;//房间欢迎语
        public String room_backgroundimg;
        public String send_order_count;//送礼排序值
        public String deity;//神算子
        public String game_status;
        public String h5_game_status;//h5游戏按钮状态
        public String number_status;
        public String is_lock;//当前是否存在已加锁麦位
        public String thumb;//封面
        public String guess_status;//小游戏启用状态
        public String card_status;//抽牌启用状态

        public String bullet_screen;// 弹幕开启关闭 1开启
        public String is_usercp;//恋爱未遂按钮是否默认点亮

        /**
         * Parses immediately and reads the object without a null check, so a null jsonObject
         * throws.
         */
        public RoomInfo(JSONObject jsonObject) {
            analysisRoomInfo(jsonObject, true);
        }

        /**
         * Overwrites every parsed field on each call, so a missing key becomes an empty string,
         * not the previous value. thumb is not read here and keeps whatever it held. The isDefault
         * flag does not change which fields are written.
         */
        private void analysisRoomInfo(JSONObject jsonObject, boolean isDefault) {
            setId(jsonObject.optString("id"));
            setRoom_name(jsonObject.optString("room_name"));
            setRoom_type(jsonObject.optString("room_type"));
            setType(jsonObject.optString("type"));
            setPassword(jsonObject.optString("password"));
            setCreate_time(jsonObject.optString("create_time"));
            setMaximum(jsonObject.optString("maximum"));
            setStatus(jsonObject.optString("status"));
            setSort(jsonObject.optString("sort"));
            setDisable_sendmsg(jsonObject.optString("disable_sendmsg"));
            setMain(jsonObject.optString("main"));
            setNotice(jsonObject.optString("notice"));
            setRoom_greeting(jsonObject.optString("room_greeting"));
            setRoom_backgroundimg(jsonObject.optString("room_backgroundimg"));
            setSend_order_count(jsonObject.optString("send_order_count"));
            setDeity(jsonObject.optString("deity"));
            setGame_status(jsonObject.optString("game_status"));
            setH5_game_status(jsonObject.optString("h5_game_status"));
            // turntable is read from new_turntable_status, not from a key named turntable.
            setTurntable(jsonObject.optString("new_turntable_status"));
            setIs_usercp(jsonObject.optString("is_usercp"));

            setGuess_status(jsonObject.optString("guess_status"));
            setCard_status(jsonObject.optString("card_status"));
            setNumber_status(jsonObject.optString("number_status"));
            setIs_lock(jsonObject.optString("is_lock"));
            setBullet_screen(jsonObject.optString("bullet_screen"));
            // wishing_status likewise comes from new_wishing_status.
            setWishing_status(jsonObject.optString("new_wishing_status"));
            setApp_mic_cover_path(jsonObject.optString("app_mic_cover_path"));
        }

        @Bindable
        public String getBullet_screen() {
            return bullet_screen;
        }

        public void setBullet_screen(String bullet_screen) {
            this.bullet_screen = bullet_screen;
        }

        /**
         * 是否打开弹幕
         */
        public boolean barrageOpen() {
            // Only the exact string "1" counts as on. null, "", "0" or " 1" all give false, and
            // analysisData copies this result into barrageConfig.
            return "1".equals(bullet_screen);
        }

        @Bindable
        public String getWishing_status() {
            return wishing_status;
        }

        public void setWishing_status(String wishing_status) {
            this.wishing_status = wishing_status;
        }

        public boolean wishBottleOpen() {
            // Same exact "1" rule, applied to the value read from new_wishing_status.
            return "1".equals(wishing_status);
        }

        @Bindable
        public String getTurntable() {
            return turntable;
        }

        public void setTurntable(String turntable) {
            this.turntable = turntable;
        }

        public boolean turntableOpen() {
            // Same exact "1" rule, applied to the value read from new_turntable_status.
            return "1".equals(turntable);
        }

        public String getApp_mic_cover_path() {
            return app_mic_cover_path;
        }

        public void setApp_mic_cover_path(String app_mic_cover_path) {
            this.app_mic_cover_path = app_mic_cover_path;
        }

        @Bindable
        public String getGuess_status() {
            return guess_status;
        }

        public void setGuess_status(String guess_status) {
            this.guess_status = guess_status;
        }

        public void setIs_usercp(String is_usercp) {
            this.is_usercp = is_usercp;
        }

        @Bindable
        public String getIs_usercp() {
            return is_usercp;
        }

        @Bindable
        public String getCard_status() {
            return card_status;
        }

        public void setCard_status(String card_status) {
            this.card_status = card_status;
        }

        @Bindable
        public String getIs_lock() {
            return is_lock;
        }

        public void setIs_lock(String is_lock) {
            this.is_lock = is_lock;
        }

        @Bindable
        public String getNumber_status() {
            return number_status;
        }

        public void setNumber_status(String number_status) {
            this.number_status = number_status;
        }

        @Bindable
        public String getH5_game_status() {
            return h5_game_status;
        }

        public void setH5_game_status(String h5_game_status) {
            this.h5_game_status = h5_game_status;
        }
        @Bindable
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @Bindable
        public String getRoom_type() {
            return room_type;
        }

        public void setRoom_type(String room_type) {
            this.room_type = room_type;
        }

        @Bindable
        public String getRoom_name() {
            return room_name;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        @Bindable
        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        @Bindable
        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        @Bindable
        public String getMaximum() {
            return maximum;
        }

        public void setMaximum(String maximum) {
            this.maximum = maximum;
        }

        @Bindable
        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        @Bindable
        public String getSort() {
            return sort;
        }

        public void setSort(String sort) {
            this.sort = sort;
        }

        @Bindable
        public String getDisable_sendmsg() {
            return disable_sendmsg;
        }

        public void setDisable_sendmsg(String disable_sendmsg) {
            this.disable_sendmsg = disable_sendmsg;
        }

        @Bindable
        public String getMain() {
            return main;
        }

        public void setMain(String main) {
            this.main = main;
        }

        @Bindable
        public String getNotice() {
            return notice;
        }

        public void setNotice(String notice) {
            this.notice = notice;
        }

        @Bindable
        public String getRoom_greeting() {
            return room_greeting;
        }

        public void setRoom_greeting(String room_greeting) {
            this.room_greeting = room_greeting;
        }

        @Bindable
        public String getRoom_backgroundimg() {
            return room_backgroundimg;
        }

        public void setRoom_backgroundimg(String room_backgroundimg) {
            this.room_backgroundimg = room_backgroundimg;
        }

        @Bindable
        public String getSend_order_count() {
            return send_order_count;
        }

        public void setSend_order_count(String send_order_count) {
            this.send_order_count = send_order_count;
        }

        @Bindable
        public String getDeity() {
            return deity;
        }

        public void setDeity(String deity) {
            this.deity = deity;
        }

        @Bindable
        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        @Bindable
        public String getGame_status() {
            return game_status;
        }

        public void setGame_status(String game_status) {
            this.game_status = game_status;
        }

        @Bindable
        public String getThumb() {
            return thumb;
        }

        public void setThumb(String thumb) {
            this.thumb = thumb;
        }

        @Deprecated
        public String turntable;//转盘是否显示
        @Deprecated
        public String wishing_status;//许愿瓶
        /**
         * Filled from the payload key type, separately from room_type.
         */
        public String type;
    }
}
