/*
 * Binds an incoming text message whose content is a JSON object, showing its content field in
 * tv_content after the usual time label and sender card.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import app.util.LogUtils2
import com.ixvonex.im.R
import org.json.JSONObject

/**
 * 类描述：左边文本信息
 */
class TextMessageProvider(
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

        // The nullable cast lets layouts without tv_content bind without failing; every later
        // write checks for null.
        val text=helper.getView(R.id.tv_content) as TextView?
        if (!TextUtils.isEmpty(data.content)) {
            try {
                val jsonObject = JSONObject(data.content)
                // optString returns an empty string when the content key is absent, so {"type":1}
                // shows nothing.
                val message = jsonObject.optString("content")
                if(text!=null){
                    text.text=message
                }
            } catch (e: Exception) {
                // Parse failures are logged and the view's text is cleared.
                LogUtils2.log("订单左边   " + e.message)
                text?.text = ""
            }
        }

    }

    override fun viewType(): Int {
        return 1108
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_text
    }
}
