/*
 * Holds a chat room's configuration and live state, mostly as raw server values: background,
 * prices, game and PK switches, rankings, waiting and member lists, VIP pop-up data and more. A
 * few methods derive answers from these values: the forest game check, the gift-to-self check, the
 * PK join check, the VIP pop-up countdown and a normalised hot score. refreshData copies a fixed
 * subset of fields from a newer instance onto this one. setBackground notifies data binding so
 * that bound views reload the background.
 */
package com.callenix.baselibrary.bean.chatroom;

import android.text.TextUtils;

import androidx.databinding.Bindable;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.VipPopBean;
import com.callenix.baselibrary.bean.chatroom.auction.RoomConfigAuctionInfo;
import com.callenix.baselibrary.bean.chatroom.auction.RoomConfigBlindDateInfo;
import com.callenix.baselibrary.bean.dice.DiceSettingInfo;
import com.callenix.baselibrary.bean.dice.GameSwitch;

import java.util.List;
import java.util.Map;

import search.BR;

/**
 * 房间数据
 */
public class RoomDataBean extends BaseBean {

    private String apply_game_list_show_flag;
    /**
     * The field is public as well as exposed through the bindable getter; assigning it directly
     * skips the change notification that setBackground sends.
     */
    public RoomBackgroundBean background;
    private String change_words_times;//（String，非必填）聊天室留言改为弹幕的剩余次数
    private List<String> top_three_uid;//（list，non）主播背后三个用户的uid

    /**
     * auction拍卖
     * rooms_heartbeat 交友
     * sieve_info来自骰子
     */
    public RoomConfigBlindDateInfo rooms_heartbeat;
    /**
     * refreshData replaces rooms_heartbeat and auction_info but never touches sieve_info, which
     * changes only by direct assignment.
     */
    public DiceSettingInfo sieve_info;
    public int vote;

    public String top_mic_price;//上麦价格
    public String shouting_price;//喊话价格
    public int is_open_red_packet;//是否开启红包雨功能
    public List<Integer> identity;
    public boolean rand_gift;//（bool，非必填）是否是随机礼物宝箱等级
    /**
     * countdown_status is private with accessors while countdown is public; refreshData copies the
     * two together.
     */
    private int countdown_status;//倒计时开关
    public CountdownBean countdown;//倒计时礼物
    public List<String> auth_list;
    public int new_radio_version;
    public int one_chat_status;
    public boolean new_turntable_status;
    private int class_id;
    private int match_limit_time;
    public int program;
    public String cool_id;//喜欢标签
    public int beat_monster_switch;//打怪兽入口的开关 1表示开启 0表示关闭
    public String cool_id_icon;//喜欢标签锁定图标地址
    public boolean gashapon_status;//抽蛋机状态
    public boolean new_wishing_status;//许愿池状态

    private int bubble;//房间气泡
    public String respond_num;//响应人数
    public int hot_card_dot;//（Number，非必填）房间热榜最右侧图标，0表示不亮，1表示亮屏
    private int is_consume;//主播是否消费
    public int hall_launch_pk_manage_show;//发起人是否可观看主播配置房间列表的标识（1可看，0不可看）
    public int launch_pk_manage_show;//发起pk状态下，其他主播列表是否可操作标识（1可操作，0不可操作）
    public int is_join_pk;//是否参与pk， [0=否 1=是]
    public int launch_pk_info;//房间的pk信息
    private int play_num;//房间热度
    public int heart_duration;//心动房倒计时时间
    public RoomConfigAuctionInfo auction_info;//拍卖
    private List<MemberInfo> wait_car_users;//（list，非必填，房间pk的等待玩家（pk模式含有））
    public int room_notice_status;
    private List<MemberInfo> user_lists;

