/*
 * Builds a confirm-style dialog with a title, an optional tip and left/right buttons, all set
 * through public properties before it is shown. Callers set the properties, usually inside the
 * lambda passed to show, and convertView reads them when the view is bound, so later changes are
 * not applied. Each button click notifies listener, if any, and then dismisses the dialog. With
 * singleRight the left button is hidden and the right one is widened to 232dp.
 */
package com.callenix.baselibrary.witget.sound

import android.graphics.Color
import android.graphics.Typeface
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.blankj.utilcode.util.SizeUtils
import com.callenix.baselibrary.R
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.othershe.nicedialog.BaseNiceDialog

import com.othershe.nicedialog.ViewHolder

/*
 * 通用提醒弹窗
 * */
class CommemtTipDialog : FixNiceDialog() {

    /**
     * When true, only the right button is shown; see convertView.
     */
    var singleRight = false
    var isDrive = false
    /**
     * Applies a bold typeface to the title; false leaves the layout's own style.
     */
    var titleBold = false
    //标题
    var title: String = "提示"
    //提示
    var tip: String = ""
    //左侧提示
    var leftText = "取消"
    //右侧提示
    var rightText = "确定"
    //标题文字颜色
    var titleTextColor = Color.parseColor("#FF343147")
    //提示文字颜色
    var tipTextColor = Color.parseColor("#FFA7A6AD")
    //左侧文字颜色
    var leftTextColor = Color.parseColor("#FFA7A6AD")
    //右侧文字颜色
    var rightTextColor = Color.parseColor("#FF343147")
    //左侧按钮背景
    var leftTextBroundResouse = R.drawable.dialog_cancel_btn_radius_all
    //右侧按钮背景
    var rightTextBroundResouse = R.drawable.dialog_sure_btn_radius_all
    /**
     * Button callbacks; each runs just before the dialog dismisses itself.
     */
    interface ActionListener{
        fun onLeftClick()

        fun onRightClick()
    }



    var listener: ActionListener? = null

    /**
     * Width and center animation are set at construction, so they are in place before any show
     * call.
     */
    init {
        width = 280
        setAnimStyle(R.style.CommonCenterDialogStyle)
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_comment_tip
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog) {
        val tvTitle = holder?.getView<TextView>(R.id.tv_title)
        val tvTip = holder?.getView<TextView>(R.id.tv_tips)
        val tvLeft = holder?.getView<TextView>(R.id.tv_left)
        val tvRight = holder?.getView<TextView>(R.id.tv_Right)

        // Turns the pair into one 232dp right button and drops its left margin, which would
        // otherwise stay as spacing for the hidden left button.
        if (singleRight) {
            tvLeft?.visibility = View.GONE
            var params = tvRight?.layoutParams as LinearLayout.LayoutParams
            params.width = SizeUtils.dp2px(232f)
            params.leftMargin = 0
            tvRight?.layoutParams = params
        }

        // With no listener set, a click only dismisses.
        tvLeft?.let {
            it.setBackgroundResource(leftTextBroundResouse)
            it.text = leftText
            it.setTextColor(leftTextColor)
            it.setOnClickListener { v: View ->
                listener?.onLeftClick()
                dismiss()
            }
        }
        tvRight?.let {
            it.setBackgroundResource(rightTextBroundResouse)
            it.text = rightText
            it.setTextColor(rightTextColor)
            it.setOnClickListener { v: View ->
                listener?.onRightClick()
                dismiss()
            }
        }
        tvTitle?.let {
            it.text = title
            it.setTextColor(titleTextColor)
            if (titleBold){
                it.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            }
        }
        // An empty tip leaves the tip view with its layout-defined visibility; only non-empty text
        // makes it visible.
        if (tvTip != null && tip.isNotEmpty()) {
            tvTip.visibility = View.VISIBLE
            tvTip.text = tip
            tvTip.setTextColor(tipTextColor)
        }
    }

    /**
     * Runs func on this instance so callers configure it in one block, then shows it;
     * configuration must happen here or earlier, because convertView reads it later.
     */
    fun show(func: (CommemtTipDialog) -> Unit) {
        func(this)
        showDialog()
    }

    /**
     * Does nothing when fragmentManager is null.
     */
    fun showDialog() {
        fragmentManager?.let { show(it) }
    }
}
