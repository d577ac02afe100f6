/*
 * Parses each raw chat-room message as JSON, reads its "action" field and routes the payload to
 * the abstract callbacks that a concrete subclass implements. Most branches pull fields out of the
 * "data" object, turn JSON arrays into string lists and seat objects into maps keyed "1" to "8",
 * then call one or more callbacks in a fixed order. Several seat actions finish with the shared
 * step updateUserCloseMic, which calls updateCloseMicUser only when close_mic_member is present.
 * Actions with an empty body are consumed silently, while unknown actions and unknown user_defined
 * child actions are passed on unchanged to otherMessage.
 */
package com.callenix.baselibrary.base.im;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.bean.chatroom.CountdownBean;
import com.callenix.baselibrary.bean.chatroom.MemberInfo;
import com.callenix.baselibrary.bean.chatroom.RoomChatBean;
import com.callenix.baselibrary.bean.chatroom.component.BarrageData;

import app.util.ToastUtils2;
import app.util.LogUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The class has no fields, so each onMessage call works only from the string it is given;
 * subclasses supply every callback.
 */
public abstract class BaseHandler {
    /**
     * Runs on the caller's thread; text that is not valid JSON is printed as a stack trace and
     * dropped without reaching any callback, not even otherMessage.
     */
    public void onMessage(String message) {
        LogUtils2.d("聊天室基础Handler", "收到消息：" + message);
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(message);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        // optString gives an empty string when "action" is missing, which matches no case and so
        // ends in the default branch.
        String action = jsonObject.optString("action");
        switch (action) {
            case "room_swish_change"://房间更换通知
                //{"action":"room_swish_change","data":{"old_room":"TEST_ROOM","new_room":"409080","new_uid":"2"}}

                handleRoomSwitchChange(jsonObject.optJSONObject("data"));
                break;
            case "refresh_room"://刷新成功
                // data is read as a string, so if it is an object or a number the callback
                // receives its JSON text.
                String joinAction = jsonObject.optString("data");
                refreshSuccess(joinAction);
                break;
            // These actions all fall through to one break, so they are accepted with no callback
            // and never reach otherMessage.
            case "wish_bottle"://许愿瓶相关活动
            case "accept_treasure_box"://宝箱活动
            case "accept_goldegg_push"://金蛋活动
            case "user_upgrade"://用户升级，跑道效果
            case "plane_show"://翻牌和飞机效果
            case "photo_wall"://虚拟照片墙效果
            case "reconnect"://服务器断连，加入房失败
            case "accept_room_cover_avatar"://主播改变房间封面
            case "new_login_success"://登录成功
                break;
            case "disable_mic_location"://禁用麦位
                //{"action":"disable_mic_location","data":{"close_mic_location":[3,4,8]}}
                JSONObject dataObject1 = jsonObject.optJSONObject("data");
                // Seat numbers are kept as strings: the numeric entries 3, 4 and 8 become "3", "4"
                // and "8".
                JSONArray jsonStringArray1 = dataObject1.optJSONArray("close_mic_location");
                List<String> list1 = new ArrayList<>();
                for (int i = 0; i < jsonStringArray1.length(); i++) {
                    list1.add(jsonStringArray1.optString(i));
                }
                disableMicLocation(list1);
                break;
            case "enable_mic_location"://启用麦位
                //{"action":"enable_mic_location","data":{"close_mic_location":[3,4,8]}}
                JSONObject dataObject = jsonObject.optJSONObject("data");
                // The enable message uses the same close_mic_location key as the disable message;
                // here the listed seats go to enableMicLocation.
                JSONArray jsonStringArray = dataObject.optJSONArray("close_mic_location");
                List<String> list = new ArrayList<>();
                for (int i = 0; i < jsonStringArray.length(); i++) {
                    list.add(jsonStringArray.optString(i));
                }
                enableMicLocation(list);
                break;
            case "emcee_down_mic"://主播下麦
                // The host-down message carries "uid" while host-up carries "userid". Both then
                // refresh the lock list from the same message; without close_mic_member the list
                // is left as it is.
                hostDown(jsonObject.optJSONObject("data").optString("uid"));
                updateUserCloseMic(jsonObject);
                break;
            case "emcee_mic"://主播上麦
                // hostUp runs before the lock list is refreshed, the same order as the host-down
                // branch.
                hostUp(jsonObject.optJSONObject("data").optString("userid"));
                updateUserCloseMic(jsonObject);
                break;
            case "user_defined"://点赞/游戏活动消息、倒计时
                // child_action selects a sub-route; any value not listed below sends the whole
                // original string to otherMessage.
                String child_action = jsonObject.optJSONObject("data").optString("child_action");
                if (child_action == null) break;
                switch (child_action) {
                    // These child actions are dropped without a callback.
                    case "golden_egg"://金蛋活动
                    case "treasure_box"://宝箱活动
                    case "gift"://房间礼物（会重复）
                        break;
                    case "change_room_info"://更改房间设置
                        // Passes the entire data object as JSON text, not one field, so the
                        // subclass parses the room settings itself.
                        notifyRoomInfo(jsonObject.optString("data"));
                        break;
                    case "hotScore"://房间hotScore
                        // The score is passed as a string; a numeric value such as 120 arrives as
                        // "120".
                        hotScore(jsonObject.optJSONObject("data").optString("hotScore"));
                        break;
                    default:
                        otherMessage(message);
                        break;
                }
                break;
            case "kick_room"://踢人
                // No payload is read; the kick always refers to the current user.
                kickRoomSelf();
                break;
            case "chat"://聊天信息
                JSONObject jsonObject1 = jsonObject.optJSONObject("data");
                receiveRoomChat(new RoomChatBean(jsonObject1));
                break;
            case "please_civilized_language"://提醒文明用语
                String civilizedMessage = jsonObject.optString("data");
                // Strips every double-quote character, so "\"keep it civil\"" becomes "keep it
                // civil"; an empty or missing value is passed on unchanged as an empty string.
                pleaseCivilized(!TextUtils.isEmpty(civilizedMessage) ? civilizedMessage.replace("\"", "") : civilizedMessage);
                break;
            case "accept_room_speed_log"://倒计时
                handleCountDown(new CountdownBean(jsonObject.optJSONObject("data")));
                break;
            case "soon_change_wishing_mode"://系统一分钟后改变许愿模式
                // The message carries no payload; the hint type passed on is the fixed value "1".
                wishBottleSystemHint("1");
                break;
            case "change_wishing_mode"://系统改变许愿模式提示
                JSONObject dataObject3 = jsonObject.optJSONObject("data");
                changeWishBottleType(dataObject3.optString("type"));
                break;
            case "all_user_down_mic"://踢全部麦上人
                // pretreatmentAllUserDownMic reports the uid first, then hands the seat map and
                // lock list to allUserDownMic.
                pretreatmentAllUserDownMic(jsonObject);
                break;
            case "update_general_ci"://普通许愿值修改
                JSONObject dataObject5 = jsonObject.optJSONObject("data");
                // optInt turns a missing or non-numeric field into 0, so {"wishing_val":30} yields
                // progress 30 of max 0.
                refreshWishBottleProgress(dataObject5.optInt("wishing_val"), dataObject5.optInt("max_wishing_val"));
                break;
            case "bullet_screen_config"://设置弹幕配置
                //{"action":"bullet_screen_config","data":[{"words_colour":"#FFFFFF","border_colour":"#B21CEE","type":"1","name_colour":"#FFFFFF"},{"words_colour":"#FFFF00","border_colour":"#FF4500","type":"2","name_colour":"#FFFFFF"}]}
                JSONArray jsonBarrage = jsonObject.optJSONArray("data");
                barrageSwitch(BarrageData.parseBarrageConfig(jsonBarrage));
                break;
            case "mic_operate_fail"://上麦失败通知
                JSONObject error_message = jsonObject.optJSONObject("data");
                micOperateFail(error_message.optString("message"));
                break;
            case "accept_service_notice"://客服通知
                JSONObject data = jsonObject.optJSONObject("data");
                serviceNotice(data.optString("message"));
                break;
            case "update_close_mic_user"://更新麦位锁列表
                updateUserCloseMic(jsonObject);
                break;
            case "accept_close_action"://关闭效果列表通知
                JSONObject accept_close_action = jsonObject.optJSONObject("data");
                closeAction(accept_close_action.optString("value"));
                break;
            case "add_audition_fail"://加入试音队列失败
                JSONObject add_audition_fail = jsonObject.optJSONObject("data");
                // Shown as a short toast directly in this class instead of through a subclass
                // callback.
                ToastUtils2.showShort(add_audition_fail.optString("message"));
                break;
            case "update_audition_queue"://更新试音队列
                // {"action":"update_audition_queue","data":{"uid":"","audition_member":["","","","","",""]}}
                JSONObject update_audition_queue = jsonObject.optJSONObject("data");
                JSONArray update_audition_queue_array = update_audition_queue.optJSONArray("audition_member");
                // Without audition_member the message goes whole to otherMessage and neither queue
                // callback runs.
                if (update_audition_queue_array != null) {
                    List<String> list11 = new ArrayList<>();
                    for (int i = 0; i < update_audition_queue_array.length(); i++) {
                        list11.add(update_audition_queue_array.optString(i));
                    }
                    // The queue is delivered before the uid currently auditioning is reported.
                    updateShiYinQueue(list11);
                    shiyinUid(update_audition_queue.optString("uid"));
                } else {
                    otherMessage(message);
                }
                break;
            case "admin_pw_mic"://更新普通麦位以及PK麦位
                // {"action":"admin_pw_mic",
                // "data":{"audition_member":["","","","","",""],
                // "pw_mic_member":{"1":"","2":"","3":"","4":"","5":"","6":"","7":"","8":""}}}
                JSONObject admin_pw_mic = jsonObject.optJSONObject("data");

                // 试音队列
                JSONArray jsonArrayShiyin = admin_pw_mic.optJSONArray("audition_member");
                // Each part of this message is checked on its own, so one message can update any
                // subset; callbacks run in the order audition queue, team queues, seats, lock
                // list, then pwUpMic.
                if (jsonArrayShiyin != null) {
                    List<String> list11 = new ArrayList<>();
                    for (int i = 0; i < jsonArrayShiyin.length(); i++) {
                        list11.add(jsonArrayShiyin.optString(i));
                    }
                    updateShiYinQueue(list11);
                }
                // pk 队列
                if (admin_pw_mic.has("red_audition_member") && admin_pw_mic.has("blues_audition_member")) {
                    // Both team arrays must be present; a message with only the red or only the
                    // blue side updates neither.
                    JSONArray redJsonArray = admin_pw_mic.optJSONArray("red_audition_member");
                    List<String> redList = new ArrayList<>();
                    for (int i = 0; i < redJsonArray.length(); i++) {
                        redList.add(redJsonArray.optString(i));
                    }
                    JSONArray blueJsonArray = admin_pw_mic.optJSONArray("blues_audition_member");
                    List<String> blueList = new ArrayList<>();
                    for (int i = 0; i < blueJsonArray.length(); i++) {
                        blueList.add(blueJsonArray.optString(i));
                    }
                    fightQueueUpdate(redList, blueList);
                }

                //PK 麦位队列
                Map<String, String> map = new HashMap<>();
                JSONObject jsonObject3 = admin_pw_mic.optJSONObject("pw_mic_member");
                if (jsonObject3 != null) {
                    // Only seats "1" to "8" are copied and a missing seat becomes an empty string,
                    // so the map always holds eight entries.
                    map.put("1", jsonObject3.optString("1"));
                    map.put("2", jsonObject3.optString("2"));
                    map.put("3", jsonObject3.optString("3"));
                    map.put("4", jsonObject3.optString("4"));
                    map.put("5", jsonObject3.optString("5"));
                    map.put("6", jsonObject3.optString("6"));
                    map.put("7", jsonObject3.optString("7"));
                    map.put("8", jsonObject3.optString("8"));
                    pwQueueUpdate(map);
                }
                //锁麦队列
                updateUserCloseMic(jsonObject);

                //pk用户上麦
                if (admin_pw_mic.has("pw_uid")) {
                    pwUpMic(admin_pw_mic.optString("pw_uid"));
                }
                break;
            case "pw_down_mic"://PK用户下麦
                Map<String, String> pwQueueMap = new HashMap<>();
                JSONObject json1 = jsonObject.optJSONObject("data");
                JSONObject jsonObject2 = json1.optJSONObject("pw_mic_member");

                if (jsonObject2 != null) {
                    pwQueueMap.put("1", jsonObject2.optString("1"));
                    pwQueueMap.put("2", jsonObject2.optString("2"));
                    pwQueueMap.put("3", jsonObject2.optString("3"));
                    pwQueueMap.put("4", jsonObject2.optString("4"));
                    pwQueueMap.put("5", jsonObject2.optString("5"));
                    pwQueueMap.put("6", jsonObject2.optString("6"));
                    pwQueueMap.put("7", jsonObject2.optString("7"));
                    pwQueueMap.put("8", jsonObject2.optString("8"));
                }
                // pwDownMic runs before the seat map is delivered; if pw_mic_member is absent,
                // pwQueueUpdate still runs, with an empty map.
                pwDownMic(json1.optString("uid"));
                pwQueueUpdate(pwQueueMap);
                updateUserCloseMic(jsonObject);

                break;
            case "no_permission":
                break;
            case "guest_quit_room": // 用户退出房间
                // {"action":"guest_quit_room","data":{ "room_number": 4098092, "uid": "14"}}
                JSONObject room = jsonObject.optJSONObject("data");
                // A missing room_number reaches guestQuitRoom as 0.
                guestQuitRoom(room.optString("uid"), room.optInt("room_number"));
                break;
            case "guest_join_room": // 用户加入房间
                JSONObject guestInRoom = jsonObject.optJSONObject("data");
                MemberInfo memberInfo = new MemberInfo(guestInRoom.optJSONObject("member_info"));
                // need_reload is true unless refresh_room is exactly "0", so a missing field gives
                // "" and counts as true.
                boolean need_reload = !"0".equals(jsonObject.optJSONObject("data").optString("refresh_room"));
                guestJoinRoom(memberInfo, guestInRoom.optInt("room_number"), need_reload);
                // The greeting is delivered after guestJoinRoom, reuses the same MemberInfo and is
                // skipped when empty.
                String greeting = jsonObject.optJSONObject("data").optString("preside_welcoming");
                if (!TextUtils.isEmpty(greeting)) {
                    hostWelcome(memberInfo, greeting);
                }
                break;
            case "accept_room_pk_matching"://主持人pk匹配中  进入匹配状态
                pkMatching();
                break;
            case "accept_end_room_pk_matching"://主持人pk匹配结束
                endPKMatching();
                break;

            // These PK and gift actions are accepted without a callback, which keeps them out of
            // otherMessage.
            case "accept_update_room_pk_score": //房间pk
                break;

            case "accept_end_room_pk"://pk结束
                break;
            case "accept_update_pk_room_user"://pk用户上麦下麦
                break;
            case "accept_match_room_pk":// 匹配成功
                break;
            case "accept_update_room_pk_time"://防止消息丢失 收到更新时间
                break;

            // 礼物消息
            case "accept_room_push_gift":
                break;

            default:
                // Receives the original unparsed string, not the JSONObject.
                otherMessage(message);
                break;
        }
    }

