/*
 * Renders system warning rows, as view type 3205. Their content is a JSON object with title, note
 * and case_url, and their ext value picks a variant. convert first resets every style an earlier
 * bind may have changed, then builds the note text. Ext "1" and "2" append an underlined colored
 * link, ext "6" restyles the row as a centered tip with its own link, and other values show the
 * note alone. The two nested ClickableSpan classes carry the report and harassment-setting
 * actions, and both ignore taps that ClickUtils2 reports as double clicks.
 */
package com.ixvonex.im.ui.viewholder

import android.content.res.ColorStateList
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import app.chat.message.ChatMessageHelper
import com.blankj.utilcode.util.SizeUtils
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.util.UnicornUtils
import com.ixvonex.im.R
import org.json.JSONObject
import provider.route.getAppProvider
import app.util.ClickUtils2

/**
 * 系统内容提示
 */
class SysWarningProvider : BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int = 3205

    override fun layout(): Int = R.layout.item_im_chat_sys_warning

    /**
     * Remembers the text colors contentView had on its first bind, before ext "6" can set them to
     * white, so later binds restore them.
     */
    private var defaultContentColors: ColorStateList? = null

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, i: Int) {
        val titleView = helper.getView<TextView>(R.id.title_tv)
        val contentView = helper.getView<TextView>(R.id.content_tv)
        var demoLayout = helper.getView<RelativeLayout>(R.id.demo_layout)
        val itemLayout = helper.getView<LinearLayout>(R.id.item_layout)
        // Holders are reused across variants, so the background, title visibility, gravity,
        // padding and color are put back to the default look here. Without this, a row would keep
        // the centered tip style from an earlier ext "6" row.
        itemLayout.setBackgroundResource(R.drawable.shape_im_round_white_8)
        titleView.visibility = View.VISIBLE
        itemLayout.gravity = Gravity.LEFT
        contentView.gravity = Gravity.LEFT
        contentView.setBackgroundResource(R.drawable.shape_im_round_white_8)
        contentView.setPadding(0, 0, 0, 0)
        val contentColors = defaultContentColors ?: contentView.textColors.also { defaultContentColors = it }
        contentView.setTextColor(contentColors)
        // Both content, a JSON object, and ext are required; with either empty the texts are
        // cleared and the demo area is hidden.
        if (!TextUtils.isEmpty(message?.content) && !TextUtils.isEmpty(message?.ext)) {
            // Content that fails to parse becomes an empty object. optString then yields empty
            // strings, so the title and note are blank and the demo area is hidden.
            val mInfo = try { JSONObject(message?.content) } catch (e: Exception) { JSONObject() }
            val title = mInfo.optString("title")//警告内容标题
            val note = mInfo.optString("note")//警告内容

            titleView.text = title
            val caseUrl = mInfo.optString("case_url")//举例跳转连接
            when (message?.ext) {
                "1" -> {
                    // The range from length - 4 to length covers exactly the four appended
                    // characters. Changing that text means changing the offsets of both spans.
                    val builder = SpannableStringBuilder()
                    builder.append(note).append("咨询客服")
                    builder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5873FF")),
                        builder.length - 4,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // Declared inline so that it can reach the provider's mContext when starting
                    // the consult through UnicornUtils.
                    val clickableSpan = object : ClickableSpan() {
                        override fun updateDrawState(ds: TextPaint) {
                            ds.isUnderlineText = true
                        }

                        override fun onClick(widget: View) {
                            // 跳转至客服咨询
                            if (ClickUtils2.isDoubleClick(widget)) {
                                return
                            }
                            UnicornUtils.startConsult(mContext)
                        }
                    }
                    builder.setSpan(
                        clickableSpan,
                        builder.length - 4,
                        builder.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    contentView.setText(builder)
                    // LinkMovementMethod is needed for the ClickableSpan to receive taps; setText
                    // alone only draws the underline and color.
                    contentView.movementMethod = LinkMovementMethod.getInstance()
                }
                //举报
                "2" -> {
                    val builder = SpannableStringBuilder()
                    // Two characters are appended, matching the length - 2 offsets used by both
                    // spans.
                    builder.append(note).append("举报")
                    builder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5873FF")),
                        builder.length - 2,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    // The span keeps the message from this bind, so a tap reports that message's
                    // to_uid.
                    val clickableSpan = ReportClickSpan(message)
                    builder.setSpan(
                        clickableSpan,
                        builder.length - 2,
                        builder.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    contentView.setText(builder)
                    contentView.movementMethod = LinkMovementMethod.getInstance()
                }
                "5" -> {
                    // Plain note with no link, the same result as the else branch.
                    contentView.setText(note)
                }
                //关闭防骚扰
                "6" -> {
                    // 特殊的警告条目
                    titleView.visibility = View.GONE
                    // Only this branch overrides the defaults set at the top. It hides the title,
                    // swaps both backgrounds, centers the text, sets a white color and uses 12dp
                    // by 6dp padding.
                    itemLayout.setBackgroundResource(R.drawable.group_im_tips_bg_grayf7)
                    contentView.setBackgroundResource(R.drawable.group_im_tips_bg_gray)
                    itemLayout.gravity = Gravity.CENTER_HORIZONTAL
                    contentView.setTextColor(Color.parseColor("#FFFFFF"))
                    contentView.gravity = Gravity.CENTER_HORIZONTAL
                    contentView.setPadding(
                        SizeUtils.dp2px(12f),
                        SizeUtils.dp2px(6f),
                        SizeUtils.dp2px(12f),
                        SizeUtils.dp2px(6f)
                    )
                    // 跳转关闭防骚扰
                    val builder = SpannableStringBuilder()
                    // Five characters are appended, matching the length - 5 offsets of both spans
                    // below.
                    builder.append(note).append("关闭防骚扰")
                    builder.setSpan(
                        ForegroundColorSpan(Color.parseColor("#FF5873FF")),
                        builder.length - 5,
                        builder.length,
                        Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                    )
                    val clickableSpan = CloseHarassSpan()
                    builder.setSpan(
                        clickableSpan,
                        builder.length - 5,
                        builder.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                    contentView.setText(builder)
                    contentView.movementMethod = LinkMovementMethod.getInstance()
                }
                else -> {
                    contentView.setText(note)
                }
            }

            // The demo area is shown only when case_url is non-empty, and is hidden otherwise.
            if (!TextUtils.isEmpty(caseUrl)){
                demoLayout.visibility = View.VISIBLE
                demoLayout?.setOnClickListener {
                }
            }else{
                demoLayout.visibility = View.GONE
            }
        } else {
            titleView.text = ""
            contentView.text = ""
            demoLayout.visibility = View.GONE
        }
    }

    /**
     * A tap opens the report page with the fixed type "2" and the message's to_uid, or an empty
     * string if it is missing. It also passes a range key that ChatMessageHelper builds from the
     * same uid.
     */
    class ReportClickSpan(val message: ChatMessage?) : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
        }

        override fun onClick(widget: View) {
            if (ClickUtils2.isDoubleClick(widget)) {
                return
            }
            getAppProvider().openReportPage(
                "2",
                message?.to_uid ?: "",
                ChatMessageHelper.buildRangeKey(message?.to_uid)
            )
        }
    }

    /**
     * Unlike the report span, it needs no message. A tap calls
     * ImChatMessageViewHelper.disablePhoneHarass unless ClickUtils2 flags it as a double click.
     */
    class CloseHarassSpan : ClickableSpan() {
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
        }

        override fun onClick(widget: View) {
            if (ClickUtils2.isDoubleClick(widget)) {
                return
            }
            ImChatMessageViewHelper.disablePhoneHarass()
        }
    }


}
