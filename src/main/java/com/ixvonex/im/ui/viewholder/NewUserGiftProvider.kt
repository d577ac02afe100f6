/*
 * Renders an incoming new-user gift message: the time label, the sender card, then the gift body
 * from ImChatMessageViewHelper.bindGiftMessage. A click listener is attached to the gift layout
 * when the inflated layout contains one.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.widget.LinearLayout
import app.util.ClickUtils2
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * 类描述：新人礼物
 */
class NewUserGiftProvider(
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
        ImChatMessageViewHelper.bindGiftMessage(helper,data)
        // The cast is nullable, so layouts without layout_gift skip the listener instead of
        // failing.
        val gift=helper.getView(R.id.layout_gift) as LinearLayout?
        if(gift!=null){
            gift.setOnClickListener { v ->
                if (ClickUtils2.isFastClick()){
                    return@setOnClickListener
                }
            }
        }

    }

    override fun viewType(): Int {
        return 1118
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_new_user_gift
    }
}
