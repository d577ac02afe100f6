/*
 * Shows a dice roll in a chat row, picking the face value from the message JSON and either drawing
 * it at once or playing a rolling animation first. The animation runs only while the message ext
 * holds a dice state other than "1". When the animation ends, the new state is saved through
 * ChatMessageRepository under two sequence ids and written back onto the message so later binds
 * read the updated state.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.os.Build
import android.text.TextUtils
import androidx.annotation.RequiresApi
import app.util.UserSession
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.ixvonex.im.R
import com.ixvonex.im.view.AnimationImageView
import org.json.JSONObject

/**
 * 类描述：骰子
 */
class DiceProvider(
    context: Context,
    mData: List<ChatMessage>,
    pwInfo: PwUserInfo?
) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {
    var messages: List<ChatMessage> = mData
    var context: Context = context
    var userInfo: PwUserInfo?=pwInfo

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun convert(helper: BaseViewHolder, message: ChatMessage?, position: Int) {
        if (messages != null&&message!=null) {
            ImChatMessageViewHelper.bindTimeLabel(messages, helper, message, position)
        }

        if (userInfo != null) {
            ImChatMessageViewHelper.bindUserCard(userInfo!!, helper)
        }
        val iv_content = helper.getView<AnimationImageView>(R.id.tv_content)
        try {
            val jsonObject = JSONObject(message?.content)
            val sendUserId = jsonObject.optString("send_user_id")
            // The face is send_user_num only when a sender id is present and differs from the
            // signed-in user; e.g. sender "42" viewed by user "7" uses send_user_num, while an
            // empty sender or the user's own id uses receive_user_num.
            val diceNum: Int = if (!TextUtils.isEmpty(sendUserId) && sendUserId != UserSession.getUserId()) {
                jsonObject.optInt("send_user_num")
            } else {
                jsonObject.optInt("receive_user_num")
            }
            val ext = message?.ext
            // Messages without ext count as settled and show the face directly.
            if (!TextUtils.isEmpty(ext)) {
                val diceState = ChatMsgBuilder.getShowDiceExt(ext.toString())
                if ("1" == diceState) {
                    setDiceIcon(iv_content, diceNum)
                } else {
                    iv_content.playAnimation(R.drawable.dice_loading_anim, object : AnimationImageView.AnimationListener {
                        override fun onStart() {}
                        override fun onFinish() {
                            val seqId = jsonObject.optLong("sequence_id")
                            val relationId = jsonObject.optLong("relation_id")
                            // The same ext value is stored for the message's own sequence_id (0
                            // when absent) and for the sequence_id carried in the JSON.
                            val diceExt = ChatMsgBuilder.setExtDiceState("3", "1")
                            message?.session_id?.let {
                                ChatMessageRepository.setDiceState(it, message?.sequence_id ?: 0L, diceExt)
                            }
                            message?.session_id?.let {
                                ChatMessageRepository.setDiceState(it, seqId, diceExt)
                            }
                            setDiceIcon(iv_content, diceNum)
                            // Keeping the new ext on the in-memory message means a rebind of this
                            // row reads the saved state rather than the earlier one.
                            message?.ext = diceExt
                        }
                    })
                }
            } else {
                setDiceIcon(iv_content, diceNum)
            }
        } catch (e: Exception) {
            // Bad or missing JSON content lands here and leaves the view as it was.
            e.printStackTrace()
        }
    }

    /**
     * Only values 1 to 6 map to a face image; any other number, including 0 from a missing key,
     * leaves the current image in place.
     */
    private fun setDiceIcon(icon: AnimationImageView, diceNum: Int) {
        when (diceNum) {
            1 -> icon.setImageResource(R.mipmap.im_dice_icon1)
            2 -> icon.setImageResource(R.mipmap.im_dice_icon2)
            3 -> icon.setImageResource(R.mipmap.im_dice_icon3)
            4 -> icon.setImageResource(R.mipmap.im_dice_icon4)
            5 -> icon.setImageResource(R.mipmap.im_dice_icon5)
            6 -> icon.setImageResource(R.mipmap.im_dice_icon6)
            else -> {
            }
        }
    }

    override fun viewType(): Int {
        return 1112
    }

    override fun layout(): Int {
        return R.layout.chat_im_left_dice_show
    }
}
