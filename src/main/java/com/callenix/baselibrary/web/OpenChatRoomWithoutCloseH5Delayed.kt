/*
 * Waits, then opens the chat room on the main thread without calling finish().
 */
package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun openChatRoomWithoutCloseH5Delayed(duration: Long, roomId: String) {
  delay(duration)
  withContext(Dispatchers.Main) {
    openChatRoomWithoutCloseH5Main(roomId)
  }
}
