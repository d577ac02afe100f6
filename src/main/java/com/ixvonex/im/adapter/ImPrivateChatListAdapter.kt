package com.ixvonex.im.adapter

import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.callenix.baselibrary.bean.message.MessageContent
import com.callenix.baselibrary.bean.message.UserMessage
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.chad.brvah.adapter.base.BaseViewHolder
import com.ixvonex.im.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The conversation list of the messages tab: pinned conversations first (latest pin first), then
 * by the time of the last message. All conversations are kept; they are shown a page at a time
 * (loadMessages adds the next page).
 */
open class ImPrivateChatListAdapter(layoutResId: Int = R.layout.item_im_chat_list) :
    BaseQuickAdapter<UserMessage, BaseViewHolder>(layoutResId) {

    private val pageSize = 20
    private var allMessages: List<UserMessage> = emptyList()

    /** Replaces the conversations, sorted, and shows at least as many as were shown before. */
    fun sortMessages(list: List<UserMessage>) {
        allMessages = list.sortedWith(
            compareByDescending<UserMessage> { if (it.topState == "1") 1 else 0 }
                .thenByDescending { it.topTime }
                .thenByDescending { it.timeStamp })
        val shown = maxOf(data.size, pageSize)
        setNewData(ArrayList(allMessages.take(shown)))
    }

    /** Shows the next page (more) or the first page again. */
    fun loadMessages(more: Boolean) {
        val shown = if (more) data.size + pageSize else pageSize
        setNewData(ArrayList(allMessages.take(shown)))
        if (shown >= allMessages.size) loadMoreEnd(true) else loadMoreComplete()
    }

    /** Clears the unread count of the conversations of one type (e.g. "notice"). */
    fun clearUnreadByType(type: String) {
        for (item in allMessages) {
            if (item.type == type) item.unReadNum = 0
        }
        notifyDataSetChanged()
    }

    /** Unread messages over all conversations. */
    fun getUnreadTotal(): Int = allMessages.sumOf { it.unReadNum }

    override fun convert(helper: BaseViewHolder, item: UserMessage) {
        val name = if (!TextUtils.isEmpty(item.remark)) item.remark else item.nickname
        helper.setText(R.id.tv_name, name ?: "")
        // notice rows (system, family, likes, visitors) carry the notice as JSON: the row shows its note
        helper.setText(R.id.tv_content, when (item.type) {
            "admin", "live", "union", "praised", "visit" -> MessageContent(item.content).note
            else -> item.content
        })
        helper.setText(R.id.tv_time, if (item.timeStamp > 0) timeFormat.format(Date(item.timeStamp)) else "")
        helper.setText(R.id.tv_num, if (item.unReadNum > 99) "99+" else item.unReadNum.toString())
        helper.setGone(R.id.tv_num, item.unReadNum > 0)
        val avatar = helper.getView<ImageView>(R.id.iv_avatar)
        if (!TextUtils.isEmpty(item.avatar)) {
            Glide.with(avatar).load(item.avatar).into(avatar)
        }
    }

    private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())
}
