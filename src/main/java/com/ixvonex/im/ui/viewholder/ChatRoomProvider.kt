/*
 * Renders an incoming chat room share as a list row: it binds the time label and sender card, then
 * parses the message content into a ChatRoomMessageBean to fill the title, text and cover image. A
 * TaskRoomMessageHolder built during binding takes the room data and later receives item clicks
 * forwarded from onClick. If parsing fails, the row falls back to a failure title and the raw
 * content.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.widget.ImageView
import app.chat.task.TaskRoomMessageHolder
import app.image.ImageLoader
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.chatroom.requestbean.ChatRoomMessageBean
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.google.gson.Gson
import com.ixvonex.im.R

/**
 * 类描述：左边聊天室
 */
class ChatRoomProvider(
    context: Context,
    mData: List<ChatMessage>,
    pwInfo: PwUserInfo
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var messages: List<ChatMessage> = mData
    var context: Context = context
    var userInfo: PwUserInfo?=pwInfo
    /**
     * Replaced on each convert call, so onClick forwards to the binder created by the most recent
     * binding.
     */
    private var chatRoomBinder: TaskRoomMessageHolder?=null

    override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
        if (messages != null) {
            ImChatMessageViewHelper.bindTimeLabel(messages, helper, data, position)
        }
        if (userInfo != null) {
            ImChatMessageViewHelper.bindUserCard(userInfo!!, helper)
        }


        try {
            val gson = Gson()
            // Backslashes are stripped first so escaped content such as {\"title\":\"a\"} becomes
            // parseable JSON; null content yields a null bean, whose property access then throws
            // into the fallback below.
            val chatRoom = gson.fromJson<ChatRoomMessageBean>(data.content?.replace("\\", ""), ChatRoomMessageBean::class.java)
            helper.setText(R.id.tv_title,chatRoom.title)
            helper.setText(R.id.tv_content,chatRoom.content)
            val image=helper.getView(R.id.iv_chat_room) as ImageView
            ImageLoader.loadUrlNoPlaceholder(image,chatRoom.imgPath)
            chatRoomBinder= TaskRoomMessageHolder(data,helper)
            chatRoomBinder?.bindRoomMessage(chatRoom)
        } catch (e: Exception) {
            helper.setText(R.id.tv_title,"聊天室消息加载失败")
            helper.setText(R.id.tv_content,data.content)
        }

    }

    override fun onClick(helper: BaseViewHolder?, data: ChatMessage?, position: Int) {
        super.onClick(helper, data, position)
        chatRoomBinder?.onClick(helper?.itemView)
    }

    override fun viewType(): Int {
        return 1107
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_chat_room
    }
}
