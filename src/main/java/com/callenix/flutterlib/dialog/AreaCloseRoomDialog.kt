/*
 * Shows a bottom drop zone for closing a room while something is dragged. The popup stays a fixed
 * 74dp tall. changeBottomCloseView switches the colour and hint between "release to close" and
 * "drag here" states. Repeated calls with an unchanged state are skipped.
 */
package com.callenix.flutterlib.dialog

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import app.util.DensityUtil
import com.callenix.flutterlib.databinding.DialogViewBottomCloseRoomBinding
import com.lxj.xpopup.core.BottomPopupView

class AreaCloseRoomDialog(context: Context) : BottomPopupView(context) {
    /**
     * Inflated lazily and not attached to the container; addInnerContent attaches it when the
     * popup builds its content.
     */
    private val mBinding by lazy {
        DialogViewBottomCloseRoomBinding.inflate(LayoutInflater.from(context),bottomPopupContainer,false)
    }
    override fun addInnerContent() {
        bottomPopupContainer.addView(mBinding.root)
    }
    /**
     * Starts false, so a first call with false changes nothing and the layout's own initial look
     * stays.
     */
    var currentModel = false
    fun changeBottomCloseView(isCloseM:Boolean){//类型变化
        if (currentModel == isCloseM){
            return
        }
        currentModel = isCloseM
        if (isCloseM){
            mBinding.rlContentBg.setBackgroundColor(Color.parseColor("#FF4545"))
            mBinding.tvDesContent.text = "松手即可关闭"
        }else{
            mBinding.rlContentBg.setBackgroundColor(Color.parseColor("#FF8F8F"))
            mBinding.tvDesContent.text = "拖到这里关闭"
        }
    }

    /**
     * Converts 74dp to pixels, so the popup's height limit follows screen density.
     */
    override fun getMaxHeight(): Int {
       return DensityUtil.dp2px(74f)
    }

}
