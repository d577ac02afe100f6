/*
 * Binds a list of strings to rows of `item_commemt_bottom`, each showing one string in its
 * `tv_text` view. The view holder looks up the TextView once, on its first bind, and reuses it for
 * later items.
 */
package com.callenix.baselibrary.dialog.comment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.R

class CommentBottomAdapter(items: List<String>) : BaseQuickAdapter<String, CommentBottomAdapter.CommentDialogVH>(items) {

    override fun onBindViewHolder(holder: CommentDialogVH, position: Int, item: String?) {
        holder.setItemData(item)
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): CommentDialogVH {
        val view = LayoutInflater.from(context).inflate(R.layout.item_commemt_bottom, parent, false)
        return CommentDialogVH(view)
    }

    class CommentDialogVH(itemView: View) : RecyclerView.ViewHolder(itemView) {

        private val mTextView by lazy {
            itemView.findViewById<TextView>(R.id.tv_text)
        }

        fun setItemData(data:String?){
            mTextView.text = data
        }

    }
}
