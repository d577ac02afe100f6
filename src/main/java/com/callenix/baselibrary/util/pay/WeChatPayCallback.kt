/*
 * Turns WxPay payment events into one (code, message) callback and logs each event under this
 * class's simple name. Success gives 1, and cancel and every error give -1, each with a Chinese
 * message to show the user.
 */
package com.callenix.baselibrary.util.pay

import app.util.LogUtils2

class WeChatPayCallback(val callback: (code: Int, message: String) -> Unit) :
    WxPay.PayCallback {

    override fun onSuccess() {
        LogUtils2.info(WeChatPayCallback::class.java.simpleName, " 微信 : 支付成功")
        callback.invoke(1, "支付成功")
    }

    override fun onCancel() {
        LogUtils2.info(WeChatPayCallback::class.java.simpleName, " 微信 : 取消支付")
        callback.invoke(-1, "取消支付")
    }

    override fun onError(error: Int) {
        // Error code 1 means WeChat is not installed or is too old, 2 means bad payment parameters
        // and 3 means failure. Any other code falls back to the failure text, so a caller can tell
        // these apart only by the message.
        when (error) {
            2 -> {
                LogUtils2.info(WeChatPayCallback::class.java.simpleName, " 微信 : 支付参数错误 ：$error")
                callback.invoke(-1, "支付参数错误")
            }
            3 -> {
                LogUtils2.info(WeChatPayCallback::class.java.simpleName, " 微信 : 支付失败 ：$error")
                callback.invoke(-1, "支付失败")
            }
            1 -> {
                LogUtils2.info(WeChatPayCallback::class.java.simpleName, " 微信 : 未安装微信或微信版本过低 ：$error")
                callback.invoke(-1, "未安装微信或微信版本过低")
            }
            else -> {
                LogUtils2.info(WeChatPayCallback::class.java.simpleName, " 微信 : 支付失败 ：$error")
                callback.invoke(-1, "支付失败")
            }
        }
    }
}
