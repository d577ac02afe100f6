/*
 * Adds a 1dp gap below every item, the first and last included, and no space on any other side.
 */
package com.callenix.peiwan.setting

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.util.DensityUtil

/**
 * 设置列表：每项下方留 1dp 分隔。
 */
class SettingItemDecoration : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.bottom = DensityUtil.dp2px(1F)
    }
}
