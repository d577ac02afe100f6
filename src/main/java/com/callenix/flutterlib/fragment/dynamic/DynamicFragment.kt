/*
 * Hosts the Flutter route "DynamicMainPage" in the shared base fragment. It logs each hidden-state
 * change at debug level after the superclass has handled it.
 */
package com.callenix.flutterlib.fragment.dynamic

import com.callenix.flutterlib.fragment.BaseFlutterBoostFragment
import app.util.LogUtils2

class DynamicFragment : BaseFlutterBoostFragment() {
    override fun getUrl(): String? {
        return "DynamicMainPage"
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        LogUtils2.logDebug(DynamicFragment::class.java.simpleName, "onHiddenChanged：$hidden")
    }
}
