/*
 * Horizontal bar that wires each BottomBarItem child as it is added. A click finds that item's
 * current position among the items and calls setCurrentItem, which flags only that item as
 * selected and tells the listener when the index changes.
 */
package com.callenix.baselibrary.widget.tab

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * 底部导航栏：横向排列的 BottomBarItem，点击一项即选中它，同一时间只有一项选中。
 */
class BottomBarLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** 当前选中项的下标，尚未选中时为 -1 */
    var currentItem = -1
        private set

    /** 选中项改变时回调，参数为新选中项的下标 */
    var onItemSelectedListener: ((Int) -> Unit)? = null

    init {
        orientation = HORIZONTAL
    }

    private fun items(): List<BottomBarItem> {
        // Children that are not BottomBarItem are skipped, so indices count items only: with item,
        // divider, item, the second item is index 1.
        return (0 until childCount).mapNotNull { getChildAt(it) as? BottomBarItem }
    }

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        if (child is BottomBarItem) {
            // The index is looked up at click time, so it stays correct after other children are
            // added or removed.
            child.setOnClickListener { setCurrentItem(items().indexOf(child)) }
        }
    }

    fun getItem(index: Int): BottomBarItem? = items().getOrNull(index)

    /** 选中第 index 项；下标越界时不变 */
    fun setCurrentItem(index: Int) {
        val items = items()
        if (index !in items.indices) {
            return
        }
        items.forEachIndexed { i, item -> item.isSelected = i == index }
        // Choosing the current item again refreshes the selection flags but does not call the
        // listener.
        if (currentItem != index) {
            currentItem = index
            onItemSelectedListener?.invoke(index)
        }
    }
}
