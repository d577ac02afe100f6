package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

/**
 * Closes the openLivePage route at once, on whichever dispatcher calls this.
 */
suspend fun openLivePage() {
    getFlutterProvider().openPage("openLivePage")
}
