/*
 * Exposes postMessage to page JavaScript: each call logs the message and posts a TitleBarConfig
 * with actionType 100 on the default event bus.
 */
package com.callenix.baselibrary.web

import android.webkit.JavascriptInterface
import app.util.LogUtils2
import app.config2.TitleBarConfig
import org.greenrobot.eventbus.EventBus

class WbJs {

    @JavascriptInterface
    fun postMessage(msg: String?) {
        LogUtils2.log("==退出postMessage==== $msg")
        val titleBarConfig = TitleBarConfig()
        titleBarConfig.actionType = 100
        EventBus.getDefault().post(titleBarConfig)
    }

}