    private void handleRoomSwitchChange(JSONObject optJSONObject) {
    }

    /**
     * 剔除麦位上的人
     *
     * @param jsonObject
     */
    private void pretreatmentAllUserDownMic(JSONObject jsonObject) {
        //{"action":"all_user_down_mic","data":{"uid":5,"close_mic_member":[],"audition_member":[],"pw_mic_member":{"1":"","2":"","3":"","4":"","5":"","6":"","7":"","8":""}}}
        JSONObject result = jsonObject.optJSONObject("data");
        JSONObject jsonObject3 = result.optJSONObject("pw_mic_member");
        // Seats are cleared for this uid before the maps are built; a numeric uid such as 5
        // arrives as "5".
        pwDownMic(jsonObject.optJSONObject("data").optString("uid"));

        Map<String, String> map = new HashMap<>();
        // When pw_mic_member is absent the map stays empty, but allUserDownMic is still called.
        if (jsonObject3 != null) {
            map.put("1", jsonObject3.optString("1"));
            map.put("2", jsonObject3.optString("2"));
            map.put("3", jsonObject3.optString("3"));
            map.put("4", jsonObject3.optString("4"));
            map.put("5", jsonObject3.optString("5"));
            map.put("6", jsonObject3.optString("6"));
            map.put("7", jsonObject3.optString("7"));
            map.put("8", jsonObject3.optString("8"));
        }
        List<String> list = new ArrayList<>();
        // If close_mic_member is missing, allUserDownMic gets an empty lock list.
        JSONArray array = jsonObject.optJSONObject("data").optJSONArray("close_mic_member");
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        allUserDownMic(map, list);
    }

