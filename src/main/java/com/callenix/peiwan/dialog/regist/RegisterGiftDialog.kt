/*
 * Centered full-width popup listing gifts with receive and close buttons. The lazy binding is
 * built when addInnerContent first reads it: more than three gifts get the large background and a
 * two-column grid, otherwise the small background and one row with a column per gift. Receiving
 * calls receiveListener and then dismisses, while closing runs dismissListener after the
 * dismissal.
 */
package com.callenix.peiwan.dialog.regist

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil
import app.util.ScreenUtil
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.bean.GiftEntity
import com.callenix.peiwan.databinding.DialogRegisterGiftLayoutBinding
import com.guaguabl.cn.R
import com.lxj.xpopup.core.CenterPopupView

class RegisterGiftDialog(
    private val context: Context,
    private val giftList: List<GiftEntity>,
    private val receiveListener: () -> Unit,
    private val dismissListener: () -> Unit,
) : CenterPopupView(context) {
    private val mBinding by lazy {
            DialogRegisterGiftLayoutBinding.inflate(LayoutInflater.from(context), centerPopupContainer, false).apply {

                if (giftList.size > 3) {
                    // Keeps the background at 434 : 375 of the screen width; on a 1080-pixel
                    // screen that is 1080 / 375 * 434 = 1249.92, truncated to 1249.
                    ivBgPic.layoutParams.height = (ScreenUtil.getScreenWidth() / 375f * 434).toInt()
                    ivBgPic.setImageResource(R.mipmap.bg_register_gift_large)
                    listContent.layoutManager = GridLayoutManager(listContent.context, 2, RecyclerView.VERTICAL, false)
                    listContent.setPadding(DensityUtil.dp2px(38F), DensityUtil.dp2px(10F), DensityUtil.dp2px(38F), DensityUtil.dp2px(8F))
                    listContent.adapter = RegisterGiftAdapter(giftList)
                } else {
                    ivBgPic.layoutParams.height = (ScreenUtil.getScreenWidth() / 375f * 336).toInt()
                    ivBgPic.setImageResource(R.mipmap.bg_register_gift_small)
                    // The span count equals the gift count, so one to three gifts sit in a single
                    // row; with 2 gifts each cell takes half the width.
                    listContent.layoutManager = GridLayoutManager(listContent.context, giftList.size, RecyclerView.VERTICAL, false)
                    // Three cells need the narrow 6dp side padding, while one or two keep the 38dp
                    // sides used by the large layout.
                    if (giftList.size == 3) {
                        listContent.setPadding(DensityUtil.dp2px(6F), DensityUtil.dp2px(14F), DensityUtil.dp2px(6F), DensityUtil.dp2px(9F))
                    } else {
                        listContent.setPadding(DensityUtil.dp2px(38F), DensityUtil.dp2px(14F), DensityUtil.dp2px(38F), DensityUtil.dp2px(9F))
                    }
                    listContent.adapter = RegisterGiftAdapter(giftList)
                }
            }
        }

    override fun addInnerContent() {
        contentView = mBinding.root
        val params = contentView.layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    /**
     * Lets the popup grow to the full screen width that the background heights are computed from.
     */
    override fun getMaxWidth(): Int = ScreenUtil.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        mBinding.ivClose.setOnSafeClickListener {
            dismissWith {
                dismissListener()
            }
        }
        mBinding.ivReceiveBtn.setOnSafeClickListener {
            // Only the close button runs dismissListener; receiving calls plain dismiss.
            receiveListener.invoke()
            dismiss()
        }
    }
}
