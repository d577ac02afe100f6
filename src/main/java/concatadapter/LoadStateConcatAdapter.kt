/*
 * Wraps a ConcatAdapter ordered as: optional leading load-state adapter, inserted adapters, the
 * content adapter, then optional trailing load-state adapter. As item views attach, view-attach
 * listeners trigger preload checks on the load-state adapters. The leading listener always sits on
 * whichever adapter is directly below the leading adapter, so insertAdapter moves it when a new
 * first adapter arrives. The trailing listener stays on the content adapter, which is always the
 * last before the trailing adapter. Builder gathers the optional parts and config; after inserting
 * adapters, callers give `adapter` to the RecyclerView.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE") // checkPreload is internal in BRVAH 4; its own QuickAdapterHelper calls it the same way

package concatadapter

import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.loadState.leading.LeadingLoadStateAdapter
import com.chad.library.adapter.base.loadState.trailing.TrailingLoadStateAdapter

/**
 * 支持加载状态的[ConcatAdapter]封装。
 *
 * 支持使用:
 * ```
 * val concatAdapter =
 *     LoadStateConcatAdapter.Builder(xxx)
 *         .apply {
 *             leadingLoadStateAdapter = xxx
 *             trailingLoadStateAdapter = xxx
 *         }
 *         .build()
 * concatAdapter.appendAdapter(xxx)
 * recyclerView.adapter = concatAdapter.adapter
 * ```
 *
 * @property contentAdapter 内容Adapter。
 * @property leadingLoadStateAdapter 顶部加载中状态的Adapter。
 * @property trailingLoadStateAdapter 底部加载中状态的Adapter。
 * @property config 传递给 ConcatAdapter 的配置。
 */
class LoadStateConcatAdapter(
    private val contentAdapter: BaseQuickAdapter<*, *>,
    val leadingLoadStateAdapter: LeadingLoadStateAdapter<*>?,
    val trailingLoadStateAdapter: TrailingLoadStateAdapter<*>?,
    config: ConcatAdapter.Config
) {
    /**
     * Inserted adapters in display order; contentAdapter is not in this list, and with a leading
     * adapter each index is one less than its ConcatAdapter position.
     */
    private val adapters = ArrayList<BaseQuickAdapter<*, *>>(0)
    private val spareAdapters = ArrayList<BaseQuickAdapter<*, *>>(0)
    /**
     * Kept so insertAdapter can move the leading listener; stays null when there is no leading
     * adapter.
     */
    private var leadingAttachListener: BaseQuickAdapter.OnViewAttachStateChangeListener? = null
    private var trailingAttachListener: BaseQuickAdapter.OnViewAttachStateChangeListener? = null
    private val concatAdapter = ConcatAdapter(config)

    /**
     * 设置给 RecyclerView 的适配器
     */
    val adapter: RecyclerView.Adapter<*>
        get() = concatAdapter

    /**
     * The order of addAdapter calls fixes positions: leading first, content next, trailing last.
     */
    init {
        leadingLoadStateAdapter?.let {
            concatAdapter.addAdapter(it)
            val listener = object : BaseQuickAdapter.OnViewAttachStateChangeListener {
                override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
                }

                override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
                    // bindingAdapterPosition is the position within the child adapter, so the
                    // first item of the top adapter reports 0.
                    leadingLoadStateAdapter.checkPreload(holder.bindingAdapterPosition)
                }
            }
            contentAdapter.addOnViewAttachStateChangeListener(listener)
            leadingAttachListener = listener
        }
        concatAdapter.addAdapter(contentAdapter)
        trailingLoadStateAdapter?.let {
            concatAdapter.addAdapter(it)
            val listener = object : BaseQuickAdapter.OnViewAttachStateChangeListener {
                override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
                }

                override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
                    // Example: a content adapter with 20 items and a holder at position 18 gives
                    // checkPreload(20, 18); with no binding adapter the count falls back to 0.
                    trailingLoadStateAdapter.checkPreload(
                        holder.bindingAdapter?.itemCount ?: 0,
                        holder.bindingAdapterPosition
                    )
                }
            }
            contentAdapter.addOnViewAttachStateChangeListener(listener)
            trailingAttachListener = listener
        }
    }

    /**
     * 插入子适配器
     *
     * @param index 索引。
     * @param adapter 要插入的适配器。
     */
    fun insertAdapter(index: Int, adapter: BaseQuickAdapter<*, *>): LoadStateConcatAdapter {
        // Index may equal size, which appends; with 2 inserted adapters, 0 to 2 are valid and 3
        // throws.
        if (index !in 0..adapters.size) {
            throw IndexOutOfBoundsException(
                "Index must be between 0 and ${adapters.size}. Given:" +
                        index
            )
        }
        // Only index 0 changes which adapter is first below the leading adapter. The listener is
        // removed from the old first before being added to the new one, so only one adapter fires
        // leading checks.
        if (index == 0) {
            leadingAttachListener?.let { listener ->
                // 顶部加载状态的监听转移到新的第一个适配器上
                if (adapters.isEmpty()) {
                    contentAdapter.removeOnViewAttachStateChangeListener(listener)
                } else {
                    adapters.first().removeOnViewAttachStateChangeListener(listener)
                }
                adapter.addOnViewAttachStateChangeListener(listener)
            }
        }
        // Shifts past the leading adapter; with one present, index 0 becomes ConcatAdapter
        // position 1.
        val adapterIndex = if (leadingLoadStateAdapter == null) index else index + 1
        concatAdapter.addAdapter(adapterIndex, adapter)
        // 记录已添加的子适配器，顺序与 ConcatAdapter 中一致
        adapters.add(index, adapter)
        return this
    }

    /**
     * 追加子适配器
     *
     * @param adapter 要追加的适配器。
     */
    fun appendAdapter(adapter: BaseQuickAdapter<*, *>): LoadStateConcatAdapter {
        // Because contentAdapter is not in the list, appending places the adapter just before
        // contentAdapter, not after it.
        insertAdapter(adapters.size, adapter)
        return this
    }

    /**
     * [LoadStateConcatAdapter]构建工具类
     *
     * @param contentAdapter 内容Adapter。
     */
    class Builder(private val contentAdapter: BaseQuickAdapter<*, *>) {
        var leadingLoadStateAdapter: LeadingLoadStateAdapter<*>? = null
        var trailingLoadStateAdapter: TrailingLoadStateAdapter<*>? = null
        /**
         * Used unless the caller sets a config before build.
         */
        var config: ConcatAdapter.Config = ConcatAdapter.Config.DEFAULT

        fun build(): LoadStateConcatAdapter {
            return LoadStateConcatAdapter(
                contentAdapter,
                leadingLoadStateAdapter,
                trailingLoadStateAdapter,
                config
            )
        }
    }
}
