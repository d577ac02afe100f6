/*
 * Renders an image message as a square thumbnail, choosing view type 2102 for gravity 2 and 1102
 * otherwise. The message content is loaded through ImageLoader, and tapping the thumbnail opens a
 * full preview of the same content.
 */
package com.ixvonex.im.ui.itemProvider

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import app.util.DensityUtil
import app.util.ImagePreviewHelper
import app.util.ImageLoader
import com.chad.brvah.adapter.base.BaseViewHolder
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.PwUserInfo
import com.callenix.baselibrary.ktx.setOnSafeClickListener
import com.ixvonex.im.R
import im.chat.provider.BaseChatItemProvider

class ChatImgProvider(
    private val context: Context,
    private val gravity: Int,
    mListMessage: MutableList<ChatMessage>,
    userInfo: PwUserInfo?
) : BaseChatItemProvider(mListMessage, userInfo) {


    override fun viewType(): Int {
        return if (gravity == 2) {
            2102
        } else {
            1102
        }
    }

    override fun getGravity(): Int {
        return gravity
    }

    override fun createContentView(
        helper: BaseViewHolder,
        msg: ChatMessage?,
        position: Int
    ): View {
        // The holder's existing view with this id is reused; otherwise a new 120dp by 120dp
        // center-cropped ImageView is built and given the same id, so the lookup can match it on
        // later binds.
        val chat_item_img = R.id.chat_item_img
        // 创建或复用图片View
        val imageView = helper.getView<ImageView>(chat_item_img)
            ?: ImageView(context).apply {
                id = chat_item_img
                layoutParams = FrameLayout.LayoutParams(
                    DensityUtil.dp2px(120f),
                    DensityUtil.dp2px(120f)
                )
                scaleType = ImageView.ScaleType.CENTER_CROP
            }

        // 加载图片
        ImageLoader.loadImageCropped(context, msg?.content, imageView)

        // The preview is anchored to this thumbnail and reads msg content when tapped; a null msg
        // passes null to the preview.
        imageView.setOnSafeClickListener {
            val imagePreviewHelper = ImagePreviewHelper.create(
                mContext,
                imageView
            )
            imagePreviewHelper.showImagePreview(msg?.content)
        }

        return imageView
    }
}
