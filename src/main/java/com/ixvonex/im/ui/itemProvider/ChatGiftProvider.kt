/*
 * Renders a gift message in the chat list as a card inflated from layout_im_chat_gift_item. The
 * constructor's gravity picks the styling: gravity 2 gets the right-side background, action label
 * and sender wording, and any other value gets the left-side ones. createContentView parses the
 * message content as JSON into a ChatGiftBean to fill the name, count, price and icon. It then
 * wires two taps: the card body opens the Flutter route myGiftPage, and the action label opens a
 * ChatGiftDialog in an XPopup whose show and hide hooks reach the hosting ImChatActivity's ekBar.
 */
package com.ixvonex.im.ui.itemProvider

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.image.ImageLoader
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.chatsocket.ChatGiftBean
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.gift.ChatGiftDialog
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.ixvonex.im.R
import com.ixvonex.im.ui.ImChatActivity
import com.lxj.xpopup.XPopup
import im.chat.provider.BaseChatItemProvider
import org.json.JSONException
import org.json.JSONObject
import flutter.bridge.FlutterRouter

class ChatGiftProvider(
    private val context: Context,
    private val gravity: Int,
    private val mListMessage: MutableList<ChatMessage>,
    private val userInfo: PwUserInfo?
) : BaseChatItemProvider(mListMessage, userInfo) {

    /**
     * Gravity 2 maps to view type 2104 and every other value maps to 1104, so each side registers
     * under its own type.
     */
    override fun viewType(): Int {
        return if (gravity == 2) {
            2104
        } else {
            1104
        }
    }

    override fun createContentView(
        helper: BaseViewHolder,
        msg: ChatMessage?,
        position: Int
    ): View {

        // When the holder yields no giftItemLayout, a fresh layout is inflated without a parent;
        // either way, this same view is configured and returned.
        var giftItemLayout: View? = helper.getView<LinearLayout>(R.id.giftItemLayout)
        if (giftItemLayout == null) {
            val view = LayoutInflater.from(context)
                .inflate(R.layout.layout_im_chat_gift_item, null)
            giftItemLayout = view
        }

        val layoutGiftContent = giftItemLayout.findViewById<LinearLayout>(R.id.layoutGiftContent)
        val tvGiftAction = giftItemLayout.findViewById<TextView>(R.id.tvGiftAction)
        val tvGiftName = giftItemLayout.findViewById<TextView>(R.id.tvGiftName)
        val tvGiftPrice = giftItemLayout.findViewById<TextView>(R.id.tvGiftPrice)
        val ivGiftIcon = giftItemLayout.findViewById<ImageView>(R.id.ivGiftIcon)

        val isRight = gravity == 2

        if (isRight) {
            layoutGiftContent.setBackgroundResource(R.drawable.bg_im_gift_item_top_right)
            tvGiftAction.text = "继续送礼"
        } else {
            layoutGiftContent.setBackgroundResource(R.drawable.bg_im_gift_item_top_left)
            tvGiftAction.text = "回赠礼物"
        }

        // 解析礼物消息内容并填充到界面
        msg?.let {
            var temGiftBean: ChatGiftBean? = null
            // Malformed content is only logged and the bean stays null, so no gift text or icon is
            // set, while the background, label and both listeners are still applied.
            try {
                val content = JSONObject(it.content)
                temGiftBean = ChatGiftBean(content)
            } catch (e: JSONException) {
                e.printStackTrace()
            }
            temGiftBean?.let { giftBean ->
                // 填充礼物名称和数量
                tvGiftName.text = "${giftBean.name} x${giftBean.num}"
                
                // 填充礼物价格
                val price = giftBean.price
                // A null or empty price drops the suffix entirely; a price of "10" gives （10钻石）,
                // which is appended after the side-specific sentence.
                val priceText = if (price.isNullOrEmpty()) "" else "（${giftBean.price}钻石）"
                tvGiftPrice.text =
                    (if (isRight) "你送给TA一份礼物~" else "TA送给你一份礼物~") + "$priceText"
                
                // 加载礼物图标
                val giftIconUrl = giftBean.iconPath
                ImageLoader.loadUrlNoPlaceholder(ivGiftIcon, giftIconUrl)
            }
        }

        // 1. 背景区域的点击事件
        layoutGiftContent.setOnSafeClickListener { v: View ->
            FlutterRouter.openRoute("myGiftPage", null)
        }
        
        // 2. 底部操作栏的点击事件
        tvGiftAction.setOnSafeClickListener {
            // Because this is a safe cast, the show and hide callbacks below do nothing when the
            // context is not an ImChatActivity, instead of throwing.
            val chatActivity = context as? ImChatActivity
            
            // A missing userInfo passes empty strings for both the uid and the nickname.
            val dialog = ChatGiftDialog(context,
                userInfo?.pw_uid ?: "",
                userInfo?.pw_nick ?: "",
                "",
                "chat_one",
                {
                    chatActivity?.ekBar?.doAfterShowGiftDialog()
                },
                {
                    chatActivity?.ekBar?.doBeforeHideGiftDialog()
                })
            
            XPopup.Builder(context)
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .hasShadowBg(false)
                .asCustom(dialog)
                .show()
        }

        return giftItemLayout
    }


    override fun getGravity(): Int {
        return gravity
    }
}
