/*
 * Renders a phone message row on the user's own side (view type 2105). convert binds the time
 * label when the message list is set, then the user's own profile, and shows the raw content
 * unchanged with no send status.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context

import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

/**
 * 电话
 */
class PhoneChatProvider(var context: Context, mData: List<ChatMessage>) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var messages: List<ChatMessage>? = mData

    override fun viewType(): Int {
        return 2105
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_right_phone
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
        helper.setText(R.id.tv_content, data.content)
    }
}
