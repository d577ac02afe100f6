/*
 * Shows a fixed short toast at once, without switching dispatcher.
 */
package com.callenix.baselibrary.web

import app.util.ToastUtils2

suspend fun showAnchorTip() {
    ToastUtils2.showShort("您还不是主播，请先成为主播")
}
