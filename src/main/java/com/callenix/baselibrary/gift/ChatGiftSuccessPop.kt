/*
 * Centered popup that shows one gift image. The image view is built lazily and added to the popup
 * container when the content is built. The image at the given URL is loaded into it once the popup
 * is created.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import app.image.ImageLoader
import com.lxj.xpopup.core.CenterPopupView

class ChatGiftSuccessPop(val mContext: Context,private val giftImgUrl:String) : CenterPopupView(mContext) {

    private val mImageView:ImageView by lazy {
        ImageView(mContext).apply {
            layoutParams= FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity= Gravity.CENTER
            }
        }
    }

    override fun addInnerContent() {
        centerPopupContainer.addView(mImageView)
    }

    override fun onCreate() {
        super.onCreate()
        ImageLoader.loadUrlNoPlaceholder(mImageView,giftImgUrl)
    }

    override fun onDismiss() {
        super.onDismiss()
    }

}
