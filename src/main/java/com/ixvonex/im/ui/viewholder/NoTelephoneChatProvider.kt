/*
 * Renders a fixed-text row (view type 2117) saying the other party's calls are blocked. convert
 * binds only the time label and a constant string, and ignores the message content, avatar and
 * send status.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context

import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

/**
 * 已屏蔽对方来电
 */
class NoTelephoneChatProvider(var context: Context, mData: List<ChatMessage>) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var messages: List<ChatMessage>? = mData

    override fun viewType(): Int {
        return 2117
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_right_no_telephone
    }

    override fun convert(
        helper: BaseViewHolder,
        data: ChatMessage,
        position: Int
    ) {
        messages?.let {
            ImChatMessageViewHelper.bindTimeLabel(it, helper, data, position)
        }
        helper.setText(R.id.tv_content, "已屏蔽对方来电")
    }
}
