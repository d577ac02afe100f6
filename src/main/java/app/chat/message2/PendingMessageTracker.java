/*
 * Keeps one SendTimeoutTimer per outgoing chat message, keyed by message_id, until the caller
 * removes it. track creates the timer, which starts its countdown as soon as it is built. remove
 * cancels it, resendAll sends every tracked message again, and failAll reports each one as failed
 * through the sender's SendStateListener before dropping it. The map is a ConcurrentHashMap, so
 * entries can be removed while it is being iterated.
 */
package app.chat.message2;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import chat.WebSocketManager;
import com.callenix.baselibrary.bean.message.ChatMessage;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PendingMessageTracker {
    public ConcurrentHashMap<String, SendTimeoutTimer> pendingTimers = new ConcurrentHashMap<>();
    public WebSocketManager sender;

    public PendingMessageTracker(WebSocketManager webSocketManager) {
        this.sender = webSocketManager;
    }

    /**
     * A null message or an empty id is ignored. A duplicate id keeps the existing timer, so
     * tracking the same message again does not restart its countdown.
     */
    public void track(ChatMessage chatMessage) {
        if (chatMessage == null || TextUtils.isEmpty(chatMessage.getMessage_id())) {
            return;
        }
        String message_id = chatMessage.getMessage_id();
        if (!this.pendingTimers.containsKey(message_id)) {
            SendTimeoutTimer sendTimeoutTimer = new SendTimeoutTimer(this.sender, chatMessage);
            this.pendingTimers.put(message_id, sendTimeoutTimer);
        }
        LogUtils.iTag("添加消息超发送超时管理器，message=" + chatMessage.toString() + "\n当前管理器消息数：" + this.pendingTimers.size());
    }

    public synchronized void resendAll() {
        for (Map.Entry<String, SendTimeoutTimer> entry : this.pendingTimers.entrySet()) {
            entry.getValue().resend();
        }
    }

    /**
     * Cancelling the removed timer stops its background thread so the timeout task cannot fire
     * after removal; an unknown id just logs.
     */
    public void remove(String messageId) {
        if (TextUtils.isEmpty(messageId)) {
            return;
        }
        SendTimeoutTimer removed = this.pendingTimers.remove(messageId);
        if (removed != null) {
            removed.cancel();
        }
        LogUtils.iTag("从发送消息管理器移除消息，messageid=" + messageId);
    }

    /**
     * Reports state -1 for every tracked id, then removes it. Removing inside the loop is allowed
     * because ConcurrentHashMap's iterator is weakly consistent and does not throw.
     */
    public synchronized void failAll() {
        for (Map.Entry<String, SendTimeoutTimer> entry : this.pendingTimers.entrySet()) {
            String key = entry.getKey();
            if (!TextUtils.isEmpty(key)) {
                // The listener is looked up for each entry and may be null, in which case the
                // entry is still removed without a report.
                SendStateListener messageListenerInstance = this.sender.getMessageListenerInstance();
                if (messageListenerInstance != null) {
                    messageListenerInstance.dispatcherMsgSendState(key, -1);
                }
                remove(key);
            }
        }
    }
}
