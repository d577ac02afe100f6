package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * If cancelled during the delay, openBalanceRechargePage never runs.
 */
suspend fun rechargeBalance(delayMillis: Long) {
    kotlinx.coroutines.delay(delayMillis)
    withContext(Dispatchers.Main) {
        openBalanceRechargePage()
    }
}