    /**
     * 更新麦位锁被锁状态
     *
     * @param jsonObject
     */
    public void updateUserCloseMic(JSONObject jsonObject) {
        //锁麦queue
        List<String> list = new ArrayList<>();
        // Returns without a callback when close_mic_member is absent, leaving the lock list
        // untouched; an empty array still calls updateCloseMicUser with an empty list.
        JSONArray array = jsonObject.optJSONObject("data").optJSONArray("close_mic_member");
        if (array == null) {
            return;
        }
        for (int i = 0; i < array.length(); i++) {
            list.add(array.optString(i));
        }
        updateCloseMicUser(list);
    }

    /**
     * 当前房间是否处于最小化模式
     *
     * @return
     */
    public boolean isMinimize() {
        // Returns false unless a subclass overrides it.
        return false;
    }

    /**
     * 其他消息，主要是指直接转发的消息
     *
     * @param message 消息内容，JSONObject字符串
     */
    public abstract void otherMessage(@NonNull String message);

    /**
     * 欢迎
     *
     * @param memberInfo
     * @param error_message
     */
    public abstract void hostWelcome(MemberInfo memberInfo, String error_message);


    /**
     * 更新麦序
     *
     * @param user
     */
    public abstract void updateShiYinQueue(List<String> user);


    /**
     * 更新麦序后的试音麦上人员，后续是否可以整合以上两个方法
     *
     * @param user
     */
    public abstract void shiyinUid(String user);


