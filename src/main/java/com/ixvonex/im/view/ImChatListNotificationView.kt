/*
 * Shows the notification-permission prompt in the chat list with two buttons. One reports back
 * through ImChatListViewModel, and the other opens the system notification settings for this app.
 * The view model is attached later through setViewModelIm. Until then the notify button does
 * nothing, because mVmChat is read with safe calls.
 */
package com.ixvonex.im.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.ixvonex.im.databinding.ChatImListNotificationViewBinding
import com.ixvonex.im.ui.vm.ImChatListViewModel

/**
 * IM列表通知权限界面
 */
class ImChatListNotificationView: LinearLayout {
    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context)
    }

    var mBinding: ChatImListNotificationViewBinding? = null
    var mVmChat: ImChatListViewModel? = null
    fun initView(context: Context){
        // Inflated with this as the parent and attachToParent set to true, so the root is already
        // added and keeps its XML layout params.
        mBinding = ChatImListNotificationViewBinding.inflate(LayoutInflater.from(context),this,true)

        mBinding?.btnNotify?.setOnClickListener(View.OnClickListener {
            // postValue can be called from any thread and delivers true to observers on the main
            // thread.
            this@ImChatListNotificationView.mVmChat?.notificationStatus?.postValue(true)
        })

        mBinding?.btnSettings?.setOnClickListener(View.OnClickListener {
            // 跳转到应用通知设置界面
            try {
                val intent = Intent()
                // Needed because context may not be an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                intent.action = "android.settings.APP_NOTIFICATION_SETTINGS"
                // Package and uid are set both under the Settings extra names and under the plain
                // app_package and app_uid keys, so a settings screen that reads either form finds
                // them.
                intent.putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName())
                intent.putExtra("android.provider.extra.CHANNEL_ID", context.getApplicationInfo().uid)
                intent.putExtra("app_package", context.getPackageName())
                intent.putExtra("app_uid", context.getApplicationInfo().uid)
                context.startActivity(intent)
            } catch (e: Exception) {
                // If starting the activity throws, for example when no activity handles the
                // intent, the stack trace is printed and the tap has no other effect.
                e.printStackTrace()
            }
        })
    }

    fun setViewModelIm(vMChat: ImChatListViewModel){
        this.mVmChat = vMChat
    }
}
