/*
 * Renders one chat-room message row on the user's own side (view type 2107). convert binds the
 * time label, own profile and send status, then parses the content into a ChatRoomMessageBean for
 * the title, text and image. onClick passes taps to the TaskRoomMessageHolder created by the
 * latest successful convert.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView

import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.chatroom.requestbean.ChatRoomMessageBean
import com.callenix.baselibrary.bean.message.ChatMessage
import com.google.gson.Gson
import com.ixvonex.im.R

import app.chat.task.TaskRoomMessageHolder
import app.image.ImageLoader

/**
 * 聊天室
 */
class ChatRoomChatProvider(var context: Context, mData: List<ChatMessage>) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    /**
     * The full message list, which bindTimeLabel uses with the position; while it is null, no time
     * label is bound.
     */
    var messages: List<ChatMessage>? = mData
    var chatRoomBinder: TaskRoomMessageHolder? = null

    override fun viewType(): Int {
        return 2107
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_right_chat_room
    }

    override fun convert(
        helper: BaseViewHolder,
        data: ChatMessage,
        position: Int
    ) {
        messages?.let {
            ImChatMessageViewHelper.bindTimeLabel(it, helper, data, position)
        }
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        ImChatMessageViewHelper.bindSendStatus(helper, data)
        try {
            val gson = Gson()
            // Every backslash is stripped before parsing, so {\"title\":\"a\"} becomes
            // {"title":"a"}. Null content makes Gson return null, so the next line throws into the
            // catch.
            val item =
                gson.fromJson(data.content?.replace("\\", ""), ChatRoomMessageBean::class.java)
            helper.setText(R.id.tv_title, item.title)
            helper.setText(R.id.tv_content, item.content)
            ImageLoader.loadUrlNoPlaceholder(
                helper.getView<View>(R.id.iv_chat_room) as ImageView,
                item.imgPath
            )
            // Reassigned on each successful parse, so the field holds only the most recently bound
            // row.
            chatRoomBinder = TaskRoomMessageHolder(data, helper).apply {
                bindRoomMessage(item)
            }
        } catch (e : Exception) {
            // Any parse or binding failure shows this fixed title with the raw content.
            helper.setText(R.id.tv_title, "聊天室消息加载失败")
            helper.setText(R.id.tv_content, data.content)
        }
    }

    override fun onClick(
        holder: BaseViewHolder?,
        message: ChatMessage?,
        position: Int
    ) {
        super.onClick(holder, message, position)
        chatRoomBinder?.onClick(holder?.itemView)
    }
}