    /**
     * 聊天室聊天消息到达
     *
     * @param bean 聊天消息内容
     */
    public abstract void receiveRoomChat(RoomChatBean bean);

    /**
     * @param enable
     */
    public abstract void chatVFXSwitch(boolean enable);

    /**
     * 来新人
     *
     * @param userInfo 用户信息
     * @param lan
     * @param anim
     */
    public abstract void guestJoinRoom(MemberInfo userInfo, int lan, boolean anim);

    /**
     * 有人退出房间
     *
     * @param user_id
     */
    public abstract void guestQuitRoom(String user_id, int lan);

    /**
     * 热度发生改变
     *
     * @param hotScore 当前热度
     */
    public abstract void hotScore(String hotScore);

    /**
     * 房间信息发生改变
     *
     * @param message 房间信息
     */
    public abstract void notifyRoomInfo(String message);


    /**
     * 普通麦上的主播下麦了
     *
     * @param user_id
     */
    public abstract void hostDown(String user_id);

    /**
     * 主播上麦了
     *
     * @param user_id
     */
    public abstract void hostUp(String user_id);

    /**
     * 更新pk麦位队列
     *
     * @param queue
     */
    public abstract void pwQueueUpdate(Map<String, String> queue);

    /**
     * pk麦上用户下麦了
     *
     * @param user_id
     */
    public abstract void pwDownMic(String user_id);

