/*
 * Turns a successful order result into a WeChat mini-program launch. The order's WeChat app id
 * goes into AppConfig and then into WxPay.init, and the payment outcome reaches the caller's
 * callback through WeChatPayDispatchCallback. Errors are only toasted and logged.
 */
package com.callenix.baselibrary.util.pay

import com.callenix.baselibrary.base.BaseApplication
import com.pay.paytypelibrary.base.OnPayResultListener
import com.pay.paytypelibrary.base.OrderInfo

import app.config.AppConfig
import app.util.LogUtils2
import app.util.ToastUtils2

class PayDispatchListener(val callback: (code: Int, message: String) -> Unit) : OnPayResultListener {

    override fun onError(code: String?, message: String?) {
        ToastUtils2.showShort(code.toString())
        LogUtils2.printLog(code)
    }

    override fun onSuccess(orderInfo: OrderInfo?) {
        // A null orderInfo or a missing id leaves appID null, which skips only the AppConfig
        // update below.
        val appID = orderInfo?.wxAppId
        if (appID != null) {
            AppConfig.setWxAppId(appID)
        }
        WxPay.init(BaseApplication.getInstance(), appID)
        WxPay.getInstance().launchMiniProgram(orderInfo, WeChatPayDispatchCallback(callback))
    }
}
