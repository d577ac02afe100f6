package com.callenix.baselibrary.dialog.comment

import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.callenix.baselibrary.R
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.othershe.nicedialog.BaseNiceDialog
import com.othershe.nicedialog.ViewHolder

/**
 * A bottom dialog that shows a title, a list of string options and a cancel button. Callers set
 * `listener`, `title`, `cancle` and `items` before the view is built, because `convertView` reads
 * them then. Tapping an item reports its position and string; tapping cancel reports `cancle()`.
 * Either tap then dismisses the dialog.
 */
class CommentBottomDialog:FixNiceDialog() {

    init {
        setShowBottom(true)
        setAnimStyle(R.style.CommonBottomDialogStyle)
    }

    var listener: ActionListener? = null
    var title: String = "操作选择"
    var cancle: String = "取消"
    var items: List<String> = ArrayList<String>()

    //    单项选中监听
    interface ActionListener {
        fun clickPosition(position: Int, value: String)
        fun cancle()
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_comment_bottom
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val tvTitle = holder?.getView<TextView>(R.id.tv_title)
        val recyclerView = holder?.getView<RecyclerView>(R.id.recyclerView)
        val tvCancle = holder?.getView<TextView>(R.id.tv_cancel)
        recyclerView?.layoutManager = LinearLayoutManager(context)
        // The adapter gets the same `items` list that the click handler indexes, so positions
        // match.
        val adapter = CommentBottomAdapter(items)
        recyclerView?.adapter = adapter

        adapter.setOnItemClickListener { _, _, position ->
            listener?.clickPosition(position,items[position])
            dismiss()
        }
        tvTitle?.text = title
        tvCancle?.text = cancle
        tvCancle?.setOnClickListener {
            listener?.cancle()
            dismiss()
        }
    }
}
