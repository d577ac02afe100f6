/*
 * Shows one live-line participant: an avatar, a close button shown by role, and a microphone
 * badge. mMicState is a two-bit mask, with bit 0 for the user's mic being off and bit 1 for the
 * other side's. setVoiceAction sets or clears one bit, and when the value changes, updateView
 * restyles the badge. setLineInfo fills the view from a LiveLineBean and feeds both mute flags
 * through setVoiceAction. Tapping the avatar or close button opens a function dialog for the
 * on-line and anchor roles, and its cancel action posts a cancel-link event on EventBus.
 */
package com.callenix.flutterlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.FragmentActivity

import com.callenix.flutterlib.R
import com.callenix.flutterlib.bean.LiveLineBean
import com.callenix.flutterlib.dialog.LiveLineFunctionDialog
import com.callenix.flutterlib.floatview.LiveBaseEvent
import com.lxj.xpopup.XPopup

import app.util.LoadingHelper

import org.greenrobot.eventbus.EventBus

import app.image.ImageLoader

class YepLiveLineView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Holds one of the LINE_ROLE_* values, and setLineInfo only stores 0, 1 or 2. The role decides
     * close-button visibility, the tap action and which event code a cancel posts.
     */
    var mUserRole = LINE_ROLE_ANCHOR

    /**
     * A bit mask of LINE_VOICE_STATE_* values from 0 to 3. setVoiceAction keeps it in that range
     * because it only sets or clears bits 0 and 1.
     */
    var mMicState = LINE_VOICE_STATE_ON

    val viewClose by lazy { findViewById<ImageView>(R.id.ivLiveLineClose) }
    val viewAvatar by lazy { findViewById<ImageView>(R.id.ivLiveLineAvatar) }
    val viewAvatarBg by lazy { findViewById<ImageView>(R.id.ivLiveLineAvatarBg) }
    val viewLineAnimal by lazy { findViewById<ImageView>(R.id.ivLiveLineInProgress) }
    val viewLineText by lazy { findViewById<TextView>(R.id.tvLiveLineVoiceState) }
    val viewRipple by lazy { findViewById<RippleView>(R.id.rvLiveLineRipple) }
    val viewVoice by lazy { findViewById<ImageView>(R.id.ivLiveLineVoiceState) }

    init {
        // Inflation has to come before the listener setup below, because the lazy lookups cache
        // their first result and would otherwise resolve before the children exist.
        LayoutInflater.from(context).inflate(R.layout.view_yep_live_line, this)
        viewClose.setOnClickListener(this)
        viewAvatar.setOnClickListener(this)

        "------xxx %x, %x, %x".format(-2, -3, 3)

    }

    override fun onClick(v: View) {
        // Built on each click. It reads mUserRole when a dialog action fires, not when the dialog
        // is created.
        val lineCallback = object :
            LiveLineFunctionDialog.LineCallback {
            override fun onCancelLine() {
                // Posts the same cancel-link event with intData 1 for the on-line role and 2 for
                // the anchor. The other role posts nothing.
                when (mUserRole) {
                    LINE_ROLE_ON_LINE -> EventBus.getDefault().post(
                        LiveBaseEvent(
                            "LIVE_EVENT_LINE_CANCEL_LINK", intData = 1
                        )
                    )
                    LINE_ROLE_ANCHOR -> EventBus.getDefault().post(
                        LiveBaseEvent(
                            "LIVE_EVENT_LINE_CANCEL_LINK", intData = 2
                        )
                    )
                }
            }

            override fun onVoiceStateChange(isClose: Boolean) {
                when (mUserRole) {
                    LINE_ROLE_ON_LINE -> {
                    }

                    LINE_ROLE_ANCHOR -> {
                    }
                }

            }

        }

        when (v.id) {
            R.id.ivLiveLineClose, R.id.ivLiveLineAvatar -> {
                when (mUserRole) {
                    LINE_ROLE_ON_LINE, LINE_ROLE_ANCHOR -> {

                        // The dialog receives the current role and mic state as plain ints, so
                        // later changes to this view do not reach an open dialog. The popup is
                        // destroyed when dismissed.
                        XPopup.Builder(context)
                            .isDestroyOnDismiss(true)
                            .asCustom(
                                LiveLineFunctionDialog(
                                    context,
                                    mUserRole,
                                    mMicState,
                                    lineCallback
                                )
                            ).show()
                    }
                    LINE_ROLE_OTHER -> {
                        (LoadingHelper.getActivity(context) as? FragmentActivity)?.let { activity ->

                        }
                    }
                }
            }
        }
    }

    fun setLineInfo(
        userRole: Int,
        userInfo: LiveLineBean?
    ) {
        // Unknown roles are ignored entirely, so the role, avatar and mic badge all stay
        // unchanged.
        if (userRole != LINE_ROLE_ON_LINE && userRole != LINE_ROLE_ANCHOR && userRole != LINE_ROLE_OTHER) return
        mUserRole = userRole

        // A null userInfo passes a null URL. Both mute flags then compare unequal to 1, so both
        // mics are treated as on.
        ImageLoader.loadUrlRounded(viewAvatar, userInfo?.avatar)
        ImageLoader.loadResource(viewLineAnimal, com.callenix.baselibrary.R.mipmap.gif_chat_room_list_white)
        viewAvatarBg.visibility = View.VISIBLE

        // 对方麦克风状态
        if (userInfo?.is_close == 1) setVoiceAction(LINE_ACTION_VOICE_ANCHOR_MIC_OFF)
        else setVoiceAction(LINE_ACTION_VOICE_ANCHOR_MIC_ON)
        // Applied after the other side's flag, so the mask ends up holding both bits. For example,
        // starting from state 0 with is_close 1 and is_mute 1 gives 2, then 3.
        if (userInfo?.is_mute == 1) setVoiceAction(LINE_ACTION_VOICE_USER_MIC_OFF)
        else setVoiceAction(LINE_ACTION_VOICE_USER_MIC_ON)

        // Shows the close button only for the on-line and anchor roles, the same roles for which a
        // tap opens the dialog.
        when (userRole) {
            LINE_ROLE_ON_LINE -> viewClose.visibility = View.VISIBLE
            LINE_ROLE_ANCHOR -> viewClose.visibility = View.VISIBLE
            else -> viewClose.visibility = View.GONE
        }

    }


    fun setVoiceAction(voiceAction: Int) {
        // Mic-on actions AND the state with -2 or -3 to clear bit 0 or bit 1, and mic-off actions
        // OR it with 1 or 2 to set that bit. For example, state 3 with USER_MIC_ON gives 3 and -2
        // = 2, and state 2 with USER_MIC_OFF gives 2 or 1 = 3. Unknown actions keep the state.
        val newState = when (voiceAction) {
            LINE_ACTION_VOICE_USER_MIC_ON -> {
                LINE_ACTION_VOICE_USER_MIC_ON and mMicState
            }
            LINE_ACTION_VOICE_USER_MIC_OFF -> {
                LINE_VOICE_STATE_USER_MIC_OFF or mMicState
            }
            LINE_ACTION_VOICE_ANCHOR_MIC_ON -> {
                LINE_ACTION_VOICE_ANCHOR_MIC_ON and mMicState
            }
            LINE_ACTION_VOICE_ANCHOR_MIC_OFF -> {
                LINE_VOICE_STATE_ANCHOR_MIC_OFF or mMicState
            }
            // The animation action yields -1 as a marker, and that value is never stored.
            LINE_ACTION_VOICE_ANIM -> -1
            else -> mMicState
        }

        // The ripple plays only while both mics are on (state 0). Otherwise the animation request
        // is dropped.
        if (newState == -1 && mMicState == LINE_VOICE_STATE_ON) viewRipple.start2Second()
        // Restyles only on an actual change, so repeating the same action does nothing.
        if (newState != -1 && newState != mMicState) {
            mMicState = newState
            updateView()
        }

    }

    private fun updateView() {
        // Both-off (3) uses the same anchor styling as anchor-off (2), so the user's own mute is
        // not shown separately then. A value outside 0 to 3 leaves the views as they are.
        when (mMicState) {
            LINE_VOICE_STATE_ON -> {
                viewAvatarBg.visibility = View.VISIBLE
                viewVoice.visibility = View.GONE
            }
            LINE_VOICE_STATE_USER_MIC_OFF -> {
                viewAvatarBg.visibility = View.GONE
                viewVoice.visibility = View.VISIBLE
                viewVoice.setImageResource(R.drawable.ic_icon_option_micoff)
                viewVoice.setBackgroundResource(R.drawable.shape_live_line_voice_state_user)
            }
            LINE_VOICE_STATE_ANCHOR_MIC_OFF, LINE_VOICE_STATE_BOTH_MIC_OFF -> {
                viewAvatarBg.visibility = View.GONE
                viewVoice.visibility = View.VISIBLE
                viewVoice.setImageResource(R.drawable.ic_icon_option_micoff_white)
                viewVoice.setBackgroundResource(R.drawable.shape_live_line_voice_state_anchor)

            }
        }

    }

    fun isAnchorMute(): Boolean {
        // True when bit 1 is set, that is, state 2 or 3.
        return mMicState == LINE_VOICE_STATE_ANCHOR_MIC_OFF || mMicState == LINE_VOICE_STATE_BOTH_MIC_OFF
    }

    fun isUserMute(): Boolean {
        // True when bit 0 is set, that is, state 1 or 3.
        return mMicState == LINE_VOICE_STATE_USER_MIC_OFF || mMicState == LINE_VOICE_STATE_BOTH_MIC_OFF
    }

    companion object {
        private const val TAG = "YepLiveLineView"

        /**
         * Roles accepted by setLineInfo. Any other value is rejected there.
         */
        const val LINE_ROLE_ON_LINE = 0 // 连麦用户身份
        const val LINE_ROLE_ANCHOR = 1 // 连麦主播身份
        const val LINE_ROLE_OTHER = 2 // 连麦对方身份

        /**
         * Mask values: bit 0 means the user's mic is off and bit 1 means the other side's mic is
         * off, so 3 means both.
         */
        const val LINE_VOICE_STATE_ON = 0 // 麦克风打开状态
        const val LINE_VOICE_STATE_USER_MIC_OFF = 1 // 用户关闭麦克风状态
        const val LINE_VOICE_STATE_ANCHOR_MIC_OFF = 2 // 对方关闭麦克风状态
        const val LINE_VOICE_STATE_BOTH_MIC_OFF = 3 // 用户和对方麦克风已关闭状态

        /**
         * Inputs to setVoiceAction. The positive values are OR masks, and the negative ones are
         * bitwise complements used as AND masks: -2 keeps all bits except bit 0, and -3 keeps all
         * except bit 1. 0 requests the ripple.
         */
        const val LINE_ACTION_VOICE_ANIM = 0 // 声音动画
        const val LINE_ACTION_VOICE_USER_MIC_OFF = 1 // 开启 用户麦克风状态
        const val LINE_ACTION_VOICE_ANCHOR_MIC_OFF = 2 // 开启 对方麦克风状态
        const val LINE_ACTION_VOICE_USER_MIC_ON = -2 // 关闭 用户麦克风状态
        const val LINE_ACTION_VOICE_ANCHOR_MIC_ON = -3 // 关闭 对方麦克风状态

    }
}
