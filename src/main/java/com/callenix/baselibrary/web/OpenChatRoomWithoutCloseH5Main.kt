/*
 * Jumps to the chat room only; unlike openChatRoomAndFinish, finish() is not called.
 */
package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

fun openChatRoomWithoutCloseH5Main(roomId: String) {
  getFlutterProvider().jumpChatRoom(roomId, "")
}
