/*
 * Shows a popup positioned across the full screen width, with the caller-supplied permission
 * explanation in its layout text view.
 */
package com.callenix.baselibrary.permission

import android.content.Context
import android.widget.TextView

import com.callenix.baselibrary.R
import com.lxj.xpopup.core.PositionPopupView

import app.util.ScreenUtil

class PermissionDescPop(context: Context,val msg:String):PositionPopupView(context) {
    override fun getImplLayoutId() = R.layout.layout_permission_desc_pop

    override fun getPopupWidth() = ScreenUtil.getScreenWidth()

    override fun onCreate() {
        super.onCreate()
        // Set after super.onCreate, once the layout holding this text view exists.
        findViewById<TextView>(R.id.tv_permission_des).text = msg
    }
}
