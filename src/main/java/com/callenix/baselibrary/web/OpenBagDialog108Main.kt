/*
 * Jumps to the room with the openBagDialog action; a null roomId or type throws.
 */
package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

fun openBagDialog108Main(roomId: String?, type: String?) {
  getFlutterProvider().jumpChatRoom(roomId!!, "108", "", "openBagDialog", type!!)
}
