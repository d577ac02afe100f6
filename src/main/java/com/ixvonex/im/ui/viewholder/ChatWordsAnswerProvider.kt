/*
 * Renders the user's own answer card, as view type 2110 with a right-side layout. convert binds
 * the time label, the user's own info and the send status through ImChatMessageViewHelper. It then
 * parses the message content as JSON and shows its title. The title may be prefixed with a letter
 * taken from the last digit of answer_code.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.ktx.isLastCharDigit
import com.ixvonex.im.R
import org.json.JSONObject

/**
 *真心话回答
 */
class ChatWordsAnswerProvider(context: Context, mData: List<ChatMessage>) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var messages: List<ChatMessage>? = mData
    var context = context

    override fun viewType(): Int = 2110

    override fun layout(): Int = R.layout.chat_im_right_true_words_answer


    override fun convert(helper: BaseViewHolder, message: ChatMessage?, i: Int) {
        //显示时间戳
        if (messages != null && message != null)
            ImChatMessageViewHelper.bindTimeLabel(messages!!, helper, message, i)
        //绑定自己的信息
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        //绑定发送状态
        if (message != null)
            ImChatMessageViewHelper.bindSendStatus(helper, message!!)

        if (!TextUtils.isEmpty(message?.content)){

            // Content that is not a JSON object string is treated as an empty object.
            val mInfo = try { JSONObject(message?.content) } catch (e: Exception) { JSONObject() }
            // optString returns an empty string for a missing key, so answerCode is a non-null
            // string here.
            val answerCode = mInfo.optString("answer_code")?:""
            var answerString = ""
            if (!TextUtils.isEmpty(answerCode)){
                // Only the final character counts. For answer_code "q3" the digit is 3, the index
                // is 2 and the letter is C. Digits 0 and 1 fail the greater-than-one test, so they
                // add no prefix.
                if (isLastCharDigit(answerCode)){
                    val lastStr = answerCode.subSequence(answerCode.length-1,answerCode.length).toString()
                    if (lastStr.toInt()>1){
                        val mStr = mutableListOf<Char>('A','B','C','D','E','F','G','H','I','J','K','L','M','N','O','P','Q','R','S','T','U','V','W','X','Y','Z')
                        answerString = mStr[lastStr.toInt()-1].toString()
                    }
                }
            }

            // With a letter the text reads "C.title"; without one only the title is shown. The
            // text is empty when the key is missing or the content is not valid JSON.
            helper.getView<TextView>(R.id.tv_content).text = if (!TextUtils.isEmpty(answerString)) "$answerString.${mInfo.optString("title")}" else "${mInfo.optString("title")}"
        } else {
            // Clearing is needed because a recycled holder would otherwise keep the previous row's
            // text.
            helper.setText(R.id.tv_content, "")
        }

    }

}
