/*
 * A centered XPopup that explains a single permission request for a numeric type. addInnerContent
 * places the lazily inflated binding into the center container. onCreate then sets the buttons for
 * the type and takes the first permission PermissionHelper returns for that type. It maps that
 * permission to a drawable with getPermissionsIcon, then maps the drawable to a title and message
 * with getPermissionsMsg. Certain type codes override all three values.
 */
package com.callenix.baselibrary.jurisdiction

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.util.DensityUtil
import app.permission.PermissionHelper
import com.callenix.baselibrary.R
import com.callenix.baselibrary.databinding.DialogJurisdictionSignBinding
import com.lxj.xpopup.core.CenterPopupView

/**
 * 权限和弹窗弹窗
 */
@SuppressLint("ViewConstructor")
class JurisdicitionSignDialog(mContext: Context, private val type: Int) :
    CenterPopupView(mContext) {

    private var lisener: JurisdicitionSignDialog.Listener? = null
    /**
     * Created on first access in addInnerContent and reused by onCreate; it is inflated without
     * attaching so that addInnerContent can add it with its own params.
     */
    private val mBinding by lazy {
        DialogJurisdictionSignBinding.inflate(
            LayoutInflater.from(mContext),
            centerPopupContainer,
            false
        )
    }

    interface Listener

    public override fun addInnerContent() {
        contentView = mBinding.root
        // The root's layout params come from inflating against centerPopupContainer; this cast
        // succeeds only if they are FrameLayout.LayoutParams, and the gravity then centers the
        // content.
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    fun getLisener(): Listener? {
        return null
    }

    /**
     * Caps the popup width at 280 dp, converted to pixels.
     */
    public override fun getMaxWidth(): Int {
        return DensityUtil.dp2px(280f)
    }

    /**
     * Unlike the icon map in JurisdicitionMoreDialog, CALL_PHONE and READ_PHONE_STATE get separate
     * icons here, and unknown permissions fall back to the file icon, so they show the storage
     * text.
     */
    fun getPermissionsIcon(pem: String): Int {
        return when (pem) {
            android.Manifest.permission.CAMERA -> R.drawable.bg_jurisduction_camera
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> R.drawable.bg_jurisduction_file
            android.Manifest.permission.READ_EXTERNAL_STORAGE -> R.drawable.bg_jurisduction_file
            android.Manifest.permission.READ_PHONE_STATE -> R.drawable.bg_jurisduction_phonestate
            android.Manifest.permission.CALL_PHONE -> R.drawable.bg_jurisduction_phone
            android.Manifest.permission.ACCESS_COARSE_LOCATION -> R.drawable.bg_jurisduction_location
            android.Manifest.permission.ACCESS_FINE_LOCATION -> R.drawable.bg_jurisduction_location
            android.Manifest.permission.READ_SMS -> R.drawable.bg_jurisduction_msg
            android.Manifest.permission.RECEIVE_SMS -> R.drawable.bg_jurisduction_msg
            android.Manifest.permission.RECORD_AUDIO -> R.drawable.bg_jurisduction_voice
            else -> R.drawable.bg_jurisduction_file
        }
    }

    /**
     * Keyed by drawable id rather than permission, it returns a two-item list of title then
     * message. getPermissionsIcon never yields the calendar drawable, so that branch matches only
     * ids passed in directly. Any other id, including the window icon, gets the same device text
     * as phonestate.
     */
    fun getPermissionsMsg(icon: Int): MutableList<String> {
        if (icon == R.drawable.bg_jurisduction_voice) {
            return arrayListOf(
                "开启录音权限",
                "发声音动态或录制音频需您开启录音权限，以便访问或保存您的录音"
            )
        }
        if (icon == R.drawable.bg_jurisduction_camera) {
            return arrayListOf(
                "开启相机权限",
                "发图文动态/发视频动态时，需获取您的拍照和录制视频权限"
            )
        }
        if (icon == R.drawable.bg_jurisduction_clendar) {
            return arrayListOf("开启日历权限", "方便为您设置时间提醒，不错过重要事项")
        }
        if (icon == R.drawable.bg_jurisduction_file) {
            return arrayListOf(
                "开启存储权限",
                "发图文或视频动态需您开启存储权限，以便访问或保存您在拍摄的照片、视频等内容"
            )
        }
        if (icon == R.drawable.bg_jurisduction_location) {
            return arrayListOf(
                "开启位置权限",
                "需要开启位置权限\n以便为您推荐附近的好友或展示您的地理位置"
            )
        }
        if (icon == R.drawable.bg_jurisduction_msg) {
            return arrayListOf("开启短信权限", "获取验证码后可以自动填充，减少操作")
        }
        if (icon == R.drawable.bg_jurisduction_phone) {
            return arrayListOf("开启电话权限", "需要开启电话权限，以便您联系客服")
        }
        if (icon == R.drawable.bg_jurisduction_phonestate) {
            return arrayListOf(
                "开启设备权限",
                "校验IMEI码，保证您安全使用APP，防止信息被盗"
            )
        }
        return arrayListOf(
            "开启设备权限",
            "校验IMEI码，保证您安全使用APP，防止信息被盗"
        )
    }

    fun getType(): Int {
        return type
    }

    public override fun onCreate() {
        super.onCreate()
        mBinding.apply {
            val imgView = imageView
            val tvTitle = titleText
            val tvMsg = msgText
            val tvCommit = commitText
            val tvCancel = cancelText
            val flClose = mBinding.closeLayout
            // Type 113 shows both refuse and accept buttons and hides the close area; other types
            // show a single commit button plus the close area.
            if (type == 113) {
                mBinding.cancelText.visibility = View.VISIBLE
                mBinding.cancelText.text = "拒绝"
                mBinding.commitText.text = "同意"
            } else {
                mBinding.cancelText.visibility = View.GONE
                mBinding.commitText.text = "去开启"
            }
            flClose.visibility =
                if (type == 113) View.GONE else View.VISIBLE
            val permissionsFor = PermissionHelper.getPermissionsFor(type).toMutableList()
            val windowIcon = R.drawable.bg_jurisduction_window
            var responIcon: Int
            var respTitle: String
            var respMsg: String
            // An empty permission list falls back to the floating-window icon and text. Otherwise
            // only the first permission decides: a list starting with CAMERA shows the camera
            // texts even if storage follows.
            if (permissionsFor.isEmpty()) {
                respTitle = "开启悬浮展示权限"
                respMsg = "您暂未开启悬浮窗权限，开启后聊天室才可以小窗口展示哦"
                responIcon = windowIcon
            } else {
                responIcon = getPermissionsIcon(permissionsFor[0])
                respTitle = getPermissionsMsg(responIcon).get(0)
                respMsg = getPermissionsMsg(responIcon).get(1)
            }
            // This runs after the list-based choice, so types 115, 105, 119, 108 and 107 replace
            // all three values outright. The text for 107 matches the empty-list default.
            when (type) {
                115 -> {//通知
                    responIcon = R.drawable.bg_jurisdiction_notification
                    respTitle = "开始通知权限"
                    respMsg = "开启消息提醒，不错过好友消息"
                }
                105 -> {//语音房
                    responIcon = R.drawable.bg_jurisduction_voice_room
                    respTitle = "开启录音权限"
                    respMsg =
                        "为方便您开启麦克风，更好的与房间用户互动聊天，进入语音房需您开启录音权限"
                }
                119 -> {
                    responIcon = windowIcon
                    respTitle = "开启悬浮展示权限"
                    respMsg = "您暂未开启悬浮窗权限，开启后才可以小窗口展示哦"
                }
                108 -> {
                    responIcon = windowIcon
                    respTitle = "开启悬浮展示权限"
                    respMsg = "您暂未开启悬浮窗权限，开启后可实时观测到有多少陪玩抢单哦"
                }
                107 -> {
                    responIcon = windowIcon
                    respTitle = "开启悬浮展示权限"
                    respMsg = "您暂未开启悬浮窗权限，开启后聊天室才可以小窗口展示哦"
                }
            }
            imgView.setImageResource(responIcon)
            tvTitle.text = respTitle
            tvMsg.text = respMsg
            // Every button only dismisses the popup; nothing here requests or checks the
            // permission.
            flClose.setOnClickListener {
                dismiss()
            }
            tvCommit.setOnClickListener {
                dismiss()
            }
            tvCancel.setOnClickListener {
                dismiss()
            }
        }
    }

    fun setLisener(mlistener: JurisdicitionSignDialog.Listener?) {
    }
}
