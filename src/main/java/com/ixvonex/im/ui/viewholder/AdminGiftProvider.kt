/*
 * Renders an admin gift row in the chat list, as view type 1106 with a left-side layout. convert
 * adds the time label from the shared message list and position, then the peer's user card. It
 * then picks the gift text and color from whether the message has content, and finally makes the
 * gift area send a friend request to the peer.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import android.widget.LinearLayout
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.R.color
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * 管理员礼物
 */
class AdminGiftProvider(
    context: Context,
    data: MutableList<ChatMessage>,
    pwInfo: PwUserInfo
) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    /**
     * Passed with position i to bindTimeLabel; when null, the time label step is skipped for every
     * row.
     */
    var messages: MutableList<ChatMessage>? = data
    var context = context
    var pwUserInfo: PwUserInfo? = pwInfo

    override fun viewType(): Int = 1106

    override fun layout(): Int = R.layout.item_im_chat_left_admin_gift

    override fun convert(helper: BaseViewHolder, data: ChatMessage, i: Int) {

        if (messages!=null)
            ImChatMessageViewHelper.bindTimeLabel(messages!!,helper, data,i)

        if (pwUserInfo!=null)
            ImChatMessageViewHelper.bindUserCard(pwUserInfo!!,helper)

        // Any non-empty content selects the thanks text in the theme color. Empty or null content
        // selects the receive text in light black.
        if (!TextUtils.isEmpty(data.content)){
            helper.setText(R.id.tv_gift,R.string.chat_admin_gift_thanks)
            helper.setTextColor(R.id.tv_gift,mContext.resources.getColor(color.colorTheme))

        }else{
            helper.setText(R.id.tv_gift,R.string.chat_admin_gift_receive)
            helper.setTextColor(R.id.tv_gift,mContext.resources.getColor(color.light_black))

        }

        helper.getView<LinearLayout>(R.id.admin_gift)?.setOnClickListener {

            // The listener reads pwUserInfo when tapped, not when bound, and sends the request
            // only if a pw_uid is present at that moment.
            if (pwUserInfo?.pw_uid !=null){
                ImChatMessageViewHelper.requestFriendAdd(pwUserInfo!!.pw_uid!!)
            }
        }

    }


}
