/*
 * A pay-result listener that only reacts to errors: it toasts and logs the error code and does
 * nothing when launching the payment succeeds.
 */
package com.callenix.baselibrary.util.pay

import com.pay.paytypelibrary.base.OnPayResultListener
import com.pay.paytypelibrary.base.OrderInfo

import app.util.ToastUtils2
import app.util.LogUtils2

class DefaultPayResultListener : OnPayResultListener {

    override fun onError(code: String?, message: String?) {
        // The message argument is unused; a null code is shown as the text "null".
        ToastUtils2.showShort(code.toString())
        LogUtils2.printLog(code)
    }

    override fun onSuccess(orderInfo: OrderInfo?) {
        //支付调起成功  不在这里处理
    }

}
