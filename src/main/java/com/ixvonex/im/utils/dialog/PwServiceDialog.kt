/*
 * Shows a dialog that lists PwService entries in a RecyclerView and forwards taps on an item's
 * child views to onItemClick, along with the dialog and the tapped service. Callers fill services
 * and set the selection options (enableSelect, checkedPosition, maxSelect) before the view is
 * built. convertView then sorts services in place and hands the list and those options to
 * ImPwServiceAdapter.
 */
package com.ixvonex.im.utils.dialog

import android.view.View
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.brvah.adapter.base.BaseQuickAdapter
import com.callenix.baselibrary.bean.message.PwService
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.ixvonex.im.R
import com.ixvonex.im.adapter.ImPwServiceAdapter
import com.othershe.nicedialog.BaseNiceDialog
import com.othershe.nicedialog.ViewHolder

class PwServiceDialog : FixNiceDialog() {
    var services: MutableList<PwService> = mutableListOf()
    var checkedPosition = 0
    var enableSelect = false
    var maxSelect = 0

    /**
     * Must be assigned before any item is tapped, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var onItemClick : (View, PwServiceDialog, PwService) -> Unit

    override fun intLayoutId(): Int = R.layout.im_im_dialog_pw_service

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        if (holder == null) return
        val rlvService = holder.getView(R.id.rlvService) as RecyclerView

        // Higher order number first, then the most recently audited
        services.sortWith (
            compareBy(
                { -it.order_num },
                { -it.audit_time }
            )
        )

        // The sort above runs before the adapter gets the list, so onServiceClick's services[i]
        // reads the same sorted order. For example, (order 5, audit 100), (3, 300), (5, 200)
        // become (5, 200), (5, 100), (3, 300).
        ImPwServiceAdapter().run {
            refreshServices(enableSelect, services, checkedPosition, maxSelect)
            setOnItemChildClickListener { baseQuickAdapter, view, i -> onServiceClick(baseQuickAdapter, view, i) }
            rlvService.adapter = this
        }
    }

    fun onServiceClick(baseQuickAdapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // i indexes the sorted services list.
        this.onItemClick(view, this, services[i])
    }

    override fun show(manager: FragmentManager?): BaseNiceDialog {
        return super.show(manager)
    }
}
