/*
 * Binds a right-aligned gift-share chat bubble. Shared helpers bind the time label, the current
 * user's info and the send status. The row then sets a fixed background, and fills the gift icon
 * and title from the JSON in the message content. Fields g_name and g_icon fill the icon and the
 * text, and action picks one of three title templates. Parse errors are printed, and the rest of
 * the row stays bound.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.widget.ImageView

import com.alibaba.fastjson.JSON
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.growingio.android.sdk.autoburry.VdsAgent
import com.ixvonex.im.R
import app.image.ImageLoader

class GiftShareProvider(
    var context: Context,
    mData: List<ChatMessage>
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    var mData: List<ChatMessage>? = mData

    override fun layout(): Int {
        return R.layout.item_im_chat_right_gift_share
    }

    override fun viewType(): Int {
        return 2120
    }

    override fun convert(helper: BaseViewHolder, data: ChatMessage, position: Int) {

        // The time label needs the whole message list and the position. When mData is null, the
        // label is not bound at all.
        mData?.let {
            ImChatMessageViewHelper.bindTimeLabel(it,helper,data,position)
        }


        ImChatMessageViewHelper.bindSelfUserInfo(helper)


        ImChatMessageViewHelper.bindSendStatus(helper,data)


        val bgView = helper.getView<ImageView>(R.id.iv_bg)
        val giftView = helper.getView<ImageView>(R.id.iv_gift)
        ImageLoader.loadResourceIfAlive(bgView,R.mipmap.chat_im_share_gift_bg)
        // Title and icon are cleared before parsing. If the content fails to parse, a reused view
        // holder then shows no gift from an earlier message.
        helper.setText(R.id.tv_title, "")
        giftView.setImageDrawable(null)

        try {
            val bean = JSON.parseObject(data.content)
            // getIntValue gives 0 when action is absent. Values outside 1–3 leave tv_title
            // empty.
            val action = bean.getIntValue("action")
            val g_name = bean.getString("g_name")
            val g_icon = bean.getString("g_icon")

            // The icon loads before action is checked, so it shows even when action matches no
            // title template.
            ImageLoader.loadUrlNoPlaceholder(giftView, g_icon)

            when(action){
                1 ->{
                    helper.setText(R.id.tv_title,"可以送我一个${g_name}礼物吗？")
                }
                2 ->{
                    helper.setText(R.id.tv_title,"我解锁了${g_name}")
                }
                3 ->{
                    helper.setText(R.id.tv_title,"我点亮了${g_name}")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // The listener only passes the click to VdsAgent. Tapping the bubble triggers no other
        // action.
        helper.itemView.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
        }
    }
}
