/*
 * Popup listing selectable gift counts. The caller fills it with setNumbers as (count, label)
 * pairs and receives choices through setListener. Tapping a row reports its count through
 * onNumSelected, highlights the row and closes the popup; the etCount view reports onCustomCount
 * and also closes it. With a null context no content view is built.
 */
package com.callenix.baselibrary.gift

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SizeUtils
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.R

class GiftNumSetWindow(context: Context?) : PopupWindow(context) {

    interface NumSetListener {
        fun onNumSelected(num: Int)
        fun onCustomCount()
    }

    /**
     * Null until setListener is called; taps then still highlight a row and dismiss the popup, but
     * report nothing.
     */
    private var listener: NumSetListener? = null
    private val adapter by lazy { GiftNymAdapter() }

    init {
        // Together with focusability, this lets a tap outside the popup dismiss it.
        isOutsideTouchable = true
        isFocusable = true
        // Fixed at 125 dp wide, while the height follows the list.
        width = SizeUtils.dp2px(125f)
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        if (context != null) {
            setupContent(context)
        }
    }

    private fun setupContent(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_giftcount_window, null, false)
        contentView = view
        setBackgroundDrawable(ContextCompat.getDrawable(context, android.R.color.transparent))
        view.findViewById<RecyclerView>(R.id.rvList)?.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@GiftNumSetWindow.adapter
        }
        // The selection lives in this window's adapter, so the marked row persists between shows
        // and is not cleared by setNumbers.
        adapter.onItemClickListener = BaseQuickAdapter.OnItemClickListener { _, _, position ->
            listener?.let {
                // Without an item nothing is selected and the window stays open
                val item = adapter.getItem(position) ?: return@OnItemClickListener
                // Only the count, the first value of the pair, is passed on; the label is display
                // text.
                it.onNumSelected(item.first)
            }
            adapter.setSelectedPosition(position)
            dismiss()
        }
        view.findViewById<TextView>(R.id.etCount)?.setOnClickListener {
            listener?.onCustomCount()
            dismiss()
        }
    }

    fun setNumbers(list: List<Pair<Int, String>>) {
        adapter.setNewData(list)
    }

    fun setListener(listener: NumSetListener) {
        this.listener = listener
    }
}