    public int is_banned;//是否被禁言
    public long banned_duration;//禁言时长
    public long expire_at;
    /**
     * Untyped maps whose values are not read in this class; refreshData replaces them by
     * reference.
     */
    public Map<String,?> hall;
    public  Map<String,?> gangUp;
    public String room_owner;//房主uid
    private int car_match_status;//是否是car房间（car房间才可观看car相关信息）
    public String thumb;
    /**
     * The general switch and the Android switch are separate values, and isForestGameOpen needs
     * both of them along with the two status fields.
     */
    public int forest_game_switch;//是否开启极速(0=无 1=有)
    public int forest_game_android_switch;//是否开启极速(0=无 1=有)
    private int total_time;//霸麦时长
    private String room_hour_rank;//上一小时排名
    private String room_day_rank;//上一天排名
    private String hot_score_rooms;//最近一阶段房间热度
    private String game_type_string;//游戏类型
    public int forest_status;//竞速游戏开启状态
    public int forest_user_status;
    private int gift_send_self;//麦上、麦下观众是否可赠送自己礼物
    public VipPopBean vip_pop;//vip 开通提醒
    private GameSwitch game_switch;


    public GameSwitch getGame_switch() {
        return game_switch;
    }

    public void setGame_switch(GameSwitch game_switch) {
        this.game_switch = game_switch;
    }

    /**
     * All four flags must equal 1, so a room with both switches on but forest_user_status 0
     * reports the game as closed.
     */
    public boolean isForestGameOpen() {
        return this.forest_game_switch == 1 && this.forest_game_android_switch == 1 && this.forest_status == 1 && this.forest_user_status == 1;
    }


    @Bindable()
    public RoomBackgroundBean getBackground() {
        return background;
    }

    public int getBubble() {
        return bubble;
    }

    /**
     * Stores the new background and notifies its binding id, so layouts bound to background
     * re-read it; no other setter in this class notifies.
     */
    public void setBackground(RoomBackgroundBean background) {
        this.background = background;
        notifyPropertyChanged(BR.background);
    }

    public String getCool_id() {
        return cool_id;
    }

    public void setCool_id(String cool_id) {
        this.cool_id = cool_id;
    }

    public int getCountdown_status() {
        return countdown_status;
    }

    /**
     * List getters return the stored reference, so a caller that changes the list changes this
     * bean's list too.
     */
    public List<MemberInfo> getUser_lists() {
        return user_lists;
    }

    public void setUser_lists(List<MemberInfo> user_lists) {
        this.user_lists = user_lists;
    }

    public void setCountdown_status(int countdown_status) {
        this.countdown_status = countdown_status;
    }

