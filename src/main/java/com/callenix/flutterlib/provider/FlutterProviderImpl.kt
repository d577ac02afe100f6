/*
 * Routes the base library's Flutter-facing calls to Flutter plugins, the Flutter router and native
 * screens, and is registered with ARouter under the provider path. init must run before
 * requestLocation, because location requests need the stored context. jumpChatRoom,
 * getCurrentRoomId and non-webView pushRoute calls first run setLogEnabled(false). That method
 * pushes a cached state to ActivityHolder only when the state changes.
 */
package com.callenix.flutterlib.provider

import android.app.Application
import android.content.Context
import android.os.Looper

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.callenix.baselibrary.ktx.getTopActivity
import com.callenix.baselibrary.provider.FlutterProvider
import com.callenix.baselibrary.web.HtmlActivity
import com.callenix.flutterlib.fragment.dynamic.DynamicFragment
import com.callenix.flutterlib.fragment.home.HomeFragment
import com.callenix.flutterlib.plugin.ChatRoomFlutterPlugin
import com.callenix.flutterlib.plugin.HomePageFlutterPlugin
import com.example.location_button.location_button.LocationMsgManager

import activity.ActivityHolder

import flutter.bridge.FlutterPluginRegistrant
import flutter.bridge.FlutterRouter

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.EmptyCoroutineContext

@Route(path = "/flutter/flutter_provider")
class FlutterProviderImpl : FlutterProvider {

    /**
     * Set only by init. While it is null, requestLocation silently does nothing and neither
     * callback fires.
     */
    private var context: Context? = null

    override fun init(context: Context?) {
        this.context = context
    }

    override fun initFlutter(application: Application) {
        FlutterPluginRegistrant.init(application)
    }

    /**
     * Uses the same channel as sendMessage, but this overload forwards a map instead of a string
     * payload.
     */
    override fun openRoute(name: String, params: Map<String, Any>) {
        HomePageFlutterPlugin.sendToFlutter(name, params)
    }

    override fun requestLocation(success: (Map<String, String>) -> Unit,
                             error: (String) -> Unit) {
        context?.let { LocationMsgManager.getInstance(it).requestLocation(success,error) }
    }

    override fun getDynamicFragment(): Fragment {
        return DynamicFragment()
    }

    override fun getHomeFragment(): Fragment {
        return HomeFragment()
    }

    override fun sendMessage(name: String, params: String) {
        HomePageFlutterPlugin.sendToFlutter(name, params)
    }

    /**
     * Holds the last value passed to ActivityHolder: 2 when enabled, 0 when disabled. It starts at
     * 0, so a first setLogEnabled(false) sends nothing.
     */
    private var micState = 0

    override fun setLogEnabled(enabled: Boolean) {
        val state = if (enabled) 2 else 0
        // Skipping unchanged values stops repeated calls, such as those from jumpChatRoom and
        // pushRoute, from re-sending the same state.
        if (micState == state) return
        micState = state
        ActivityHolder.getInstance().updateState(micState)
    }

    override fun openTeenMode() {
        // Requests the teen-mode route, then finishes whatever activity getTopActivity returns at
        // that point. With no top activity, only the navigation happens.
        ARouter.getInstance().build("/flutter/teen_mode_activity").navigation()
        getTopActivity()?.finish()


    }

    override fun logout() {
        ChatRoomFlutterPlugin.logout()
    }

    override fun jumpChatRoom(
            roomId: String,
            roomType: String,
            followUid: String,
            jumpAction: String,
            jumpType: String //跳转参数
    ) {
        // Runs asynchronously on the main thread, so jumpChatRoom returns before the room is
        // joined. Inside the coroutine, the state reset runs before the join.
        CoroutineScope(Dispatchers.Main).launch {
            setLogEnabled(false)
            ChatRoomFlutterPlugin.joinRoom(roomId, roomType, followUid, jumpAction, jumpType)
        }
    }

    override fun getCurrentRoomId(): String {
        // Resets the cached state before reading. When already on the main thread, the block runs
        // in place, because dispatching to Main while that thread waits in runBlocking would never
        // run the block.
        setLogEnabled(false)

        // Blocks the caller until the room id has been read on the main thread; a null id comes back
        // as an empty string.
        return runBlocking(if (Looper.myLooper() == Looper.getMainLooper()) EmptyCoroutineContext else Dispatchers.Main) { ChatRoomFlutterPlugin.getRoomId()
                ?: "" }
    }

    override fun pushRoute(routeName: String, params: Map<String, Any>, opaque: Boolean) {
        // "webView" opens natively: opaque is ignored and the log state is left as is. Missing
        // "url" or "title" pass null, and with no top activity nothing opens.
        if (routeName == "webView") {
            getTopActivity()?.let {
                var webUrl = params["url"]?.toString()
                var title = params["title"]?.toString()
                HtmlActivity.go(it, webUrl, title)

            }
        } else {
            // Only non-webView routes reset the state before the Flutter router opens the page
            // with the caller's opaque flag.
            setLogEnabled(false)
            FlutterRouter.openRoute(routeName, params, opaque)
        }
    }
}
