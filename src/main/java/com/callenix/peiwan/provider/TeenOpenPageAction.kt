package com.callenix.peiwan.provider

import provider.route.flutterProvider

class TeenOpenPageAction : () -> Unit {
    override fun invoke() {
        // Invoking this opens the "teenOpenPage" route.
        flutterProvider.openPage("teenOpenPage")
    }
}
