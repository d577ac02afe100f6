package com.callenix.baselibrary.web

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import provider.route.getFlutterProvider
import app.util.UserSession

/**
 * After the delay, opens the user's skill page on the main thread; a null uid is sent as "null".
 */
suspend fun openPersonSkillAfterDelay(delayMillis: Long, uid: String?) {
    delay(delayMillis)
    withContext(Dispatchers.Main) {
        getFlutterProvider().openRoute(
            "userhomepage",
            mutableMapOf(
                "uid" to uid.toString(),
                "isChat" to (uid != UserSession.getUid()),
                "isSkill" to true,
            )
        )
    }
}
