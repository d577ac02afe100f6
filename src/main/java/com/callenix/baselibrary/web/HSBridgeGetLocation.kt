/*
 * After suspending for delayMillis, asks the Flutter provider for a location on the main thread
 * and posts the result on the default EventBus as a ServiceInfo whose second argument is JSON with
 * lat and long.
 */
package com.callenix.baselibrary.web

import org.greenrobot.eventbus.EventBus
import app.config2.ServiceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import provider.route.ProvidersKt

internal suspend fun jsCallWithGetLocationDelayed(delayMillis: Long) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        ProvidersKt.getFlutterProvider().requestLocation({ map: Map<String, String> ->
            val result = JSONObject()
            result.put("lat", map.get("lat") ?: "")
            // The provider's lng value is published under the key long, and a missing key becomes
            // an empty string.
            result.put("long", map.get("lng") ?: "")
            val aliasName = result.toString()
            EventBus.getDefault().post(ServiceInfo("", aliasName, "5", false))
        }, {
            // location errors are ignored
        })
    }
}
