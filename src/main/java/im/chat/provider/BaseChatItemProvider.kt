/*
 * Provides the shared chat row for each message type in a multi-type list adapter. layout() picks
 * the right or left row layout from getGravity(). convert() binds the time label and message hint,
 * then either the user's own info and send status or the peer's card and play marker. Last, it
 * asks the subclass for a content view and places it alone in the row's content frame. Subclasses
 * supply only createContentView, getGravity and viewType.
 */
package im.chat.provider

import android.view.View
import android.widget.FrameLayout
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import com.ixvonex.im.ui.viewholder.ImChatMessageViewHelper

/**
 * 聊天消息基类
 */
abstract class BaseChatItemProvider(private val messages: List<ChatMessage>, private val userInfo: PwUserInfo?) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun layout(): Int {
        // Gravity 2 marks the current user's own message and selects the right-hand layout; every
        // other value falls back to the left-hand one.
        return if (getGravity() == 2) {
            R.layout.base_im_chat_item_right
        } else {
            R.layout.base_im_chat_item_left
        }
    }

    override fun convert(helper: BaseViewHolder, message: ChatMessage? , position: Int) {
        message?.let {mMessage ->
            ImChatMessageViewHelper.bindTimeLabel(messages, helper, mMessage, position)

            // Gift messages pass true to setGone for tvMsgHint and all other types pass false;
            // both branches are needed because a reused holder keeps the previous row's state.
            if (mMessage.msg_type == "gift") {
                helper.setGone(R.id.tvMsgHint, true)
            } else {
                helper.setGone(R.id.tvMsgHint, false)
            }
        }
        if (getGravity() == 2) { //right sender
            ImChatMessageViewHelper.bindSelfUserInfo(helper)
            message?.let {mMessage ->
                ImChatMessageViewHelper.bindSendStatus(helper, mMessage)
            }

        } else {
            userInfo?.let { ImChatMessageViewHelper.bindUserCard(it, helper) }

            // The marker is reset before the check so a reused holder never keeps it from an
            // earlier row; only type 1103 with play_status 0 changes it, and a null message leaves
            // the reset state.
            helper.setGone(R.id.ivPlayStatus, false)
            if (viewType() == 1103) {
                message?.let {
                    if (it.play_status == 0) {
                        helper.setGone(R.id.ivPlayStatus, true)
                    }
                }
            }
        }

        val container = helper.getView<FrameLayout>(R.id.layout_msg_content)
        val contentView = createContentView(helper, message, position)
        // The subclass may return the view it found in this holder, which is still attached to a
        // FrameLayout; Android throws if a view with a parent is added again, so it is detached
        // first.
        if (contentView.parent != null && contentView.parent is FrameLayout) {
            val parent = contentView.parent as FrameLayout
            parent.removeView(contentView)
        }
        // Clearing the frame keeps exactly one content view per row.
        container.removeAllViews()
        container.addView(contentView)
    }

    abstract fun createContentView(
        helper: BaseViewHolder,
        message: ChatMessage?,
        position: Int
    ): View

    /*
    * gravity : 2 right, otherwise left
    * */
    abstract fun getGravity(): Int
}
