/*
 * Shows a centered dialog listing icons for the permissions that belong to the numeric type in the
 * "type" argument. convertView reads that type, sets the title and whether the dialog can be
 * dismissed, then asks PermissionHelper for the type's permission strings. Each string is mapped
 * to a drawable by getPermissionIcon, and the distinct drawables go to a JurisdictionMoreAdapter.
 * The commit button and the close area both only dismiss the dialog.
 */
package com.callenix.baselibrary.jurisdiction

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.permission.PermissionHelper
import com.guaguabl.cn.R
import com.callenix.baselibrary.dialog.FixNiceDialog
import com.callenix.baselibrary.witget.ItemDecoration
import com.othershe.nicedialog.BaseNiceDialog
import com.othershe.nicedialog.ViewHolder

class JurisdicitionMoreDialog : FixNiceDialog() {

    /**
     * These are defaults set at construction; convertView later turns cancelation off for type
     * 113.
     */
    init {
        setAnimStyle(R.style.CommonCenterDialogStyle)
        setWidth(280)
        setCancelable(true)
        setOutCancel(true)
    }

    /**
     * Storage read/write, coarse/fine location and both SMS permissions each share one icon, and
     * any unlisted permission falls back to the phone icon, so CALL_PHONE looks the same as
     * READ_PHONE_STATE.
     */
    fun getPermissionIcon(pem: String): Int {
        return when (pem) {
            android.Manifest.permission.CAMERA -> R.drawable.ic_jurisdisition_camera
            android.Manifest.permission.WRITE_EXTERNAL_STORAGE -> R.drawable.ic_jurisdisition_file
            android.Manifest.permission.READ_EXTERNAL_STORAGE -> R.drawable.ic_jurisdisition_file
            android.Manifest.permission.READ_PHONE_STATE -> R.drawable.ic_jurisdisition_phone
            android.Manifest.permission.ACCESS_COARSE_LOCATION -> R.drawable.ic_jurisdisition_location
            android.Manifest.permission.ACCESS_FINE_LOCATION -> R.drawable.ic_jurisdisition_location
            android.Manifest.permission.READ_SMS -> R.drawable.ic_jurisdisition_msg
            android.Manifest.permission.RECEIVE_SMS -> R.drawable.ic_jurisdisition_msg
            android.Manifest.permission.RECORD_AUDIO -> R.drawable.ic_jurisdisition_voice
            else -> R.drawable.ic_jurisdisition_phone
        }
    }

    override fun convertView(holder: ViewHolder?, dialog: BaseNiceDialog?) {
        val img = holder?.getView<ImageView>(R.id.ivImg)
        val title = holder?.getView<TextView>(R.id.tvTitle)
        val rvList = holder?.getView<RecyclerView>(R.id.rvList)
        val tvCommit = holder?.getView<TextView>(R.id.tvCommit)
        val cancelLayout = holder?.getView<FrameLayout>(R.id.flClose)
        // A missing bundle or a missing key both resolve to 113.
        val permissionType = arguments?.getInt("type", 113)
            ?: 113
        // For type 113, back presses and outside taps stop dismissing and the close area is hidden
        // below, so tvCommit is the only way out.
        if (permissionType == 113) {
            setCancelable(false)
            setOutCancel(false)
            title?.text =
                "\u201c" + getString(R.string.diff_app_name) + "\u201d需获取以下权限\n为您提供更好的服务"
        } else {
            title?.text =
                "\u201c" + getString(R.string.diff_app_name) + "\u201d申请开启以下权限"
        }
        rvList?.layoutManager = LinearLayoutManager(context)
        val variableDecoration = ItemDecoration(
            context, 0,
            10f, 16f
        )
        rvList?.addItemDecoration(variableDecoration)
        val adapter = JurisdictionMoreAdapter()
        rvList?.adapter = adapter
        tvCommit?.setOnClickListener {
            dismiss()
        }
        cancelLayout?.setOnClickListener {
            dismiss()
        }
        cancelLayout?.visibility = if (permissionType == 113) View.GONE else View.VISIBLE
        val permissionsFor = PermissionHelper.getPermissionsFor(permissionType).toMutableList()
        val resIcons = arrayListOf<Int>()
        // Dedupes by icon, not by permission, so READ and WRITE_EXTERNAL_STORAGE give one row;
        // rows keep first-occurrence order.
        permissionsFor.forEach {
            if (!resIcons.contains(getPermissionIcon(it))) {
                resIcons.add(getPermissionIcon(it))
            }
        }
        adapter.setNewData(resIcons)
    }

    override fun intLayoutId(): Int {
        return R.layout.dialog_jurisdicition_start
    }

    companion object
}
