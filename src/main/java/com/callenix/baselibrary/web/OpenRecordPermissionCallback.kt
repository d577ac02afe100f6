/*
 * Stores the result of a permission request in the bridge's isHasPermission flag: true when
 * granted, false when the request fails.
 */
package com.callenix.baselibrary.web

import app.permission.PermissionHelper

class OpenRecordPermissionCallback(private val bridge: HSBridge) : PermissionHelper.PermissionCallback {

    override fun hasPermission() {
        bridge.isHasPermission = true
    }

    override fun requstFaild() {
        bridge.isHasPermission = false
    }
}
