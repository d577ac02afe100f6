/*
 * Shows a centered dialog that explains why a permission is needed and offers to close it or go to
 * settings. The content is inflated through view binding into the center container with centered
 * gravity. onCreate fills the explanation from getDes for the given permission. Each button runs
 * its caller callback and then dismisses the popup.
 */
package com.callenix.baselibrary.permission

import android.Manifest
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.blankj.utilcode.util.StringUtils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.databinding.DialogPhoneSettingPermissionBinding
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.lxj.xpopup.core.CenterPopupView

import app.util.ScreenUtil

class PermissionSettingPop(context: Context, val permission:String, val onClose: () -> Unit, val goSetting: () -> Unit):
    CenterPopupView(context) {

    /**
     * Inflated lazily against centerPopupContainer without attaching, so the root gets layout
     * params from that container. addInnerContent then casts them to FrameLayout params and reuses
     * them.
     */
    private val mBinding: DialogPhoneSettingPermissionBinding by lazy { DialogPhoneSettingPermissionBinding.inflate(LayoutInflater.from(context),centerPopupContainer,false) }

    override fun addInnerContent() {
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    /**
     * Maps one permission or permission group to an explanation that embeds the app name string
     * twice. Location, camera, storage (including the media read permissions) and microphone each
     * share one text, and any other value yields an empty string.
     */
    fun getDes(permission:String):String{
        val app = StringUtils.getString(com.guaguabl.cn.R.string.diff_app_name)
        return when(permission){
            Manifest.permission.ACCESS_FINE_LOCATION,Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission_group.LOCATION ->{
                app+"需要您开启位置信息权限，用于展示附近动态、发布动态坐标定位等操作。请在设置-应用-$app-权限中开启。"
            }
            Manifest.permission_group.CAMERA,Manifest.permission.CAMERA ->{
                app+"需要您开启摄像头权限，用于拍照上传、开启视频直播、人脸认证等操作。请在设置-应用-$app-权限中开启。"
            }
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.READ_MEDIA_IMAGES,
            Manifest.permission.READ_MEDIA_AUDIO,
            Manifest.permission.READ_MEDIA_VIDEO,
            Manifest.permission_group.STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE ->{
                app+"需要您开启存储权限，用于上传头像、上传封面照片/视频、聊天发送图片、发送动态时选择照片/视频、举报反馈时上传图片等操作。请在设置-应用-$app-权限中开启。"
            }
            Manifest.permission_group.MICROPHONE,Manifest.permission.RECORD_AUDIO ->{
                app+"需要您开启麦克风权限，用于语音连麦，发布语音动态、实现语音直播、录制视频声音等操作。请在设置-应用-$app-权限中开启。"
            }
            else ->""
        }
    }

    override fun getMaxWidth() = ScreenUtil.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        // An unmatched permission leaves this description text empty.
        mBinding.permissionDesText.text = getDes(permission)
        //关闭
        mBinding.cancelText.setOnSafeClickListener {
            onClose()
            dismiss()
        }
        //去设置
        mBinding.setText.setOnSafeClickListener {
            goSetting()
            dismiss()
        }
    }
}
