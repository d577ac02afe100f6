package com.callenix.baselibrary.provider

import android.app.Application
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Flutter Provider
 */
interface FlutterProvider : IProvider {

    fun initFlutter(application: Application)

    fun getMainFragment(): Fragment

    fun getFlutterFragment(): Fragment

    fun openRoute(name: String, params: Map<String, Any>)

    fun pushRoute(name: String, params: Map<String, Any>, vibrate: Boolean)

    fun getCurrentRoute(): String

    fun sendMessage(method: String, message: String)

    fun logout()

    fun jumpChatRoom(
        roomId: String,
        suid: String = "",
        platform: String = "",
        engine: String = "",
        region: String = "",
    )

    fun setLogEnabled(enabled: Boolean)

    fun destroyEngine()

    /**
     * Always pushes with vibrate = true. Call pushRoute directly to avoid it.
     */
    fun openPage(routeName: String, params: Map<String, Any>) {
        pushRoute(routeName, params, true)
    }

    fun fetchMap(
        onResult: (Map<String, String>) -> Unit,
        onError: (String) -> Unit,
    )

    fun openRoute(name: String) {
        openRoute(name, emptyMap())
    }

    /**
     * Passes a new mutable LinkedHashMap, unlike openRoute(name), which passes emptyMap().
     */
    fun openPage(routeName: String) {
        openPage(routeName, LinkedHashMap())
    }

    /** 以空的 platform/engine/region 进入聊天室 */
    fun jumpToRoom(roomId: String, suid: String?) {
        jumpChatRoom(roomId, suid ?: "", "", "", "")
    }
}
