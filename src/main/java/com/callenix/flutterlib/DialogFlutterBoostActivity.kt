/*
 * Flutter Boost container activity that renders through a surface and opts out of AutoSize
 * adaptation via CancelAdapt. A non-null saved state in onCreate means the system recreated the
 * activity, so app-level recovery is triggered. The window then fits system windows and gets a
 * transparent status bar. Permission results are only logged, and Flutter logging is switched off
 * on each start.
 */
package com.callenix.flutterlib

import android.os.Bundle

import androidx.core.view.WindowCompat

import com.blankj.utilcode.util.BarUtils
import com.idlefish.flutterboost.containers.FlutterBoostActivity

import app.util.LogUtils2

import io.flutter.embedding.android.RenderMode

import me.jessyan.autosize.internal.CancelAdapt

import provider.route.getAppProvider
import provider.route.getFlutterProvider

class DialogFlutterBoostActivity: FlutterBoostActivity(), CancelAdapt {

    override fun getRenderMode(): RenderMode {
        return RenderMode.surface
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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

    /**
     * Logs the request code, permissions and results; any handling stays in the superclass.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LogUtils2.info("PermissionResult", "$requestCode : ${permissions.contentToString()}, ${grantResults.contentToString()}")
    }

    override fun onStart() {
        super.onStart()
        getFlutterProvider().setLogEnabled(false)
    }

}
