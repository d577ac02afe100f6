package com.callenix.peiwan.provider

import provider.route.flutterProvider

class AuthPageAction : () -> Unit {
    var isTeenAuth = false
    override fun invoke() {
        // While isTeenAuth is true, invoking this does nothing. Otherwise it opens the "authpage"
        // route.
        if (!isTeenAuth) {
            flutterProvider.openPage("authpage")
        }
    }
}
