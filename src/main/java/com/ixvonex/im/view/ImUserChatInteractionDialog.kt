/*
 * Shows a bottom-anchored dialog about chat interaction with another user, built from the
 * OneChatContactInteractEntity passed in its arguments under "chatInteractEntity". The entity's
 * popup type picks between a gift variant and a game variant, which changes the image, hint text
 * and the action behind k. In the gift variant, k opens ChatGiftDialog for the recipient;
 * otherwise it sends tracking events tagged with sourceTag. b opens a web page through ARouter.
 */
package com.ixvonex.im.view

import android.os.Bundle
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.baselibrary.base.im.mvvmbase.BaseVMNiceDialog
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.event.OneChatContactInteractEntity
import com.callenix.baselibrary.gift.ChatGiftDialog
import com.ixvonex.im.R
import com.ixvonex.im.databinding.DialogImUserChatInteractionBinding
import com.lxj.xpopup.XPopup
import app.config.ApiUrls
import app.tracking.ChatTrackReporter
import app.tracking.GrowingIoTracker
import app.util.ToastUtils2
import app.util.UserSession

class ImUserChatInteractionDialog : BaseVMNiceDialog<BaseViewModel, DialogImUserChatInteractionBinding>() {

    /**
     * Sent as the third argument to ChatTrackReporter.report on a non-gift tap of k, so callers
     * set it before that tap or the default goes out.
     */
    var sourceTag: String = ""
    init {
        setAnimStyle(R.style.CommonBottomDialogStyle)
        setShowBottom(true)
    }
    override fun intLayoutId(): Int {
        return R.layout.dialog_im_user_chat_interaction
    }

    /**
     * Only the exact string "gift" counts; any other value, including the fallback when no entity
     * was passed, takes the game branch.
     */
    fun isGiftType(popupType: String): Boolean {
        return popupType == "gift"
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)
        val chatInteract = arguments?.getParcelable<OneChatContactInteractEntity>("chatInteractEntity")
        val popupType = chatInteract?.popup_type ?: ""
        // Kotlin's toString on null returns "null", so with no entity these values become the
        // literal text "null" rather than blank.
        val toUid = chatInteract?.to_uid.toString()
        val toNickname = chatInteract?.to_nickname.toString()
        val userScore = chatInteract?.user_score.toString()
        val interactScore = chatInteract?.interact_score.toString()
        chatInteract?.config_score

            mBinding?.a?.setOnClickListener {
                dismiss()
            }
            mBinding?.c?.setImageResource(if(isGiftType(popupType)) R.drawable.ic_right_logo_user_chat_interaction else R.drawable.ic_right_interaction_game)
            mBinding?.g?.text = "与${chatInteract?.to_nickname}"
            mBinding?.i?.text = if (isGiftType(popupType)) "赠送礼物可快速增加互动值" else "一起游戏可快速增加互动值"
            mBinding?.f?.text = userScore
            mBinding?.e?.text = if (isGiftType(popupType)) "" else ""
            mBinding?.d?.text = interactScore

        mBinding?.b?.setOnClickListener {
            ARouter.getInstance().build("/base/activity_html")
                .withString("url", ApiUrls.internetCompanyPage()).withString("title","")
                .navigation()
        }
        mBinding?.k?.setOnClickListener {
            if(isGiftType(popupType)) {
                // When logged out the tap does nothing, with no message.
                if (!UserSession.isLogin()) {
                    return@setOnClickListener
                }
                // Compares the session uid with the recipient uid so a user cannot send a gift to
                // themselves.
                if(TextUtils.equals(UserSession.getUid(),toUid)){
                    ToastUtils2.showShort("不能对自己送礼物")
                    return@setOnClickListener
                }
                XPopup.Builder(requireContext()).moveUpToKeyboard(false)
                    .enableDrag(false)
                    .hasShadowBg(false)
                    .asCustom(ChatGiftDialog(requireContext(), toUid,toNickname)).show()

            }else{
                ChatTrackReporter.report("",toUid,sourceTag)
                GrowingIoTracker.setConfirmOrderFromByCode(15)
            }
        }
    }

    companion object

}
