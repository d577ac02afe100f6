package com.callenix.baselibrary.net.utils

import com.callenix.baselibrary.ktx.GlobalFun
import io.b0
import io.g0

object BodyUtils {
    /**
     * Both builders send the map as a UTF-8 JSON body and differ only in whether the map type is
     * mutable.
     */
    fun parseMapAnyBody(map: MutableMap<String, Any>): g0 {
        return g0.create(b0.d("application/json;charset=UTF-8"), GlobalFun.toJson(map))
    }

    fun parseMapBody(map: Map<String, Any>): g0 {
        return g0.create(b0.d("application/json;charset=utf-8"), GlobalFun.toJson(map))
    }
}
