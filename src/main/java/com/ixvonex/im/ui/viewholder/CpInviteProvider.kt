/*
 * Renders an incoming CP invitation row, as view type 1114 with a left-side layout. convert binds
 * the time label when both the list and the message exist, and the sender's card when pwUserInfo
 * is set. It then delegates the invitation content to ImChatMessageViewHelper.bindCpInvitation.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.os.Build
import androidx.annotation.RequiresApi
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * CP邀请provider
 */
class CpInviteProvider(context: Context, data: MutableList<ChatMessage>, pwInfo: PwUserInfo?) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var messages: MutableList<ChatMessage>? = data
    var context = context
    var pwUserInfo = pwInfo

    override fun viewType(): Int = 1114

    override fun layout(): Int = R.layout.chat_im_left_cp_invite

    /**
     * The annotation marks convert as needing API 21 or higher, so lint checks calls against that
     * level.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun convert(helper: BaseViewHolder, message: ChatMessage?, i: Int) {
        //显示时间戳
        if (messages != null && message != null)
            // bindCpInvitation below runs even when message is null, and it receives the nullable
            // message as is.
            ImChatMessageViewHelper.bindTimeLabel(messages!!, helper, message, i)
        //绑定用户信息
        if (pwUserInfo != null)
            ImChatMessageViewHelper.bindUserCard(pwUserInfo!!, helper)

        //绑定CP邀请信息

        ImChatMessageViewHelper.bindCpInvitation(helper, message)

    }

}
