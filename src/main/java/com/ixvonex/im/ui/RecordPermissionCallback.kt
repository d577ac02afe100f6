/*
 * Handles the result of the recording permission request: a grant does nothing and a refusal shows
 * a short toast.
 */
package com.ixvonex.im.ui

import com.blankj.utilcode.util.ToastUtils
import app.permission.PermissionHelper

class RecordPermissionCallback : PermissionHelper.PermissionCallback {
    override fun hasPermission() {

    }

    override fun requstFaild() {
        ToastUtils.showShort("您拒绝了录音权限，将不能使用相关的功能")
    }
}
