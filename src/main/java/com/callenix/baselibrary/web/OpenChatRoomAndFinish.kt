/*
 * Jumps to the chat room, then calls finish() on the receiver.
 */
package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

inline fun HSBridge.openChatRoomAndFinish(roomId: String) {
  getFlutterProvider().jumpChatRoom(roomId, "")
  finish()
}
