package com.callenix.baselibrary.web

import provider.route.getFlutterProvider

/**
 * Opens the openLivePage page at once, on whichever dispatcher calls this.
 */
suspend fun openLivePage() {
    getFlutterProvider().openPage("openLivePage")
}
