/*
 * Gives every list item 12dp of space on the left and right and 10dp below, whatever its position,
 * converted to pixels on each call.
 */
package com.callenix.peiwan.mine

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil

/**
 * 我的页面列表：头部、钱包卡片和功能宫格之间留出间距，左右留白。
 */
class MineItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val side = DensityUtil.dp2px(12F)
        outRect.left = side
        outRect.right = side
        outRect.bottom = DensityUtil.dp2px(10F)
    }
}
