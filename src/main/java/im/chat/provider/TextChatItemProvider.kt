/*
 * Renders text messages as a bubble TextView inside the base row. createContentView reuses the
 * TextView already in the holder when the id lookup finds it, otherwise builds one with
 * createTextView. It then fills the view through the emoticon span filter and attaches a
 * long-press popup menu tied to the adapter. The gravity given at construction fixes the bubble
 * drawable, the text colour and the view type, which is 2101 for gravity 2 and otherwise 1101.
 */
package im.chat.provider

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.util.DensityUtil
import app.util.ScreenUtil
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.witget.SimpleCommonUtils
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImChatMessageAdapter
import com.ixvonex.im.ui.viewholder.ImChatMessageViewHelper

/**
 * 文字消息类型
 */
class TextChatItemProvider(
    private val context: Context,
    private val gravity: Int,
    private val adapter: ImChatMessageAdapter,
    private val messages: List<ChatMessage>,
    private val userInfo: PwUserInfo?
) : BaseChatItemProvider(messages, userInfo) {

    override fun createContentView(
        helper: BaseViewHolder,
        message: ChatMessage?,
        position: Int
    ): View {
        // On a holder's first bind the lookup finds nothing, so a new view is built; convert later
        // attaches it to the content frame.
        var contentView: TextView? = helper.getView(R.id.chat_item_text)
        if (contentView == null) {
            contentView = createTextView()
        }
        SimpleCommonUtils.spannableEmoticonFilter(contentView, message?.content)

        val textView: TextView = contentView
        // The listener is replaced on each bind so it captures this row's message and position;
        // with a null message the press is still consumed but no menu opens.
        textView.setOnLongClickListener {
            message?.let {msg ->
                ImChatMessageViewHelper.showPopupMenu(context, msg, textView, position, adapter)
            }
            true // 返回 true 表示已处理该事件
        }

        return textView
    }


    fun createTextView(): TextView {
        val textView = TextView(context)
        // This id is what lets the lookup at the top of createContentView find and reuse the view
        // on later binds.
        textView.id = R.id.chat_item_text
        //聊天气泡
        textView.setBackgroundResource(if (gravity == 2) R.drawable.chat_im_right_item_red else R.drawable.chat_im_left_item_white)
        textView.gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT
        // Matching the avatar dimension keeps a one-line bubble at least as tall as the avatar.
        textView.minHeight = textView.resources.getDimension(R.dimen.chat_avatar_wh).toInt()
        textView.setPadding(
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(8f),
            DensityUtil.dp2px(12f),
            DensityUtil.dp2px(8f)
        )
        //设置字体颜色
        textView.setTextColor(if (gravity == 2) Color.WHITE else Color.rgb(51, 51, 51))
        textView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        textView.textSize = 14f
        // Width is capped at screen width minus 135 dp; for example, a 1080 px screen at density 3
        // gives 1080 - 405 = 675 px.
        textView.maxWidth = ScreenUtil.getScreenWidth() - DensityUtil.dp2px(135f)
        return textView
    }

    override fun getGravity(): Int {
        return gravity
    }

    override fun viewType(): Int {
        return if (gravity == 2) 2101 else 1101
    }
}