    public int getClass_id() {
        return class_id;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public String getChange_words_times() {
        return change_words_times;
    }

    public void setChange_words_times(String change_words_times) {
        this.change_words_times = change_words_times;
    }

    public List<String> getTop_three_uid() {
        return top_three_uid;
    }

    public void setTop_three_uid(List<String> top_three_uid) {
        this.top_three_uid = top_three_uid;
    }

    public void setBubble(int bubble) {
        this.bubble = bubble;
    }

    public int getHot_card_dot() {
        return hot_card_dot;
    }

    public void setHot_card_dot(int hot_card_dot) {
        this.hot_card_dot = hot_card_dot;
    }

    /**
     * 跑车状态
     **/
    public int getCar_match_status() {
        return car_match_status;
    }

    public void setCar_match_status(int car_match_status) {
        this.car_match_status = car_match_status;
    }

    public int getIs_join_pk() {
        return is_join_pk;
    }


    public void setIs_join_pk(int is_join_pk) {
        this.is_join_pk = is_join_pk;
    }

    public int getForest_game_switch() {
        return forest_game_switch;
    }

    public int getForest_user_status() {
        return forest_user_status;
    }

    public void setForest_user_status(int forest_user_status) {
        this.forest_user_status = forest_user_status;
    }

    public void setForest_game_switch(int forest_game_switch) {
        this.forest_game_switch = forest_game_switch;
    }

    public int getForest_game_android_switch() {
        return forest_game_android_switch;
    }

    public void setForest_game_android_switch(int forest_game_android_switch) {
        this.forest_game_android_switch = forest_game_android_switch;
    }

    public int getForest_status() {
        return forest_status;
    }

    public void setForest_status(int forest_status) {
        this.forest_status = forest_status;
    }

    /**
     * car玩家状态
     **/
    public List<MemberInfo> getWait_car_users() {
        return wait_car_users;
    }

    public void setWait_car_users(List<MemberInfo> wait_car_users) {
        this.wait_car_users = wait_car_users;
    }

    public int getMatch_limit_time() {
        return match_limit_time;
    }

    public void setMatch_limit_time(int match_limit_time) {
        this.match_limit_time = match_limit_time;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public int getIs_consume() {
        return is_consume;
    }

    public void setIs_consume(int is_consume) {
        this.is_consume = is_consume;
    }

    public String getRoom_hour_rank() {
        return room_hour_rank;
    }

    public void setRoom_hour_rank(String room_hour_rank) {
        this.room_hour_rank = room_hour_rank;
    }

    public String getRoom_day_rank() {
        return room_day_rank;
    }

    public void setRoom_day_rank(String room_day_rank) {
        this.room_day_rank = room_day_rank;
    }

    public String getHot_score_rooms() {
        // Text that parses as an integer is rebuilt through Integer.valueOf, which drops leading
        // zeros and a plus sign, so "0042" gives "42". Empty or null text is returned as is, and
        // text that fails to parse, such as "3.5" or a value beyond int range, throws inside the
        // try, so the raw string is returned unchanged.
        try {
            if (!TextUtils.isEmpty(hot_score_rooms)) {
                return Integer.valueOf(hot_score_rooms) + "";
            }
        } catch (Exception e) {
        }
        return hot_score_rooms;
    }

    public void setHot_score_rooms(String hot_score_rooms) {
        this.hot_score_rooms = hot_score_rooms;
    }

    public String getGame_type_string() {
        return game_type_string;
    }

    public void setGame_type_string(String game_type_string) {
        this.game_type_string = game_type_string;
    }

    /**
     * Only the value 1 allows sending gifts to oneself; 0 or any other value gives false.
     */
    public boolean sendSelf() {
        return gift_send_self == 1;
    }

    public String getRespond_num() {
        return respond_num;
    }

    public void setRespond_num(String respond_num) {
        this.respond_num = respond_num;
    }

    public void setApply_game_list_show_flag(String apply_game_list_show_flag) {
        this.apply_game_list_show_flag = apply_game_list_show_flag;
    }

    public String getApply_game_list_show_flag() {
        return apply_game_list_show_flag;
    }

    public int getTotal_time() {
        return total_time;
    }

    public void setTotal_time(int total_time) {
        this.total_time = total_time;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    private String unit;//货币单位
    /**vip 弹窗剩余倒计时**/
    public int checkVipPopLeftTime() {
        // Three checks decide the result: a missing vip_pop gives 0, a suspense_show other than 1
        // gives 0, and otherwise count_down is returned clamped at 0, so 15 gives 15 and -3 gives
        // 0.
        if (vip_pop == null) return 0;
        if (vip_pop.suspense_show != 1) return 0;
        return vip_pop.count_down > 0 ? vip_pop.count_down : 0;
    }

    /**刷新部分数据**/
    public void refreshData(RoomDataBean bean){
        // bean must be non-null. Only the hot score, countdown and its status, auction and
        // blind-date info, the hall and gangUp maps and the two prices are taken from it, and
        // every other field keeps its value. Objects and maps are shared by reference rather than
        // copied, and a null in bean overwrites the current value.
        this.hot_score_rooms = bean.hot_score_rooms;
        this.countdown = bean.countdown;
        this.countdown_status = bean.countdown_status;
        this.auction_info = bean.auction_info;
        this.rooms_heartbeat = bean.rooms_heartbeat;
        this.gangUp = bean.gangUp;
        this.hall = bean.hall;
        this.top_mic_price = bean.top_mic_price;
        this.shouting_price = bean.shouting_price;
    }

    public boolean joinState() {
        // An is_join_pk of 1 means joined; 0 or any other value gives false.
        return is_join_pk == 1;
    }
}
