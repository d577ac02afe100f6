/*
 * Renders centered tip rows in a chat list, turning message content into plain or spanned text
 * with tappable regions. convert picks a rendering from ext, but only for a fixed set of msg_type
 * values. The JSON-driven branches go through parse/build helpers that span link text found inside
 * a note. They then set LinkMovementMethod on the TextView so the spans receive taps. Tapping a
 * span opens consultation, the report page, a contact request or a web page. The report and
 * contact spans and the ext "1" consult link ignore repeated taps through
 * ClickUtils2.isDoubleClick.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.URLSpan
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.ktx.fromJsonList
import com.callenix.baselibrary.ktx.fromJsonMap
import com.callenix.baselibrary.util.UnicornUtils
import com.callenix.baselibrary.web.HtmlActivity
import com.callenix.baselibrary.witget.CenterImageSpan
import com.growingio.android.sdk.autoburry.VdsAgent
import com.ixvonex.im.R
import app.util.ClickUtils2
import app.util.UserSession
import app.chat.message.ChatMessageHelper
import provider.route.getAppProvider

import org.json.JSONObject

/**
 * The constructor context is assigned to the inherited mContext. The ext "1" consult span and the
 * heart image in buildPwHeartText read it from there.
 */
class ImChatMiddleTipsProvider(context: Context) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    init {
        mContext = context
    }

    override fun layout(): Int {
        return R.layout.chat_im_middle_tips_layout
    }

    override fun viewType(): Int = 0

    override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {
        val messageTipsTv = helper.getView<TextView>(R.id.tips_content)
        val messageTipsRl: LinearLayout = helper.getView(R.id.tips_layout)
        val msgType = data.msg_type
        // Only these message types may use ext-specific rendering. Any other type with content
        // shows the content as plain text, whatever ext holds.
        val supportedTipType = msgType == "text" ||
                msgType == "one_chat_common_message" ||
                msgType == "one_chat_mute_message" ||
                msgType == "pw_heart" ||
                msgType == "one_chat_contact_interact_popup"
        // Null or empty content leaves the TextView as it is. The visibility check at the end
        // hides the row instead.
        if (!data.content.isNullOrEmpty()) {
            if (data.ext.isNullOrEmpty() || !supportedTipType) {
                messageTipsTv.text = data.content
            } else {
                // ext "7", "8", "9", "pw_heart" and "one_chat_contact_interact_popup" treat
                // content as JSON. ext "1", "2" and "3" append a fixed tappable suffix to the
                // content. ext "4" and unknown values show the content unchanged.
                when (data.ext) {
                    "7" -> {
                        messageTipsTv.text = buildHighlightCaseText(data.content, messageTipsTv, data.to_uid)
                    }
                    "8" -> {
                        messageTipsTv.text = parseHighlightLinksText(data.content, messageTipsTv,data.to_uid)
                    }
                    "9" -> {
                        messageTipsTv.text = parseRiskNoteText(data.content, messageTipsTv,data.to_uid)
                    }
                    "1" -> {
                        val content = data.content
                        val text = "${content}咨询客服"
                        val spannableStringBuilder = SpannableStringBuilder()
                        spannableStringBuilder.append(text)
                        // Both spans cover the last four characters, which are the appended 咨询客服
                        // suffix. For example, content "abc" gives "abc咨询客服" of length 7, so the
                        // color and click spans both run from 3 to 7.
                        spannableStringBuilder.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF5873FF")),
                            spannableStringBuilder.length - 4,
                            spannableStringBuilder.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        spannableStringBuilder.setSpan(
                            object : ClickableSpan() {
                                override fun onClick(widget: View) {
                                    if (ClickUtils2.isDoubleClick(widget)) {
                                        return
                                    }
                                    // With no context the tap does nothing.
                                    mContext?.let {
                                        UnicornUtils.startConsult(it)
                                    }
                                }

                                override fun updateDrawState(ds: TextPaint) {
                                    ds.isUnderlineText = true
                                }
                            },
                            spannableStringBuilder.length - 4,
                            spannableStringBuilder.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        messageTipsTv.text = spannableStringBuilder
                        // Without LinkMovementMethod the ClickableSpan would not receive taps.
                        messageTipsTv.movementMethod = LinkMovementMethod.getInstance()
                    }
                    "2" -> {
                        val builder = StringBuilder()
                        builder.append(data.content)
                        builder.append("举报")
                        val string = builder.toString()
                        val spannableStringBuilder = SpannableStringBuilder()
                        spannableStringBuilder.append(string)
                        // string.length - 2 is where the two-character 举报 suffix starts. Only that
                        // suffix is colored and opens the report page through ReportClickSpan.
                        spannableStringBuilder.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF5873FF")),
                            string.length - 2,
                            string.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        spannableStringBuilder.setSpan(
                            ReportClickSpan(data),
                            string.length - 2,
                            string.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        messageTipsTv.text = spannableStringBuilder
                        messageTipsTv.movementMethod = LinkMovementMethod.getInstance()


                    }
                    "3" -> {
                        val content = data.content
                        val text = "${content}关闭"
                        val spannableStringBuilder = SpannableStringBuilder()
                        spannableStringBuilder.append(text)
                        // This uses the same suffix scheme as ext "2". Here the two-character 关闭
                        // suffix triggers ContactClickSpan.
                        spannableStringBuilder.setSpan(
                            ForegroundColorSpan(Color.parseColor("#FF5873FF")),
                            spannableStringBuilder.length - 2,
                            spannableStringBuilder.length,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        spannableStringBuilder.setSpan(
                            ContactClickSpan(data),
                            spannableStringBuilder.length - 2,
                            spannableStringBuilder.length,
                            Spannable.SPAN_INCLUSIVE_INCLUSIVE
                        )
                        messageTipsTv.text = spannableStringBuilder
                        messageTipsTv.movementMethod = LinkMovementMethod.getInstance()

                    }
                    "4" -> {
                        messageTipsTv.text = data.content

                    }
                    "pw_heart" -> {
                        messageTipsTv.text = buildPwHeartText(data.content)
                    }
                    "one_chat_contact_interact_popup" -> {
                        messageTipsTv.text = parseContactInteractText(data.content,messageTipsTv)
                    }
                    else -> {
                        messageTipsTv.text = data.content
                    }
                }
            }
        }


        // Visibility is set on every bind. A recycled row that showed a tip is hidden again when
        // the new message has no content.
        if (data.content.isNullOrEmpty()) {
            messageTipsRl.visibility = View.GONE
        } else {
            messageTipsRl.visibility = View.VISIBLE
        }

    }

    //一对一沟通-联系互动气泡消息
    private fun parseContactInteractText(content: String,content_text:TextView?): CharSequence {
        // content must be a JSON object with note and redirect_text. The redirect text inside note
        // becomes a blue link that starts consultation with the tapped view's context. Invalid
        // JSON prints the stack trace and returns empty text.
        try {
            val dataJson = JSONObject(content)
            val note = dataJson.optString("note")
            val redirect_text = dataJson.optString("redirect_text") ?: ""

            val spannableString = SpannableString(note)
            // Only the first occurrence is linked. An absent or empty redirect_text leaves the
            // note unstyled.
            val start = note.indexOf(redirect_text)
            val end = start + redirect_text.length
            if (start >= 0 && redirect_text.isNotEmpty()) {
                spannableString.setSpan(
                    ClickCallbackSpan { UnicornUtils.startConsult(it.context) },
                    start, end,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                val foregroundColor = ForegroundColorSpan(Color.parseColor("#329DEE"))
                spannableString.setSpan(foregroundColor, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            }
            content_text?.movementMethod = LinkMovementMethod.getInstance()
            return  spannableString
        }catch (e:Exception){
            e.printStackTrace()
        }
        return ""
    }

    //风险提示信息
    private fun parseRiskNoteText(content: String,content_text:TextView?,toUid:String): CharSequence {
        // Reads data.risk_note as the text and data.risk_highlight_link as the list of link
        // entries. A missing data object throws inside the try, and the method returns empty text.
        try {
            val dataJson = JSONObject(content)
            val data = dataJson.optJSONObject("data")
            val note = data.optString("risk_note")
            // Without a link array the row shows empty text, not the bare note.
            val link = data.optJSONArray("risk_highlight_link") ?: return ""
            val jsonList: List<Any> = fromJsonList(link.toString()) ?: emptyList()
            val spannableString = SpannableString(note)
            jsonList.forEach {
                it as Map<*,*>
                // A missing name or redirect_value becomes the string "null". Such a key then only
                // matches if the note itself contains "null".
                val key = "${it["name"]}"
                val value = "${it["redirect_value"]}"
                // redirect_type must be a Double. A missing or differently typed value throws, and
                // the catch returns empty text for the whole note. Only type 2 gets spanned,
                // because addLinkSpan ignores non-URL entries.
                val isUrl = (it["redirect_type"] as Double).toInt() == 2
                addLinkSpan(spannableString, note, key, value, isUrl,toUid)
            }
            content_text?.movementMethod = LinkMovementMethod.getInstance()
            return  spannableString
        }catch (e:Exception){
            e.printStackTrace()
        }

        return ""
    }


    //高亮链接内容
    private fun parseHighlightLinksText(content: String,content_text:TextView?,toUid: String): CharSequence {
        // Works like parseRiskNoteText, but reads note and highlight_link from the top level,
        // keyed by redirect_text. Every entry is spanned as a URL link because isUrl is passed as
        // true.
        try {
            val dataJson = JSONObject(content)
            val note = dataJson.optString("note")
            // Without a highlight_link array the row shows empty text rather than the note.
            val link = dataJson.optJSONArray("highlight_link") ?: return ""
            val jsonList: List<Any> = fromJsonList(link.toString()) ?: emptyList()
            val spannableString = SpannableString(note)
            jsonList.forEach {
                it as Map<*,*>
                val key = "${it["redirect_text"]}"
                val value = "${it["redirect_value"]}"
                addLinkSpan(spannableString, note, key, value, true,toUid)
            }
            content_text?.movementMethod = LinkMovementMethod.getInstance()
            return spannableString

        }catch (e:Exception){
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Attaches a UrlSpanPlus that carries fieldText and to_uid, plus the link color, over the
     * first match of key.
     */
    private fun addHighlightSpan(
        spannableString: SpannableString,
        note: String,
        key: String,
        value: String,
        fieldText:String,
        toUid: String,
    ) {
        // Only the first occurrence of key is spanned. An empty key or one not in the note is
        // skipped.
        val start = note.indexOf(key)
        val end = start + key.length
        if (start < 0 || key.isEmpty()) return
        // A key equal to 点击举报 makes the span open the report page instead of a web page; see
        // UrlSpanPlus.onClick.
        spannableString.setSpan(UrlSpanPlus(value, key ,fieldText, toUid), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF5873FF")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    }

    /**
     * Adds spans only when isUrl is true, and only over the first occurrence of key. Unlike
     * addHighlightSpan, an empty key is not rejected: indexOf("") is 0, so start and end are both
     * 0.
     */
    private fun addLinkSpan(
        spannableString: SpannableString,
        note: String,
        key: String,
        value: String,
        isUrl: Boolean,
        toUid: String
    ) {
        if (isUrl) {
            val start = note.indexOf(key)
            val end = start + key.length
            if (start < 0) return
            spannableString.setSpan(UrlSpanPlus(value, key,toUid=toUid), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(ForegroundColorSpan(Color.parseColor("#FF5873FF")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
        }

    }

    private fun buildPwHeartText(content: String): CharSequence {
        // Reads lb_uid from the inner content object. When the signed-in user's uid equals lb_uid,
        // lb_text is shown; otherwise pw_text is shown. Each falls back to its default when
        // absent.
        try {
            val dataJson = JSONObject(content)
            val content = dataJson.optJSONObject("content")
            // Without an inner content object, show_text ends up empty and only the heart image is
            // shown.
            val lb_uid = content?.optString("lb_uid","") ?: ""
            val show_text = if (UserSession.getUid()==lb_uid) {
               content?.optString("lb_text","你对Ta心动")?:""
            } else {
               content?.optString("pw_text","Ta对你心动")?:""
            }

            val spannableStringBuilder = SpannableStringBuilder(show_text)
            spannableStringBuilder.setSpan(ForegroundColorSpan(Color.parseColor("#FFA7A6AD")), 0, show_text.length,
                Spannable.SPAN_INCLUSIVE_INCLUSIVE)
            // The appended space is the character the heart image replaces. For example, 你对Ta心动
            // has 6 characters, so after the space the length is 7 and the image spans 6 to 7.
            spannableStringBuilder.append(" ")

            spannableStringBuilder.setSpan(
                CenterImageSpan(mContext,R.drawable.im_message_heart),(spannableStringBuilder.length -1), (spannableStringBuilder.length),
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)

            return  spannableStringBuilder

        }catch (e:Exception){
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Builds the ext "7" text: the note with up to two highlights, each linked to its own case URL
     * and tagged with its field name. If neither highlight text appears in the note, the note is
     * returned without spans. If both highlights are the same text, both spans land on its first
     * occurrence.
     */
    private fun buildHighlightCaseText(
        content: String,
        getView: TextView,
        to_uid:String,
    ): SpannableString {
        // A missing or non-string note or highlight key is treated as empty text.
        val valueMap = fromJsonMap(content) ?: mapOf<String, Any>()
        val content = valueMap["note"] as? String ?: ""
        val value1 = valueMap["highlight_text_1"] as? String ?: ""
        val value2 = valueMap["highlight_text_2"] as? String ?: ""
        val url1 = valueMap["highlight_text_1_case_url"] as? String ?: ""
        val url2 = valueMap["highlight_text_2_case_url"] as? String ?: ""
        val spannableString = SpannableString(content)
        addHighlightSpan(spannableString,content,value1,url1,"highlight_text_1",to_uid)
        addHighlightSpan(spannableString,content,value2,url2,"highlight_text_2",to_uid)

        getView.movementMethod = LinkMovementMethod.getInstance()
        return spannableString
    }

    /**
     * Opens the report page through getAppProvider with the first argument "2" and the message's
     * to_uid. A null message gives an empty uid, and buildRangeKey receives null.
     */
    private inner class ReportClickSpan(private val message: ChatMessage?) : ClickableSpan() {
        override fun onClick(widget: View) {
            VdsAgent.onClick(this, widget)
            if (ClickUtils2.isDoubleClick(widget)) {
                return
            }
            getAppProvider().openReportPage("2", message?.to_uid ?: "",
                ChatMessageHelper.buildRangeKey(message?.to_uid))
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
        }
    }

    /**
     * A tap calls ImChatMessageViewHelper.requestFindBoss with the message's to_uid.
     * updateDrawState underlines the suffix.
     */
    private inner class ContactClickSpan(private val message: ChatMessage) : ClickableSpan() {
        override fun onClick(widget: View) {
            VdsAgent.onClick(this, widget)
            if (ClickUtils2.isDoubleClick(widget)) {
                return
            }
            ImChatMessageViewHelper.requestFindBoss(message.to_uid)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
        }
    }

    /**
     * A URLSpan whose tap depends on title. The text 点击举报 opens the report page for toUid. Any
     * other title opens the span's url in HtmlActivity, with the title as its title. Clicks are
     * reported to VdsAgent first.
     */
    inner class UrlSpanPlus(
        data: String,
        val title: String,
        val fieldText:String="",
        val toUid: String = ""
    ) : URLSpan(data) {
        override fun onClick(widget: View) {
            VdsAgent.onClick(this, widget)
            if (title == "点击举报") {
                getAppProvider().openReportPage(
                    "2",
                    toUid,
                    ChatMessageHelper.buildRangeKey(toUid)
                )
            } else {
                HtmlActivity.go(widget.context, url, title)
                if (fieldText == "highlight_text_1") {
                } else if (fieldText == "highlight_text_2") {
                }
            }


        }
    }

    /**
     * Passes the tapped view to the given lambda. updateDrawState is not overridden, so
     * ClickableSpan's default link drawing applies.
     */
    inner class ClickCallbackSpan(
        val click: (View) -> Unit
    ): ClickableSpan(){
        override fun onClick(widget: View) {
            click(widget)
        }
    }

}
