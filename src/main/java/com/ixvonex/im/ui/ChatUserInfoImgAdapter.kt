/*
 * Builds each cell in code instead of from a layout, and loads the item's URL into it on bind.
 */
package com.ixvonex.im.ui

import android.content.Context
import android.view.ViewGroup
import android.widget.ImageView
import app.image.ImageLoader
import com.blankj.utilcode.util.SizeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.QuickViewHolder
import com.ixvonex.im.R

/**
 * The photo wall of the chat's user-info header: one square picture (id ivImg) per image URL.
 */
class ChatUserInfoImgAdapter(images: List<String>) : BaseQuickAdapter<String, QuickViewHolder>(images) {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): QuickViewHolder {
        // Each cell is an 80dp square with a 6dp right margin; SizeUtils converts both values to
        // pixels for the current screen density.
        val size = SizeUtils.dp2px(80f)
        val image = ImageView(context)
        // Setting the id lets onBindViewHolder find this view through holder.getView(R.id.ivImg).
        image.id = R.id.ivImg
        image.scaleType = ImageView.ScaleType.CENTER_CROP
        image.layoutParams = ViewGroup.MarginLayoutParams(size, size).apply { rightMargin = SizeUtils.dp2px(6f) }
        return QuickViewHolder(image)
    }

    override fun onBindViewHolder(holder: QuickViewHolder, position: Int, item: String?) {
        // A null item is passed on as an empty string.
        ImageLoader.loadUrlNoPlaceholder(holder.getView(R.id.ivImg), item ?: "")
    }
}
