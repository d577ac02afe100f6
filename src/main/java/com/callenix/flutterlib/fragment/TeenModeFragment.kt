/*
 * Shows the Flutter page routed as "teenVideoListPage" through the FlutterBoost base fragment.
 */
package com.callenix.flutterlib.fragment

class TeenModeFragment : BaseFlutterBoostFragment() {
    override fun getUrl(): String {
        return "teenVideoListPage"
    }
}
