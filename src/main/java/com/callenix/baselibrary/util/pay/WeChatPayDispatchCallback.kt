/*
 * Receives WxPay results for mini-program launches started by PayDispatchListener and passes them
 * to its callback as (code, message). Success gives 1, and cancel and every error give -1. The
 * mapping matches WeChatPayCallback, and only the log tag differs.
 */
package com.callenix.baselibrary.util.pay

import app.util.LogUtils2

class WeChatPayDispatchCallback(val callback: (code: Int, message: String) -> Unit) :
    WxPay.PayCallback {

    override fun onSuccess() {
        LogUtils2.info(WeChatPayDispatchCallback::class.java.simpleName, " 微信 : 支付成功")
        callback.invoke(1, "支付成功")
    }

    override fun onCancel() {
        LogUtils2.info(WeChatPayDispatchCallback::class.java.simpleName, " 微信 : 取消支付")
        callback.invoke(-1, "取消支付")
    }

    override fun onError(error: Int) {
        // Codes 1, 2 and 3 get their own messages: WeChat not installed or too old, bad
        // parameters, and failure. Unknown codes share the generic failure text, and all of them
        // send -1.
        when (error) {
            2 -> {
                LogUtils2.info(WeChatPayDispatchCallback::class.java.simpleName, " 微信 : 支付参数错误 ：$error")
                callback.invoke(-1, "支付参数错误")
            }
            3 -> {
                LogUtils2.info(WeChatPayDispatchCallback::class.java.simpleName, " 微信 : 支付失败 ：$error")
                callback.invoke(-1, "支付失败")
            }
            1 -> {
                LogUtils2.info(WeChatPayDispatchCallback::class.java.simpleName, " 微信 : 未安装微信或微信版本过低 ：$error")
                callback.invoke(-1, "未安装微信或微信版本过低")
            }
            else -> {
                LogUtils2.info(WeChatPayDispatchCallback::class.java.simpleName, " 微信 : 支付失败 ：$error")
                callback.invoke(-1, "支付失败")
            }
        }
    }
}
