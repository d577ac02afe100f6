/*
 * A no-argument function object that shows a short failure toast.
 */
package com.callenix.baselibrary.util

import app.util.ToastUtils2

object VerifyFailureAction : () -> Unit {
    override fun invoke() {
        ToastUtils2.showShort("失败")
    }
}
