/*
 * Contract for one list row type: isForItem decides whether this delegate handles an item, and the
 * two convert methods fill the row's views.
 */
package app.adapter

import com.lxj.easyadapter.ViewHolder

interface ItemDelegate<T> {
    /**
     * Item类型
     */
    fun getViewType(): Int

    /**
     * 相关数据的判断，用于选择使用哪种Delegate
     */
    fun isForItem(item: T, position: Int): Boolean

    /**
     * Item的数据填充
     */
    fun convert(holder: ViewHolder, item: T, position: Int)

    /**
     * Item的数据填充
     * 当item需要刷新部分view时候使用
     * @param payloads list加入的view
     */
    fun convertWithPayloads(holder: ViewHolder, item: T, position: Int, payloads: List<Any>?)
}
