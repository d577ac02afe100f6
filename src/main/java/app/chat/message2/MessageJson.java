/*
 * Builds the JSON text frames the chat client sends over its socket and parses one kind of
 * incoming frame. Every builder starts from newRequest, which sets "action" and the login fields,
 * then nests its payload under "data"; all but the receipt-status builder also add "termtyp" as
 * "android". The heartbeat reads the shared static roomId that setRoomId writes. A JSONException
 * inside a builder is caught and printed, so the builder still returns whatever was filled in
 * before the failure.
 */
package app.chat.message2;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.ktx.GlobalFun;

import app.socket.LoginSource;
import app.util.LogUtils2;
import app.util.UserSession;

import message.MessageInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class MessageJson {
    /**
     * Read on every buildHeartbeat call; volatile so a value written by setRoomId on one thread is
     * seen by the thread that builds heartbeats.
     */
    public static volatile String roomId = "";

    /**
     * Starting object for every outgoing frame; callers add "data" and other keys themselves.
     */
    public static JSONObject newRequest(String action) {
        JSONObject request = new JSONObject();
        try {
            request.put("action", action);
            // A login type of 1 sends no token or device_id; any other value includes both.
            if (UserSession.getLoginType() != 1) {
                request.put("token", UserSession.getToken());
                request.put("device_id", GlobalFun.getCachedAndroidId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return request;
    }

    public static String buildTerminalReceiptStatus(String sequenceId) {
        JSONObject newRequest = newRequest("terminal_receipt_status");
        try {
            JSONObject data = new JSONObject();
            data.put("sequence_id", sequenceId);
            newRequest.put("data", data);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newRequest.toString();
    }

    /**
     * message_id is the same key PendingMessageTracker uses for its send-timeout timers, so the
     * value sent here is the one later passed to remove.
     */
    public static String buildOneChat(ChatMessage chatMessage) {
        JSONObject newRequest = newRequest("one_chat");
        try {
            JSONObject data = new JSONObject();
            data.put("content", chatMessage.getContent());
            data.put("msg_type", chatMessage.getMsg_type());
            data.put("to_uid", chatMessage.getTo_uid());
            data.put("message_id", chatMessage.getMessage_id());
            newRequest.put("data", data);
            newRequest.put("termtyp", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = newRequest.toString();
        // Logs the full outgoing text, including the token added by newRequest.
        LogUtils2.log("发送的==  " + json);
        return json;
    }

    public static String buildCheckRead(String sessionId, String sequenceId) {
        JSONObject newRequest = newRequest("check_read");
        try {
            JSONObject data = new JSONObject();
            data.put("session_id", sessionId);
            data.put("sequence_id", sequenceId);
            newRequest.put("data", data);
            newRequest.put("termtyp", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = newRequest.toString();
        LogUtils2.log("发送的==  " + json);
        return json;
    }

    /**
     * Unlike the other builders this catches any Exception, not only JSONException.
     */
    public static String buildHeartbeat() {
        JSONObject newRequest = newRequest("heartbeat");
        try {
            newRequest.put("termtyp", "android");
            JSONObject data = new JSONObject();
            data.put("room_id", roomId);
            newRequest.put("data", data);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return newRequest.toString();
    }

    /**
     * Takes a raw incoming frame and answers it with a terminal_receipt_status request carrying
     * the same sequence_id. If the text is not JSON or has no "data" object, getJSONObject throws
     * and null is returned, so callers must check for null; a missing sequence_id does not throw
     * because optString is used.
     */
    public static String buildTerminalReceiptReply(String message) {
        try {
            return buildTerminalReceiptStatus(new JSONObject(message).getJSONObject("data").optString("sequence_id"));
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns a MessageInfo only for frames whose action is "return_receipt_status"; any other
     * action, or unparseable text, gives null.
     */
    public static MessageInfo parseReceiptStatus(String message) {
        try {
            JSONObject json = new JSONObject(message);
            String action = json.optString("action");
            if (TextUtils.isEmpty(action) || !action.equals("return_receipt_status")) {
                return null;
            }
            // optJSONObject gives null when "data" is absent, and that null is passed on to
            // MessageInfo as is.
            JSONObject data = json.optJSONObject("data");
            return new MessageInfo(data);
        } catch (JSONException e) {
            e.printStackTrace();
            LogUtils.e("curernt thread  ReceiptMsg" + e.getMessage());
            return null;
        }
    }

    /**
     * Same shape as buildCheckRead, differing only in the action name.
     */
    public static String buildUploadRead(String sessionId, String sequenceId) {
        JSONObject newRequest = newRequest("upload_read");
        try {
            JSONObject data = new JSONObject();
            data.put("session_id", sessionId);
            data.put("sequence_id", sequenceId);
            newRequest.put("data", data);
            newRequest.put("termtyp", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String json = newRequest.toString();
        LogUtils2.log("发送的==  " + json);
        return json;
    }

    public static String buildLogin(String roomId) {
        // The form value comes from LoginSource.pollSource() at the moment the frame is built.
        return buildLoginWithForm(roomId, LoginSource.pollSource());
    }

    public static String buildLoginWithForm(String roomId, String form) {
        JSONObject newRequest = newRequest("login");
        try {
            JSONObject data = new JSONObject();
            // TextUtils.isEmpty is true for both null and "", so a login without a room leaves the
            // room_id key out entirely.
            if (!TextUtils.isEmpty(roomId)) {
                data.put("room_id", roomId);
            }
            // Each profile field is read from UserSession when the frame is built, so the frame
            // reflects the session at call time.
            data.put("nickname", UserSession.getNickname());
            data.put("uid", UserSession.getUid());
            data.put("avatar", UserSession.getAvatar());
            data.put("age", UserSession.getAge());
            data.put("identity", UserSession.getIdentity());
            data.put("vip_uid", UserSession.getVipUid());
            data.put("sex", UserSession.getSex());
            data.put("level", UserSession.getLevel());
            data.put("noble_id", UserSession.getNobleId());
            data.put("medal", UserSession.getMedal());
            data.put("mounts_alias", UserSession.getMountsAlias());
            data.put("zuowei", UserSession.getZuowei());
            data.put("speak", UserSession.getSpeak());
            data.put("pn_score", UserSession.getPnScore());
            data.put("form", form);
            newRequest.put("data", data);
            newRequest.put("termtyp", "android");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return newRequest.toString();
    }

    public static void setRoomId(String id) {
        roomId = id;
    }
}
