/*
 * Renders an incoming true-words answer message as a left-side list item under view type 1110.
 * convert binds the time label from the shared message list and, when pwInfo is present, the
 * peer's user card. It then reads the message content as JSON and shows its title, optionally
 * prefixed with a letter taken from the last digit of answer_code.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.ktx.isLastCharDigit
import com.ixvonex.im.R
import org.json.JSONObject

class ChatAnswerProvider(val context: Context, val messages: List<ChatMessage>, val pwInfo: PwUserInfo?) :
        BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 1110;
    }

    override fun layout(): Int {
        return R.layout.chat_im_left_true_words_answer
    }

    override fun convert(helper: BaseViewHolder, item: ChatMessage?, position: Int) {
        messages?.let {
            item?.let { it1 ->
                ImChatMessageViewHelper.bindTimeLabel(it, helper,
                        it1, position)
            }
        }
        pwInfo?.let {
            ImChatMessageViewHelper.bindUserCard(it, helper)
        }
        // Empty or null content clears tv_content.
        if (!TextUtils.isEmpty(item?.content)) {
            // Content that is not valid JSON falls back to an empty object, so every opt lookup
            // below returns an empty string and the title shows blank.
            var json = try { JSONObject(item?.content) } catch (e: Exception) { JSONObject() }
            var answerCode = json.optString("answer_code") ?: ""
            var code = ""
            if (!TextUtils.isEmpty(answerCode) && isLastCharDigit(answerCode)) {
                var num = answerCode.subSequence(answerCode.length - 1, answerCode.length).toString()
                // Only a final digit from 2 to 9 yields a prefix. For example, "q3" takes index 2
                // of the alphabet, giving "C", and the row shows "C.<title>". A final 0 or 1
                // leaves code empty, so only the title appears.
                if (num.toInt() > 1) {
                    code = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".get(num.toInt()-1).toString()
                }
            }

            var tvContent: TextView = helper.getView(R.id.tv_content)
            tvContent.text = if (!TextUtils.isEmpty(code)) "$code.${json.optString("title")}" else json.optString("title")
        } else {
            helper.setText(R.id.tv_content, "")
        }

    }
}
