/*
 * Renders a gift-share message from the peer as a left-side item under view type 2119. convert
 * binds the time label, the peer's card and send status, and sets the fixed background. It then
 * clears the title and gift image before parsing the content JSON with fastjson, so a recycled row
 * does not keep a previous message's text or icon when parsing fails. The action field picks one
 * of three title templates around the gift name, and the parsed gift id is captured by the row's
 * click listener.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.view.View
import android.widget.ImageView
import app.image.ImageLoader
import com.alibaba.fastjson.JSON
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R

/**
 * 礼物分享
 */
class GiftShareLeftProvider(val context: Context, val messages: List<ChatMessage>, val pwInfo: PwUserInfo) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    // 点击时只检查礼物 id，暂无后续操作
    private fun onGiftClick(gid: String, view: View?) {
        if (gid.isNotEmpty()) {
        }
    }

    override fun viewType(): Int {
        return 2119
    }

    override fun layout(): Int {
        return R.layout.item_im_chat_left_gift_share
    }

    /**
     * data is non-null here, so the time label and send status are bound without null checks.
     */
    override fun convert(helper: BaseViewHolder, data: ChatMessage, i: Int) {
        messages?.let { ImChatMessageViewHelper.bindTimeLabel(it, helper, data, i) }
        (pwInfo?.let { ImChatMessageViewHelper.bindUserCard(it, helper) })
        ImChatMessageViewHelper.bindSendStatus(helper, data)
        val sivBg = helper.getView<ImageView>(R.id.iv_bg)
        val sivGiftCover = helper.getView<ImageView>(R.id.iv_gift)
        ImageLoader.loadResourceIfAlive(sivBg, R.mipmap.chat_im_share_gift_bg)
        var gid = ""
        helper.setText(R.id.tv_title, "")
        sivGiftCover.setImageDrawable(null)
        try {
            // If parsing throws, the catch below only logs it; the title and gift image stay
            // cleared and gid stays empty.
            val json = JSON.parseObject(data.content)

            val action = json.getIntValue("action") // 1 求赠礼物，2 解锁，3 点亮
            val gname = json.getString("g_name") // 礼物名
            val gicon = json.getString("g_icon") //礼物图片

            // gid is assigned before the image load and the title, so a later failure in this
            // block still leaves the click handler with the parsed id.
            gid = json.getString("g_id") // 礼物id

            ImageLoader.loadUrlNoPlaceholder(sivGiftCover, gicon)
            // Any action other than 1, 2 or 3 leaves tv_title empty.
            when (action) {
                1 -> {
                    helper.setText(R.id.tv_title, "可以送我一个" + gname + "礼物吗？")
                }
                2 -> {
                    helper.setText(R.id.tv_title, "我解锁了" + gname)
                }
                3 -> {
                    helper.setText(R.id.tv_title, "我点亮了" + gname)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The listener is set on every bind and captures this bind's gid, replacing any listener
        // left on a recycled row.
        helper.itemView.setOnClickListener { onGiftClick(gid, it) }
    }

}
