/*
 * Shows a centered warning row for a chat message. The text comes from the message content:
 * ImChatMessageViewHelper.bindStyledText gets the first chance to style it, and plain content is
 * used only when that helper returns false.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils

import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

class CenterWarningProvider(context: Context) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var context = context

    override fun viewType(): Int {
        return -1
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_center_waring
    }

    override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
        // Empty content clears tv_content and returns before any other text is set.
        if (TextUtils.isEmpty(data.content)) {
            helper.setText(R.id.tv_content, "")
            return
        }
        var isStyle = data.content?.let {
            ImChatMessageViewHelper.bindStyledText(it,helper)
        };

        // isStyle cannot be null here because content was checked as non-empty above. A false
        // result means the helper did not style the text, so the raw content is set instead.
        if (!isStyle!!){
            helper.setText(R.id.tv_content, data.content)
        }

    }
}
