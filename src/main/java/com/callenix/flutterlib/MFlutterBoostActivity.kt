/*
 * Open base Flutter Boost container that subclasses extend to choose a page, opting out of
 * AutoSize via CancelAdapt. onCreate triggers app-level recovery when restored from saved state,
 * then makes content fit system windows under a transparent status bar. Flutter logging is
 * disabled on every onStart.
 */
package com.callenix.flutterlib

import android.os.Bundle

import androidx.core.view.WindowCompat

import com.blankj.utilcode.util.BarUtils
import com.idlefish.flutterboost.containers.FlutterBoostActivity

import app.util.LogUtils2

import me.jessyan.autosize.internal.CancelAdapt

import provider.route.getAppProvider
import provider.route.getFlutterProvider

open class MFlutterBoostActivity : FlutterBoostActivity(), CancelAdapt {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null saved state means the system recreated this activity rather than launching it
        // fresh.
        if (savedInstanceState != null) {
            LogUtils2.warn(
                "jiguang",
                "$this 非常规销毁例如用户手动降级了app权限, 重启启动页恢复数据"
            )
            getAppProvider().recoverAfterRecreation()
        }

        WindowCompat.setDecorFitsSystemWindows(window, true)

        BarUtils.transparentStatusBar(this)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LogUtils2.info("PermissionResult", "$requestCode : ${permissions.contentToString()}, ${grantResults.contentToString()}")
    }

    override fun onStart() {
        super.onStart()
        getFlutterProvider().setLogEnabled(false)
    }

}
