/*
 * Renders an own-side text message row (view type 2108) whose content is a JSON object. convert
 * binds the time label and own profile, then shows only that object's content field.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import android.widget.TextView

import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R

import org.json.JSONObject

import app.util.LogUtils2

/**
 * 文本
 */
class TextChatProvider(var context: Context, mData: List<ChatMessage>) : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var messages: List<ChatMessage>? = mData

    override fun viewType(): Int {
        return 2108
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_right_text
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
        val tvContent = helper.getView<TextView>(R.id.tv_content)
        // Null or empty content skips parsing and leaves the text view as it was.
        if (!TextUtils.isEmpty(data.content)){
            try {
                // optString returns an empty string when the key is missing, so {"id":1} shows
                // blank text. Content that is not JSON throws into the catch, which logs the error
                // and clears the text.
                val content = JSONObject(data.content).optString("content")
                if (null != tvContent) {
                    tvContent.text = content
                }
            }catch (e : Exception) {
                LogUtils2.info("订单右边   ${e.message}")
                tvContent?.text = ""
            }
        }

    }
}
