/*
 * Hands out one MainScope created on first request, and SYNCHRONIZED makes concurrent first calls
 * share that single scope.
 */
package com.callenix.baselibrary.util

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

/**
 * 按需创建，且线程安全
 */

object CoroutinesUtils {
    private val coroutinesScope: kotlin.Lazy<CoroutineScope> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        MainScope()
    }
    fun getCoroutinesScope(): CoroutineScope = coroutinesScope.value
}