    /**
     * pk麦上用户上麦了
     *
     * @param user_id
     */
    public abstract void pwUpMic(String user_id);

    /**
     * 所有人下麦了
     *
     * @param pwQueue
     * @param lockQueue
     */
    public abstract void allUserDownMic(Map<String, String> pwQueue, List<String> lockQueue);

    /**
     * 更新当前pk对阵双方的麦上人员
     *
     * @param red_queue
     * @param blue_queue
     */
    public abstract void fightQueueUpdate(List<String> red_queue, List<String> blue_queue);

    /**
     * 提醒主播文明语音
     *
     * @param message
     */
    public abstract void pleaseCivilized(String message);

    /**
     * 服务器断连，需要刷新房间
     */
    public abstract void refreshSuccess(String room);

    /**
     * Receives the seats listed in a disable_mic_location message, as strings.
     */
    public abstract void disableMicLocation(List<String> list1);

    /**
     * Receives the seats listed in an enable_mic_location message.
     */
    public abstract void enableMicLocation(List<String> list1);

    public abstract void wishBottleSwitch(String message1);

    /**
     * onMessage passes "1" here for the one-minute mode-change warning.
     */
    public abstract void wishBottleSystemHint(String type);

    public abstract void turntableSwitch(String value);

    /**
     * Built from the data object of accept_room_speed_log.
     */
    public abstract void handleCountDown(CountdownBean countdownBean);

    /**
     * Receives data.type from change_wishing_mode.
     */
    public abstract void changeWishBottleType(String type);

    /**
     * Arguments are wishing_val and max_wishing_val, each 0 when missing.
     */
    public abstract void refreshWishBottleProgress(int progress, int max);

    public abstract void barrageSwitch(List<BarrageData> barrage);

    public abstract void micOperateFail(String error_message);

    public abstract void serviceNotice(String error_message);

    /**
     * Reached only through updateUserCloseMic, so only when close_mic_member exists in the
     * message.
     */
    public abstract void updateCloseMicUser(List<String> queue);

    /**
     * Receives data.value from accept_close_action.
     */
    public abstract void closeAction(String error_message);

    public abstract void kickRoomSelf();

    public abstract void pkMatching();

    public abstract void endPKMatching();

}
