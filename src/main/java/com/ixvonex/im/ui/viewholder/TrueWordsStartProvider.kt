/*
 * Renders the opening prompt of a true-words game from the peer as a left-side item under view
 * type 1109. convert binds the time label, the peer's user card when userInfo is present, and then
 * the question content through bindTrueWordsAsk, together with the click listener given at
 * construction.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import listener.ItemClickListener

class TrueWordsStartProvider(val context: Context, val messages: List<ChatMessage>, val userInfo: PwUserInfo?,
                             val itemClick: ItemClickListener) :
        BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 1109;
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_true_words_start
    }

    override fun convert(helper: BaseViewHolder, item: ChatMessage?, position: Int) {
        messages?.let {
            item?.let { it1 ->
                ImChatMessageViewHelper.bindTimeLabel(it, helper,
                        it1, position)
            }
        }
        userInfo?.let {
            ImChatMessageViewHelper.bindUserCard(it, helper)
        }

        // context is declared non-null, so only a null item skips the question binding; the time
        // label above is skipped in the same case.
        context?.let { ctx ->
            item?.let {

                ImChatMessageViewHelper.bindTrueWordsAsk(ctx, helper, item, itemClick)
            }
        }

    }
}
