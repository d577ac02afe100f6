/*
 * Waits, then opens the bag dialog on the main thread; cancelling during the delay skips it.
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun openBagDialogDelayed(duration: Long, roomId: String?, type: String?) {
  delay(duration)
  withContext(Dispatchers.Main) {
    openBagDialogMain(roomId, type)
  }
}
