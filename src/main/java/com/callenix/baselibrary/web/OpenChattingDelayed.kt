package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * Cancelling during the delay skips both opening the chat and finish().
 */
suspend fun HSBridge.openChattingDelayed(duration: Long, uid: String?) {
  delay(duration)
  withContext(Dispatchers.Main) {
    openChattingMain(uid)
  }
}
