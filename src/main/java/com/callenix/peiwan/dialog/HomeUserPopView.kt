/*
 * Shows a centered popup with one image from a UserPopEntity and reports through dismissCallback
 * how it closed. The binding is inflated lazily, attached in addInnerContent and wired in
 * onCreate. Tapping the image opens entity.url when it is present and reports true. An empty url
 * or the close button only dismiss the popup and report false.
 */
package com.callenix.peiwan.dialog

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.callenix.baselibrary.entity.UserPopEntity
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.callenix.peiwan.databinding.HomeUserPopLayoutBinding
import com.lxj.xpopup.core.CenterPopupView
import app.image.ImageLoader
import app.router.UrlJumper
import app.util.ScreenUtil

class HomeUserPopView(
    private val mContext: Context, private val entity: UserPopEntity, val dismissCallback: (Boolean) -> Unit
) : CenterPopupView(mContext) {

    private val mBinding by lazy {
        HomeUserPopLayoutBinding.inflate(LayoutInflater.from(mContext), centerPopupContainer, false)
    }

    override fun addInnerContent() {
        contentView = mBinding.root
        val layoutParams = contentView.layoutParams
        // The cast holds because inflating with centerPopupContainer as parent gives the root
        // FrameLayout params without attaching it.
        val params = layoutParams as FrameLayout.LayoutParams
        params.gravity = Gravity.CENTER
        centerPopupContainer.addView(contentView, params)
    }

    override fun getMaxWidth(): Int {
        // Lets the popup span the full screen width.
        return ScreenUtil.getScreenWidth()
    }

    override fun onCreate() {
        super.onCreate()
        ImageLoader.loadUrlNoPlaceholder(mBinding.ivPicture, entity.picture_url ?: "")
        mBinding.ivPicture.setOnSafeClickListener {
            if (entity.url.isNullOrEmpty()) {
                dismissWith {
                    dismissCallback(false)
                }
            } else {
                UrlJumper.openUrl(mContext, entity.url ?: "", entity.popup_name)
                dismissWith {
                    dismissCallback(true)
                }
            }
        }

        mBinding.ivClose.setOnSafeClickListener {
            dismissWith {
                dismissCallback(false)
            }
        }
    }
}
