/*
 * Same jump as the 108 variant but with an empty second argument; a null roomId or type throws.
 */
package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

fun openBagDialogMain(roomId: String?, type: String?) {
  getFlutterProvider().jumpChatRoom(roomId!!, "", "", "openBagDialog", type!!)
}
