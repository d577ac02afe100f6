/*
 * Renders centered system notices in a chat list as one provider of a multi-type adapter. convert
 * parses the message content as JSON to read notice_type and an optional title. It then shows the
 * message's ext text in one of three ways: plain, with a clickable highlighted range, or with
 * accept/decline style buttons whose state comes from the message action. Taps on child views are
 * not handled here; they are registered with the adapter, whose child click listener receives
 * them.
 */
package app.chat.provider

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.tracking.ChatTrackReporter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.message.ChatMessage
import com.ixvonex.im.R
import org.json.JSONObject

class MiddleMessageProvider(var context: Context) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    /**
     * Identifies this provider's rows inside the adapter, so it must differ from the view type of
     * every other provider registered on the same adapter.
     */
    override fun viewType(): Int {
        return 4001
    }

    override fun layout(): Int {
        return R.layout.order_im_middle_provider
    }

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {
        val titleTv = helper.getView<TextView>(R.id.title_tv)
        val contentTv = helper.getView<TextView>(R.id.content_tv)
        val roomTv = helper.getView<TextView>(R.id.room_tv)
        val leftTv = helper.getView<TextView>(R.id.left_tv)
        val rightTv = helper.getView<TextView>(R.id.right_tv)
        // Every call resets these defaults before branching, because recycled holders keep the
        // visibility and size left by earlier items; a type 9 row reused for a type 1 row would
        // otherwise still show its title and buttons.
        roomTv.visibility = View.GONE
        titleTv.visibility = View.GONE
        leftTv.visibility = View.GONE
        rightTv.visibility = View.GONE
        contentTv.textSize= 12.0f
        // Null or empty content skips every branch, so all the optional views stay hidden.
        if (!TextUtils.isEmpty(message?.content)) {
            // content that is not a JSON object is treated as an empty object. A missing
            // notice_type reads as 0 and falls through to plain text.
            val element = try { JSONObject(message?.content) } catch (e: Exception) { JSONObject() }
            val noticeType = element.optInt("notice_type")
            val title = element.optString("title")
            if (!TextUtils.isEmpty(title)) {
                titleTv.visibility = View.VISIBLE
                titleTv.text = title
            }
            // ext, not content, is the text shown to the user; content only carries the notice
            // metadata.
            val spannableString = SpannableStringBuilder(message?.ext)
            // This single color span is created once and attached only by the branches that
            // highlight a range.
            val spa = ForegroundColorSpan(ContextCompat.getColor(BaseApplication.instance, R.color.blue_10))

            if (noticeType == 1) {
                contentTv.text = message?.ext
            } else if (noticeType == 2) {
                var clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Reads order_id from the parsed content when the span is tapped and
                        // reports it with the message's to_uid.
                        ChatTrackReporter.report(4911, message?.to_uid, "", element.optString("order_id"))
                    }
                }
                // Highlights the fixed indices 20 through 23 (end 24 is exclusive), so ext must be
                // at least 24 characters long for setSpan to accept the range.
                spannableString.setSpan(clickableSpan, 20, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(spa, 20, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Without LinkMovementMethod, taps on the text never reach a ClickableSpan's
                // onClick.
                contentTv.movementMethod = LinkMovementMethod.getInstance()
                contentTv.text = spannableString
            } else if (noticeType == 5) {
                var clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        helper.addOnClickListener(R.id.content_tv)
                    }
                }
                // Highlights the two characters before the last one: for a 10-character ext the
                // range is 7 to 9, which covers indices 7 and 8.
                spannableString.setSpan(clickableSpan, spannableString.length - 3, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(spa, spannableString.length - 3, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                // Makes taps anywhere on content_tv reach the adapter's child click listener, not
                // only taps on the span.
                helper.addOnClickListener(R.id.content_tv)
                contentTv.movementMethod = LinkMovementMethod.getInstance()
                contentTv.text = spannableString
            } else if (noticeType == 6) {
                var clickableSpan: ClickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        helper.addOnClickListener(R.id.content_tv)
                    }
                }
                // Follows the type 5 pattern but covers four characters: a 10-character ext gives
                // range 5 to 9, which covers indices 5 through 8 and still leaves the last
                // character plain.
                spannableString.setSpan(clickableSpan, spannableString.length - 5, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(spa, spannableString.length - 5, spannableString.length - 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                helper.addOnClickListener(R.id.content_tv)
                contentTv.movementMethod = LinkMovementMethod.getInstance()
                contentTv.text = spannableString
            } else if (noticeType == 7) {
                contentTv.text = message?.ext
                contentTv.textSize = 14.0f
                roomTv.visibility = View.VISIBLE
                // Only room_tv is made tappable; the adapter's child click listener decides what a
                // tap does.
                helper.addOnClickListener(R.id.room_tv)
            } else if (noticeType == 9) {
                titleTv.visibility = View.VISIBLE
                titleTv.text = "有新的组队礼物"
                contentTv.text = message?.ext
                contentTv.textSize = 14.0f
                roomTv.visibility = View.GONE
                // action holds the user's earlier answer. "1" and "-1" show a single read-only
                // label on the right; any other value, null included, shows both buttons and
                // registers them for clicks.
                var action = message?.action
                if (action == "1") {
                    leftTv.visibility = View.GONE
                    rightTv.visibility = View.VISIBLE
                    rightTv.text = "已接受"
                } else if (action == "-1") {
                    leftTv.visibility = View.GONE
                    rightTv.visibility = View.VISIBLE
                    rightTv.text = "已拒绝"
                } else {
                    leftTv.text = "接受"
                    rightTv.text = "更多"
                    leftTv.setTextColor(Color.parseColor("#33A0FF"))
                    leftTv.visibility = View.VISIBLE
                    rightTv.visibility = View.VISIBLE
                    helper.addOnClickListener(R.id.left_tv)
                    helper.addOnClickListener(R.id.right_tv)
                }
            } else if (noticeType == 10) {
                // Type 10 sets no title of its own, so titleTv shows only when content carried a
                // title.
                contentTv.text = message?.ext
                contentTv.textSize = 14.0f
                roomTv.visibility = View.GONE
                var action = message?.action
                if (action == "1") {
                    leftTv.visibility = View.GONE
                    rightTv.visibility = View.VISIBLE
                    rightTv.text = "已同意"
                } else if (action == "-1") {
                    leftTv.visibility = View.GONE
                    rightTv.visibility = View.VISIBLE
                    rightTv.text = "已拒绝"
                } else {
                    leftTv.text = "同意"
                    rightTv.text = "拒绝"
                    // Type 9 turns this label blue, so a recycled holder needs the dark color set
                    // again here.
                    leftTv.setTextColor(Color.parseColor("#333333"))
                    leftTv.visibility = View.VISIBLE
                    rightTv.visibility = View.VISIBLE
                    helper.addOnClickListener(R.id.left_tv)
                    helper.addOnClickListener(R.id.right_tv)
                }
            } else
                contentTv.text = message?.ext
        }
    }
}
