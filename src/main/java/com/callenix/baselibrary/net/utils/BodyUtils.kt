/*
 * Serializes a string-keyed map to JSON with the toJson extension and wraps it in an OkHttp
 * request body. The two methods differ only in how mutable the map is and how the charset is
 * written.
 */
package com.callenix.baselibrary.net.utils

import com.callenix.baselibrary.ktx.toJson
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody

object BodyUtils {
    fun parseMapAnyBody(map: MutableMap<String, Any>): RequestBody {
        return RequestBody.create("application/json;charset=UTF-8".toMediaType(), map.toJson())
    }

    fun parseMapBody(map: Map<String, Any>): RequestBody {
        return RequestBody.create("application/json;charset=utf-8".toMediaType(), map.toJson())
    }
}
