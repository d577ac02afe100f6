/*
 * Waits the given time, then opens the bag dialog with "108" on the main thread.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun openBagDialog108Delayed(duration: Long, roomId: String?, type: String?) {
  delay(duration)
  // Cancelling during the delay skips the jump entirely.
  withContext(Dispatchers.Main) {
    openBagDialog108Main(roomId, type)
  }
}
