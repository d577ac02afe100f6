/*
 * Shows the result of a dice roll as a right-side item under view type 2112. convert binds the
 * time label, self info and send status, then parses the content JSON to pick which player's
 * number to show. The message ext decides whether the face is shown at once or after a rolling
 * animation. When the animation ends, a new dice state is written through ChatMessageRepository
 * for two sequence ids and stored on the item's ext, which the next bind reads back. setDiceFace
 * maps a number to one of six die images.
 */
package com.ixvonex.im.ui.viewholder

import android.content.Context
import android.text.TextUtils
import app.util.UserSession
import com.chad.brvah.adapter.base.BaseViewHolder
import com.chad.brvah.adapter.base.provider.BaseItemProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.ixvonex.im.R
import com.ixvonex.im.view.AnimationImageView
import org.json.JSONObject

/**
 * 掷骰子
 */
class   DiceShowProvider(val context: Context, val messages: List<ChatMessage>) :
    BaseItemProvider<ChatMessage, BaseViewHolder>() {

    override fun viewType(): Int {
        return 2112;
    }

    override fun layout(): Int {
        return R.layout.chat_im_right_dice_show
    }

    override fun convert(helper: BaseViewHolder, item: ChatMessage?, position: Int) {
        messages?.let {
            item?.let { it1 ->
                ImChatMessageViewHelper.bindTimeLabel(it, helper,
                    it1, position)
            }
        }
        ImChatMessageViewHelper.bindSelfUserInfo(helper)
        item?.let {
            ImChatMessageViewHelper.bindSendStatus(helper, it)
        }
        var tvDice: AnimationImageView = helper.getView(R.id.tv_content)
        try {
            var json = JSONObject(item?.content)
            var gameNum = 0
            var uid = json.optString("send_user_id")
            // If the sender id in the content equals the logged-in user's id, the sender's number
            // is shown; otherwise the receiver's. A missing key gives 0, which matches no branch
            // in setDiceFace.
            if (!TextUtils.isEmpty(uid) && uid.equals(UserSession.getUserId())) {
                gameNum = json.optInt("send_user_num")
            } else {
                gameNum = json.optInt("receive_user_num")
            }
            // A message with empty ext shows its face directly, without the animation.
            if (!TextUtils.isEmpty(item?.ext)) {
                var diceState = ChatMsgBuilder.getShowDiceExt(item?.ext.toString())
                // Only a dice state of exactly "1" shows the face directly; null or any other
                // value plays the loading animation first.
                if (diceState != null && diceState == "1") {
                    setDiceFace(tvDice, gameNum)
                } else {
                    tvDice.playAnimation(R.drawable.dice_loading_anim, object : AnimationImageView.AnimationListener {
                        override fun onFinish() {
                            var sid = json.optLong("sequence_id")
                            var aid = json.optLong("relation_id")
                            var ext = ChatMsgBuilder.setExtDiceState("3", "1")
                            // The first write targets the item's own sequence_id, or 0 when it is
                            // null. The second targets the sequence_id read from the content JSON.
                            // Both use the same session and the same new ext.
                            item?.session_id?.let { ChatMessageRepository.setDiceState(it, item?.sequence_id ?: 0L, ext) }
                            item?.session_id?.let { ChatMessageRepository.setDiceState(it, sid, ext) }
                            setDiceFace(tvDice, gameNum)
                            // The new ext is also kept in memory, so a later bind of this same
                            // object reads the updated state without reloading the message.
                            item?.ext = ext
                        }

                        override fun onStart() {
                        }
                    })
                }
            } else {
                setDiceFace(tvDice, gameNum)
            }

        } catch (e: Exception) {
            // Any parse or lookup failure is only logged, and the image view keeps whatever it
            // showed before.
            e.printStackTrace()
        }

    }


    //根据数值显示对应骰子
    fun setDiceFace(view: AnimationImageView, num: Int) {
        // Numbers 1 to 6 pick im_dice_icon1 to im_dice_icon6; any other value leaves the view's
        // current image unchanged.
        when (num) {
            1 -> {
                view.setImageResource(R.mipmap.im_dice_icon1)
            }
            2 -> {
                view.setImageResource(R.mipmap.im_dice_icon2)
            }
            3 -> {
                view.setImageResource(R.mipmap.im_dice_icon3)
            }
            4 -> {
                view.setImageResource(R.mipmap.im_dice_icon4)
            }
            5 -> {
                view.setImageResource(R.mipmap.im_dice_icon5)
            }
            6 -> {
                view.setImageResource(R.mipmap.im_dice_icon6)
            }
        }


    }
}
