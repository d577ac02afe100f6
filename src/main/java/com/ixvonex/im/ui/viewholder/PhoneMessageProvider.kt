/*
 * Renders an incoming phone-call message as a row with the time label, the sender card when known,
 * and the message content shown as plain text without parsing.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * 类描述：左边电话信息
 */
class PhoneMessageProvider(
    context: Context,
    mData: List<ChatMessage>,
    pwInfo: PwUserInfo
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var messages: List<ChatMessage> = mData
    var context: Context = context
    var userInfo: PwUserInfo?=pwInfo

    override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
        if (messages != null) {
            ImChatMessageViewHelper.bindTimeLabel(messages, helper, data, position)
        }
        if (userInfo != null) {
            ImChatMessageViewHelper.bindUserCard(userInfo!!, helper)
        }

        // Unlike TextMessageProvider, this shows the content raw, so any JSON in it appears
        // verbatim.
        helper.setText(R.id.tv_content,data.content)

    }

    override fun viewType(): Int {
        return 1105
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_phone
    }
}
