/*
 * Picks an ItemDelegate for each list item. Delegates sit in a SparseArray keyed by view type.
 * getItemViewType returns the key of a delegate that accepts the item, getDelegate fetches a
 * delegate by that key, and convert binds through the first delegate that accepts the item.
 */
package app.adapter

import android.util.SparseArray
import com.lxj.easyadapter.ViewHolder

class DelegateManager<T> {
    var delegates: SparseArray<ItemDelegate<T>> = SparseArray<ItemDelegate<T>>()


    fun getDelegateCount(): Int {
        return delegates.size()
    }

    fun addDelegateForType(viewType: Int, delegate: ItemDelegate<T>): DelegateManager<T> {
        if (delegates.get(viewType) != null) {
            throw IllegalArgumentException(
                    "An ItemDelegate is already registered for the viewType = " + viewType
                            + ". Already registered ItemDelegate is " + delegates.get(viewType))
        }
        delegates.put(viewType, delegate)
        return this
    }

    fun addDelegate(delegate: ItemDelegate<T>): DelegateManager<T> {
        // Uses the current count as the key, so successive calls register 0, 1, 2.
        delegates.put(delegates.size(), delegate)
        return this
    }

    fun convert(holder: ViewHolder, item: T, position: Int, payloads: List<Any>?) {
        val delegatesCount = getDelegateCount()
        for (i in 0 until delegatesCount) {
            val delegate: ItemDelegate<T> = delegates.valueAt(i)
            if (delegate.isForItem(item, position)) {
                // Null or empty payloads mean a full bind; otherwise the partial-refresh path is
                // used.
                if (payloads == null || payloads.isEmpty()) {
                    delegate.convert(holder, item, position)
                } else {
                    delegate.convertWithPayloads(holder, item, position, payloads)
                }
                return
            }
        }
    }

    fun getDelegate(viewType: Int): ItemDelegate<T> {
        return delegates.get(viewType)!!
    }

    fun getItemViewType(item: T, position: Int): Int {
        val delegatesCount = getDelegateCount()
        // Scans from the highest key down, so when several delegates accept an item the highest
        // key wins, whereas convert takes the lowest; 0 is returned when none accept.
        for (i in delegatesCount - 1 downTo 0) {
            val delegate: ItemDelegate<T> = delegates.valueAt(i)
            if (delegate.isForItem(item, position)) {
                return delegates.keyAt(i)
            }
        }
        return 0
    }

}
