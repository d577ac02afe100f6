/*
 * Routed container showing the Flutter page teenVideoListPage; pressing back closes the page and
 * then exits the whole app.
 */
package com.callenix.flutterlib

import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.utilcode.util.AppUtils

@Route(path = "/flutter/teen_mode_activity")
class TeenModeActivity : MFlutterBoostActivity() {

    override fun getUrl(): String {
        return "teenVideoListPage"
    }

    override fun onBackPressed() {
        super.onBackPressed()
        AppUtils.exitApp()
    }
}
