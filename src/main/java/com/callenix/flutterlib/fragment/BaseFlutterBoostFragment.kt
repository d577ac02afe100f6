/*
 * Shared base for FlutterBoost fragments. Before the Flutter view is built, it asks the engine's
 * platform views controller to drop its platform views, but only when that controller implements
 * PlatformViewCleaner. It also makes sure the returned root view is a FrameLayout. Permission
 * results are passed on and logged only when this fragment is the foreground page or no foreground
 * page is known.
 */
package com.callenix.flutterlib.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import flutter.bridge.PlatformViewCleaner
import com.idlefish.flutterboost.containers.FlutterBoostFragment
import stack.ActivityStackManager
import app.util.LogUtils2

abstract class BaseFlutterBoostFragment : FlutterBoostFragment() {
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        flutterEngine?.platformViewsController?.run {
            if (this is PlatformViewCleaner) {
                this.removePlatformViews()
            }
        }
        var rootView = super.onCreateView(inflater, container, savedInstanceState)
        // Any root that is not a FrameLayout is wrapped in a new FrameLayout, so callers can rely
        // on that type.
        if (rootView !is FrameLayout) {
            rootView = FrameLayout(requireContext()).also {
                it.addView(rootView)
            }
        }
        return rootView
    }

    override fun onRequestPermissionsResult(
        requestCode: Int, permissions: Array<out String>, grantResults: IntArray
    ) {
        val foregroundPage = ActivityStackManager.getInstance().getForegroundPage()
        if (foregroundPage == null || foregroundPage == this) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            LogUtils2.logInfo("PermissionResult", "$requestCode : ${permissions.contentToString()}, ${grantResults.contentToString()}")
        }
    }
}
