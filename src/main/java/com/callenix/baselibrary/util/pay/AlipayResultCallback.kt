/*
 * Turns Alipay listener events into one (code, message) callback, also logging each event under
 * this class's simple name. Success gives 1, processing gives 0, and cancel and every error give
 * -1, each with a Chinese message to show the user.
 */
package com.callenix.baselibrary.util.pay

import app.util.LogUtils2

/**
 *@description :支付宝回调
 */
class AlipayResultCallback(val callback: (code: Int, message: String) -> Unit) :
    Alipay.AlipayListener {

    override fun onProcessing() {
        LogUtils2.info(AlipayResultCallback::class.java.simpleName, " 支付宝 : 支付处理中")
        callback.invoke(0, "支付处理中...")
    }

    override fun onSuccess() {
        LogUtils2.info(AlipayResultCallback::class.java.simpleName, " 支付宝 : 支付成功")
        callback.invoke(1, "支付成功")
    }

    override fun onCancel() {
        LogUtils2.info(AlipayResultCallback::class.java.simpleName, " 支付宝 : 取消支付")
        callback.invoke(-1, "取消支付")
    }

    override fun onError(code: Int) {
        // Error code 1 maps to a result-parse error, 2 to payment failure and 3 to a network
        // error. Any other code falls back to the payment-failure text, so callers can tell these
        // cases apart only by the message.
        when (code) {
            1 -> {
                LogUtils2.info(
                    AlipayResultCallback::class.java.simpleName,
                    " 支付宝 : 支付结果解析错误 : $code"
                )
                callback.invoke(-1, "支付结果解析错误")
            }
            2 -> {
                LogUtils2.info(AlipayResultCallback::class.java.simpleName, " 支付宝 : 支付失败 : $code")
                callback.invoke(-1, "支付失败")
            }
            3 -> {
                LogUtils2.info(AlipayResultCallback::class.java.simpleName, " 支付宝 : 网络连接错误 : $code")
                callback.invoke(-1, "网络连接错误")
            }
            else -> {
                LogUtils2.info(AlipayResultCallback::class.java.simpleName, " 支付宝 : 支付失败 : $code")
                callback.invoke(-1, "支付失败")
            }
        }
    }

}
