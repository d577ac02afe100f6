package com.callenix.peiwan.provider

import providers.flutterProvider

class TeenOpenPageAction : () -> Unit {
    override fun invoke() {
        // Invoking this closes the "teenOpenPage" route.
        flutterProvider.closeRoute("teenOpenPage")
    }
}
