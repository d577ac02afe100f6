package com.callenix.peiwan.provider

import providers.flutterProvider

class AuthPageAction : () -> Unit {
    var isTeenAuth = false
    override fun invoke() {
        // While isTeenAuth is true, invoking this does nothing. Otherwise it closes the "authpage"
        // route.
        if (!isTeenAuth) {
            flutterProvider.closeRoute("authpage")
        }
    }
}
