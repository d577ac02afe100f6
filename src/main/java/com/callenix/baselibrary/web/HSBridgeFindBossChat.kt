package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * delay suspends rather than blocks; jsCallWithFindBossChat then runs on Main.
 */
internal suspend fun jsCallWithFindBossChatDelayed(
    delayMillis: Long,
    uid: String
) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        jsCallWithFindBossChat(uid)
    }
}
