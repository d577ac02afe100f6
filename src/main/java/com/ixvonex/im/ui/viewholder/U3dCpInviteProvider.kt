/*
 * Shows an incoming CP invitation row. After the time label and sender card, the message content
 * is read as JSON. Its note becomes the title and its img_url is loaded into the relation icon
 * without a placeholder.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import android.widget.TextView
import app.image.ImageLoader
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.ixvonex.im.R
import org.json.JSONObject

/**
 * 类描述：cp邀请
 */
class U3dCpInviteProvider(
    context: Context,
    mData: List<ChatMessage>,
    pwInfo: PwUserInfo?
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var messages: List<ChatMessage> = mData
    var context: Context = context
    var userInfo: PwUserInfo?=pwInfo

    override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {
        if (messages != null&&message!=null) {
            ImChatMessageViewHelper.bindTimeLabel(messages, helper, message, position)
        }

        if (userInfo != null) {
            ImChatMessageViewHelper.bindUserCard(userInfo!!, helper)
        }
            // Content that is missing or not a JSON object string is treated as an empty object.
            var jsonObject = try { JSONObject(message?.content) } catch (e: Exception) { JSONObject() }
            val titleTv = helper.getView<TextView>(R.id.title_tv)
            val intro_tv = helper.getView<TextView>(R.id.desc_tv)
            val cpIcon = helper.getView<ImageView>(R.id.cp_relation_icon)
            // A JSONObject always serialises to at least "{}", so this block runs for every
            // message, including the empty fallback object.
            if (!TextUtils.isEmpty(jsonObject.toString())) {
                // optString yields empty text when note or img_url is missing, so the title is
                // cleared rather than keeping a recycled value.
                titleTv.text = jsonObject.optString("note")
                val logo = jsonObject.optString("img_url")
                ImageLoader.loadUrlNoPlaceholder(cpIcon, logo)
                val roomId = jsonObject.optInt("room_id")
                intro_tv.setOnClickListener { }
            }

        }

    override fun viewType(): Int {
        // This is distinct from the other providers' view types so the adapter routes CP invites
        // here.
        return 2121
    }

    override fun layout(): Int {
        return R.layout.chat_im_left_u3d_cp_invite
    }
}
