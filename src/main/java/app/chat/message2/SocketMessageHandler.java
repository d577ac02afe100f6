/*
 * Parses each raw socket text frame as JSON and routes it by its "action" field, either to
 * abstract callbacks that a concrete subclass implements or to handling done here. Some actions
 * need no subclass hook. A successful login also fires the OfflineRepository sync requests, mute
 * pushes are posted on EventBus, contact-interact pushes are passed to
 * ChatMessageRepository.insertWeb, and notice-style actions show a toast. Many callbacks receive
 * the whole raw frame rather than the parsed data, so subclasses parse again what they need.
 * Frames that are empty, unparsable or missing an action are dropped silently, and unknown actions
 * reach a no-op default.
 */
package app.chat.message2;

import android.app.Activity;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.callenix.baselibrary.bean.chatroom.RecieveOrderBean;
import com.callenix.baselibrary.bean.event.OneChatContactInteractEntity;
import com.callenix.baselibrary.bean.event.OneChatMuteEntity;
import com.callenix.baselibrary.bean.message.RobOrderBean;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.net.repository.ChatMessageRepository;
import com.callenix.baselibrary.net.repository.OfflineRepository;
import com.google.gson.Gson;

import app.util.AppGlobals;
import app.util.LogUtils2;
import app.util.ToastUtils2;
import app.util.UserSession;
import provider.route.ProvidersKt;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.greenrobot.eventbus.EventBus;

/**
 * Holds no fields; subclasses supply the reaction for each delegated action, while parsing and
 * dispatch stay in onMessageReceived.
 */
public abstract class SocketMessageHandler {




    // 抽象回调方法，供外部实现
    public abstract void onPhoneChat(String text);

    public abstract void onChatBlacklist(String text);


    /**
     * Called for both account-change logouts and login_elsewhere, each time with a reason string
     * taken from a different place in the payload.
     */
    public abstract void onForceLogout(String text);

    public abstract void onLoginFail(String text);

    public abstract void onTalking(String text);

    public abstract void onInvalidPhone(String text);

    /**
     * Receives only data.type, never the rest of the notice and never the type order_chat.
     */
    public abstract void onHelperNotice(String data);

    public abstract void onReadAck(String text);

    /**
     * Only called when the pushed time is non-zero.
     */
    public abstract void onSweetCountDown(int time);

    /**
     * Only called when the pushed prize is non-zero.
     */
    public abstract void onSweetPrize(int prize);

    public abstract void onLoginSucceed(String text);

    /**
     * Receives data.room_id from a reconnect push.
     */
    public abstract void onReconnect(String roomId);

    /**
     * Receives an empty RecieveOrderBean when the orders payload cannot be read.
     */
    public abstract void onSendOrdersMessage(RecieveOrderBean recieveOrderBean);

    public abstract void onReturnReceiptStatus(String message);

    public abstract void onClosePhoneChat(String text);

    public abstract void onOneChat(String text);

    public abstract void onReceivePhoneChat(String text);

    /**
     * Takes no argument, because nothing from the frame is forwarded for this action.
     */
    public abstract void onOtherReceivePhoneChat();

    public abstract void onFlashOrderRobList(RobOrderBean robBean);

