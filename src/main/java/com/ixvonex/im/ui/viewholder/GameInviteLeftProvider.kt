/*
 * Renders a game invitation received from the peer as a left-side item under view type 1116.
 * convert binds the time label, the peer's user card when pwInfo is present, and the game-invite
 * content with the gang-up flag fixed to false.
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

class GameInviteLeftProvider(val context: Context, val messages: List<ChatMessage>, val pwInfo: PwUserInfo?) :
        BaseItemProvider<ChatMessage, BaseViewHolder>() {

    /**
     * Marks convert as requiring API level 21 or higher for lint checks.
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun convert(helper: BaseViewHolder, item: ChatMessage?, position: Int) {
        // messages is non-null, so only a null item skips the time label; the invite binder below
        // still runs with it.
        messages?.let { item?.let { it1 -> ImChatMessageViewHelper.bindTimeLabel(it, helper, it1, position) } }
        pwInfo?.let { ImChatMessageViewHelper.bindUserCard(it, helper) }
        ImChatMessageViewHelper.bindGameInvite(helper, item, false)
    }

    override fun viewType(): Int {
        return 1116
    }

    override fun layout(): Int {
        return R.layout.chat_im_left_game_invite
    }


}
