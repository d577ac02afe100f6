/*
 * Opens an IM chat with uid, using an empty string when uid is null.
 */
package com.callenix.baselibrary.web

import provider.route.getImProvider

fun jsCallWithFindBossChat(uid: String?) {
    getImProvider().openChatWith(uid ?: "")
}
