/*
 * Hosts the Flutter route "homePage". Whenever the fragment becomes hidden it clears the
 * ActivityHolder singleton; becoming visible again does nothing extra here.
 */
package com.callenix.flutterlib.fragment.home

import com.callenix.flutterlib.fragment.BaseFlutterBoostFragment
import activity.ActivityHolder

class HomeFragment : BaseFlutterBoostFragment() {
    override fun getUrl(): String? {
        return "homePage"
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            ActivityHolder.getInstance().clear()
        }
    }
}
