/*
 * A popup the width of the screen minus 32 dp and 64 dp high, with a close button and a confirm
 * button. Both buttons dismiss the popup. Confirm then runs the Runnable set through
 * setConfirmAction, or does nothing more if none was set. The window is built without a context,
 * so the context passed in is used only for inflation and sizing.
 */
package app.im.popup

import android.content.Context
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.widget.PopupWindow
import com.blankj.utilcode.util.SizeUtils
import com.growingio.android.sdk.autoburry.VdsAgent
import com.ixvonex.im.databinding.ChatImNewTypeAlertViewBinding
import app.util.LoadingHelper
import app.util.ScreenUtils2

/**
 * 会话列表新消息类型选择
 */

class NewTypeAlertPopup constructor(context: Context) : PopupWindow() {

    private var binding: ChatImNewTypeAlertViewBinding? = null

    private var confirmAction: Runnable? = null

    init {
        initView(context)
    }

    fun initView(context: Context) {
        binding = ChatImNewTypeAlertViewBinding.inflate(LayoutInflater.from(context))

        contentView = binding?.root
        //代码指定宽高
        width = ScreenUtils2.getScreenWidth(context) - SizeUtils.dp2px(32f)
        height = SizeUtils.dp2px(64f)
        isTouchable = true
        isOutsideTouchable = true
        setBackgroundDrawable(BitmapDrawable(context.resources))
        contentView.measure(LoadingHelper.toMeasureSpec(width), LoadingHelper.toMeasureSpec(height))

        binding?.closeView?.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
            dismiss()
        }

        binding?.confirmView?.setOnClickListener {
            VdsAgent.lambdaOnClick(it)
            dismiss()
            // Runs after the dismiss, so the action sees the popup already closed.
            confirmAction?.run()
        }
    }

    fun setConfirmAction(runnable: Runnable) {
        confirmAction = runnable
    }

}
