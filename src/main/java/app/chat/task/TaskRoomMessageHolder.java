/*
 * Holds a chat-room message bean for a chat row and, only for task messages, makes the whole item
 * clickable, with VdsAgent.onClick as the handler's only call.
 */
package app.chat.task;

import android.view.View;

import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.chatroom.requestbean.ChatRoomMessageBean;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

public class TaskRoomMessageHolder extends TaskMessageHelper implements View.OnClickListener {

    public ChatRoomMessageBean roomMessage;

    public TaskRoomMessageHolder(ChatMessage message, BaseViewHolder holder) {
        super(message, holder);
    }

    /**
     * Rebinding replaces the stored bean. For non-task messages no listener is set here, so one
     * set earlier on the same view stays.
     */
    public void bindRoomMessage(ChatRoomMessageBean roomMessage) {
        this.roomMessage = roomMessage;
        if (message.isTask()) {
            holder.itemView.setOnClickListener(this);
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
    }
}
