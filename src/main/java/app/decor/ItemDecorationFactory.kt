/*
 * Single entry point for building RecyclerView ItemDecoration instances.
 */
package app.decor

import android.content.Context
import com.callenix.baselibrary.witget.ItemDecoration

/**
 * RecyclerView分割线工厂类
 */
object ItemDecorationFactory {

    fun createItemDecoration(
        context: Context,
        width: Int,
        height: Int,
        spacing: Int = 0
    ): ItemDecoration {
        // ItemDecoration takes spacing before width and height, so the arguments are reordered
        // here.
        return ItemDecoration(context, spacing, width, height)
    }
}
