/*
 * Gives each outgoing message its own java.util.Timer. The constructor schedules TimeoutTask to
 * run 4000 ms after creation and then every 4000 ms on the timer's background thread. If the
 * client state is not 1 when the task fires, the task just stops tracking the message. Otherwise
 * it reports the send as failed, stops tracking and asks the owner to reconnect. cancel stops both
 * the task and the timer thread.
 */
package app.chat.message2;

import com.blankj.utilcode.util.LogUtils;
import chat.WebSocketManager;
import com.callenix.baselibrary.bean.message.ChatMessage;

import java.util.Timer;
import java.util.TimerTask;

public class SendTimeoutTimer extends Timer {
    public ChatMessage message;
    public WebSocketManager owner;
    public int retryCount;
    public TimeoutTask task;

    public class TimeoutTask extends TimerTask {
        public TimeoutTask() {
        }

        @Override
        public void run() {
            // Not connected: stop tracking this message.
            if (SendTimeoutTimer.this.owner.getClientState() != 1) {
                SendTimeoutTimer.this.owner.getAckHandlerInstance().remove(SendTimeoutTimer.this.message.getMessage_id());
                return;
            }
            SendTimeoutTimer.this.retryCount++;
            // The count is incremented before this check, so the first timeout already takes this
            // branch: -1 is dispatched, tracking is dropped through the ack handler, a reconnect
            // is requested and the count is reset to 0.
            if (SendTimeoutTimer.this.retryCount >= 1) {
                SendStateListener messageListenerInstance = SendTimeoutTimer.this.owner.getMessageListenerInstance();
                if (messageListenerInstance != null) {
                    LogUtils.e("curernt thread  TimeoutTimer " + Thread.currentThread());
                    messageListenerInstance.dispatcherMsgSendState(SendTimeoutTimer.this.message.getMessage_id(), -1);
                }
                SendTimeoutTimer.this.owner.getAckHandlerInstance().remove(SendTimeoutTimer.this.message.getMessage_id());
                SendTimeoutTimer.this.owner.reConnect();
                SendTimeoutTimer.this.retryCount = 0;
                return;
            }
            SendTimeoutTimer.this.resend();
        }
    }

    /**
     * Sends the same ChatMessage again through the owner; PendingMessageTracker.resendAll calls
     * this for every tracked message.
     */
    public void resend() {
        LogUtils.iTag("正在重发消息，message=" + this.message.toString());
        this.owner.sendMessageRecorded(this.message, false);
    }

    public SendTimeoutTimer(WebSocketManager webSocketManager, ChatMessage chatMessage) {
        this.message = chatMessage;
        this.owner = webSocketManager;
        TimeoutTask timeoutTask = new TimeoutTask();
        this.task = timeoutTask;
        // Timer.schedule with a period repeats with a fixed delay, so runs come about 4 seconds
        // apart until cancel is called.
        schedule(timeoutTask, 4000L, 4000L);
    }

    /**
     * Drops the task reference before super.cancel() ends the timer thread; a second call skips
     * the task branch, and Timer.cancel may be called repeatedly.
     */
    @Override
    public void cancel() {
        TimeoutTask timeoutTask = this.task;
        if (timeoutTask != null) {
            timeoutTask.cancel();
            this.task = null;
        }
        super.cancel();
    }
}
