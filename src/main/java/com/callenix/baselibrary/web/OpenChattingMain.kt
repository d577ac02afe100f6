/*
 * Opens a chat with uid, passing an empty string when uid is null, then calls finish().
 */
package com.callenix.baselibrary.web

import provider.route.getImProvider

fun HSBridge.openChattingMain(uid: String?) {
  getImProvider().openChatWith(uid ?: "")
  finish()
}