    /**
     * Entry point for every incoming frame; it logs before any check, so even empty frames appear
     * in the log together with the binary switch state.
     */
    public void onMessageReceived(String str) {
        LogUtils2.logInfo("Socket通用", "收到消息：" + str + " \n  二进制开关状态： " + UserSession.getBinarySwitchState());
        if (TextUtils.isEmpty(str)) {
            return;
        }
        // A parse failure is printed and leaves json null, which the next check turns into a quiet
        // return instead of an exception thrown to the caller.
        JSONObject json = null;
        try {
            json = new JSONObject(str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            return;
        }
        // optString gives "" when the key is absent, so the isEmpty check covers both a missing
        // and a blank action.
        String action = json.optString("action");
        if (TextUtils.isEmpty(action)) {
            return;
        }

        switch (action) {
            case "login_succeed":
                // The subclass gets the room id first, then offline messages are requested with an
                // empty argument along with the user info, chat top and remark requests.
                onLoginSucceed(json.optJSONObject("data").optString("room_id"));
                OfflineRepository.requestOfflinemsg("");
                OfflineRepository.reqeustChatUserInfo();
                OfflineRepository.requestChatTop();
                OfflineRepository.requestChatRemark();
                break;
            // Only refetches offline messages, without the room callback or the other three
            // requests made for login_succeed.
            case "new_login_succeed":
                OfflineRepository.requestOfflinemsg("");
                break;

            case "phone_chat":
                onPhoneChat(str);
                break;
            case "login_fail":
                onLoginFail(json.optString("data"));
                break;

            // Both account-change logouts read their reason from data.msg, while login_elsewhere
            // passes data itself as a string.
            case "update_mobile_log_out":
            case "update_password_log_out":
                JSONObject logoutData = json.optJSONObject("data");
                onForceLogout(logoutData.optString("msg"));
                break;

            // Toasts data.message and then asks the Flutter provider to open its "rechargePage".
            case "not_chat":
                ToastUtils2.showShort(parseMessage(json));
                ProvidersKt.getFlutterProvider().openPage("rechargePage");

                break;
            case "chat_close":
                JSONObject closeData = json.optJSONObject("data");
                if (closeData != null) {
                    ToastUtils2.showShort(closeData.optString("message"));
                    closeData.optString("status");
                }
                break;
            case "invalid_phone":
                onInvalidPhone(str);
                break;
            case "login_elsewhere":
                onForceLogout(json.optString("data"));
                break;

            // The braces keep reconnectData and roomId scoped to this case.
            case "reconnect": {
                JSONObject reconnectData = json.optJSONObject("data");
                String roomId = reconnectData.optString("room_id");
                onReconnect(roomId);
                break;
            }
            // orders_info is serialized again and mapped with Gson; any exception in this block,
            // including a missing data or orders_info object, is printed and replaced by an empty
            // bean, so the subclass is still called exactly once.
            case "send_orders_message":
                try {
                    Gson gson = new Gson();
                    JSONObject ordersData = json.optJSONObject("data");
                    JSONObject ordersInfoJson = ordersData.optJSONObject("orders_info");
                    String ordersInfoStr = ordersInfoJson.toString(); // 转换为字符串
                    RecieveOrderBean recieveOrderBean = gson.fromJson(ordersInfoStr, RecieveOrderBean.class);
                    onSendOrdersMessage(recieveOrderBean);
                } catch (Exception e) {
                    e.printStackTrace();
                    onSendOrdersMessage(new RecieveOrderBean());
                }

                break;

            case "return_receipt_status":
                onReturnReceiptStatus(str);
                break;
            case "sweet_count_down":
                JSONObject countDownData = json.optJSONObject("data");
                int time = countDownData.optInt("time");
                int prize = countDownData.optInt("prize");
                // time and prize are checked on their own, and optInt gives 0 when a key is
                // absent, so {time:30, prize:0} calls only onSweetCountDown(30) and {time:0,
                // prize:5} calls only onSweetPrize(5).
                if (time != 0) {
                    onSweetCountDown(time);
                }
                if (prize != 0) {
                    onSweetPrize(prize);
                }
                break;
            case "read_ack":
            case "check_read_ack":
                // Both read-ack variants share one callback and pass the raw frame.
                onReadAck(str);
                break;
            case "helper_notice":
                JSONObject noticeData = json.optJSONObject("data");
                String type = noticeData.optString("type");
                // order_chat notices are dropped here on purpose; every other type is forwarded.
                if ("order_chat".equals(type)) {
                    // order_chat 不回调
                } else {
                    onHelperNotice(type);
                }
                break;
            case "talking":
                onTalking(str);
                break;
            case "phone_chat_on_call":
                // An on-call phone chat reuses the talking callback with the raw frame.
                onTalking(str);
                break;
            case "close_phone_chat":
                onClosePhoneChat(str);
                break;

            case "one_chat":
                onOneChat(str);
                break;
            case "chat_blacklist":
                onChatBlacklist(json.optString("data"));
                break;


            case "receive_phone_chat":
                onReceivePhoneChat(str);
                break;
            case "other_receive_phone_chat":
                // Only the fact that someone else received the phone chat is signalled.
                onOtherReceivePhoneChat();
                break;
            case "invalid_user_push_room":
                handleInvalidUserPushRoom(json);
                break;
            case "invalid_user_push_order":
                handleInvalidUserPushOrder(json);
                break;
            case "one_chat_contact_interact_popup":
                // data may be null here, and sendContactInteractMessage handles that by doing
                // nothing.
                sendContactInteractMessage(json.optJSONObject("data"));
                break;
            case "one_chat_mute":
                JSONObject muteData = json.optJSONObject("data");
                // A missing data object ends handling with no event posted.
                if (muteData == null) {
                    return;
                }
                // serv_time, mute_limit_time and one_chat_mute_limit_second are read as longs,
                // each 0 when absent, and sent to EventBus subscribers.
                OneChatMuteEntity muteEntity = new OneChatMuteEntity(muteData.optLong("serv_time"), muteData.optLong("mute_limit_time"), muteData.optLong("one_chat_mute_limit_second")

                );
                EventBus.getDefault().post(muteEntity);

                break;
            case "flash_order_rob_list": {
                JSONObject robListData = json.optJSONObject("data");
                // optJSONObject returns null when data is an array or missing, so those shapes are
                // only logged and no callback runs.
                if (robListData == null) {
                    LogUtils2.logInfo("极速下单", "推送结构应该为{}，不是[]");
                } else {
                    RobOrderBean robBean = new Gson().fromJson(robListData.toString(), RobOrderBean.class);
                    onFlashOrderRobList(robBean);
                }
                break;
            }


            case "auth_fail":
                // Only a toast of data.message; no callback or logout follows.
                ToastUtils2.showShort(parseMessage(json));
                break;

            default:
                break;
        }
    }

    /**
     * Turns a contact-interact popup payload into a local ChatMessage for
     * ChatMessageRepository.insertWeb; null input does nothing.
     */
    public final void sendContactInteractMessage(JSONObject jsonObject) {
        if (jsonObject == null) {
            return;
        }

        OneChatContactInteractEntity entity = new OneChatContactInteractEntity(
                jsonObject.optInt("uid"),
                jsonObject.optInt("to_uid"),
                jsonObject.optString("to_nickname"),
                jsonObject.optString("user_score"),
                jsonObject.optString("interact_score"),
                jsonObject.optString("config_score"),
                jsonObject.optString("popup_type")

        );
        ChatMessage chatMessage = new ChatMessage();
        chatMessage.setAction("");
        chatMessage.setUser_type(0);
        chatMessage.setMsg_type("one_chat_contact_interact_popup");
        chatMessage.setExt("one_chat_contact_interact_popup");
        // The entity's uid goes into to_uid and its to_uid into userid, so the session id built
        // below reads userid-to_uid from these swapped values.
        chatMessage.setTo_uid(String.valueOf(entity.getUid()));
        chatMessage.setUserid(String.valueOf(entity.getTo_uid()));
        chatMessage.setLocation(0);
        // A single clock reading fills timestamp, sequence id and auto id, so two rows built in
        // the same millisecond share all three.
        long currentTime = System.currentTimeMillis();
        chatMessage.setTimestamp(currentTime);
        chatMessage.setSequence_id(currentTime);
        chatMessage.setAuto_id(String.valueOf(currentTime));
        chatMessage.setSession_id(chatMessage.getUserid() + "-" + chatMessage.getTo_uid());

        // Content is a fixed JSON string with note and redirect_text keys, the same for every
        // payload.
        String content = "{\"note\":\"平台已建立内容安全检测与举报机制，请勿在聊天过程中发送任何违规内容，否则一经查实，将会对您做出封禁处罚！咨询客服\",\"redirect_text\":\"咨询客服\"}";
        chatMessage.setContent(content);

        ChatMessageRepository.INSTANCE.insertWeb(chatMessage);
    }


    /**
     * Reads data.msg and the avatar of each userInfo entry, then takes the FragmentManager of the
     * last activity on the AppGlobals stack when it is a FragmentActivity; any exception is
     * printed and swallowed.
     */
    public final void handleInvalidUserPushOrder(JSONObject json) {
        try {
            JSONObject data = json.optJSONObject("data");
            String msg = data.optString("msg");
            JSONArray userInfo = data.optJSONArray("userInfo");
            List<String> avatarUrls = new ArrayList<>();
            for (int i = 0; i < userInfo.length(); i++) {
                JSONObject user = userInfo.optJSONObject(i);
                String avatarUrl = user.optString("avatar");
                avatarUrls.add(avatarUrl);
            }
            Activity activity = AppGlobals.getActivityStack().getLast();
            if (activity instanceof FragmentActivity) {
                FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the room fields from data and, when the last stacked activity is a FragmentActivity,
     * takes its FragmentManager and puts the host avatar in a list; any exception is printed and
     * swallowed.
     */
    public final void handleInvalidUserPushRoom(JSONObject json) {
        try {
            JSONObject data = json.optJSONObject("data");
            String roomId = data.optString("room_id");
            String roomType = data.optString("room_type");
            String hostAvatar = data.optString("host_avatar");
            String msg = data.optString("msg");
            Activity activity = AppGlobals.getActivityStack().getLast();
            if (activity instanceof FragmentActivity) {
                FragmentManager fragmentManager = ((FragmentActivity) activity).getSupportFragmentManager();
                List<String> avatarUrls = new ArrayList<>();
                avatarUrls.add(hostAvatar);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns data.message, "" when data has no message, or null when data is absent or not an
     * object; both callers pass the result straight to a toast.
     */
    public final String parseMessage(JSONObject json) {
        JSONObject data = json.optJSONObject("data");
        return (data != null) ? data.optString("message") : null;
    }

}
