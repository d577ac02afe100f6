/*
 * Declares Flutter-side operations that other modules reach through ARouter as an IProvider,
 * covering setup, fragments, routes, chat-room jumps, messages and location. The default methods
 * only fill in arguments. openRoute(name) forwards with an empty map. Both openPage overloads end
 * in pushRoute with opaque true. jumpToRoom forwards to jumpChatRoom.
 */
package com.callenix.baselibrary.provider

import android.app.Application
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Flutter Provider
 */
interface FlutterProvider : IProvider {

    fun initFlutter(application: Application)

    fun getDynamicFragment(): Fragment

    fun getHomeFragment(): Fragment

    fun openRoute(name: String, params: Map<String, Any>)

    fun pushRoute(name: String, params: Map<String, Any>, opaque: Boolean)

    fun getCurrentRoomId(): String

    fun sendMessage(method: String, message: String)

    fun logout()

    fun jumpChatRoom(
        roomId: String,
        roomType: String = "",
        followUid: String = "",
        jumpAction: String = "",
        jumpType: String = "",
    )

    fun setLogEnabled(enabled: Boolean)

    fun openTeenMode()

    /**
     * Always pushes with opaque = true. Call pushRoute directly to avoid it.
     */
    fun openPage(routeName: String, params: Map<String, Any>) {
        pushRoute(routeName, params, true)
    }

    fun requestLocation(
        onResult: (Map<String, String>) -> Unit,
        onError: (String) -> Unit,
    )

    fun openRoute(name: String) {
        openRoute(name, emptyMap())
    }

    fun openPage(routeName: String) {
        openPage(routeName, LinkedHashMap())
    }

    /** 以空的 followUid/jumpAction/jumpType 进入聊天室 */
    fun jumpToRoom(roomId: String, roomType: String?) {
        // A null roomType becomes "", so jumpToRoom("r1", null) calls jumpChatRoom("r1", "", "",
        // "", "").
        jumpChatRoom(roomId, roomType ?: "", "", "", "")
    }
}
