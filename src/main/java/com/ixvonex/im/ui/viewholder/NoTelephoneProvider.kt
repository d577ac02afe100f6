/*
 * Shows a row telling the user that the other side has turned on call blocking; unlike the other
 * providers, it binds only the time label and no sender card.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * 类描述：来电屏蔽
 */
class NoTelephoneProvider(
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
        // The text is fixed and ignores the message content.
        helper.setText(R.id.tv_content,"对方已开启来电屏蔽")
    }

    override fun viewType(): Int {
        return 1117
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_no_telephone
    }
}
