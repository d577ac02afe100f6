/*
 * Routes a payment that the server has already created to the channel chosen by PayType, and
 * reports through callback. App Alipay and WeChat go through Alipay and WxPay with adapter
 * callbacks. The PayCashier SDK types go through PayCashier. The two link types open a page and
 * report code 0 at once, because the final outcome is settled outside this method.
 */
package com.callenix.baselibrary.util.pay

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.blankj.utilcode.util.ActivityUtils
import com.callenix.baselibrary.base.BaseApplication
import com.alibaba.android.arouter.launcher.ARouter
import com.pay.paytypelibrary.base.PayCashier
import app.config.AppConfig
import app.util.LogUtils2

/**
 * 支付入口：按支付方式把服务端下单返回的支付信息交给对应的渠道，结果以 (code, message) 回调，
 * 1 成功、0 处理中、-1 失败或取消。
 */
object PayUtils {

    enum class PayType {
        ALIPAY, //支付宝 App 支付，payInfo 为订单串
        WECHAT, //微信 App 支付，payInfo 为 key=value&... 的参数串
        PAYALIPAY, //支付渠道 SDK：支付宝
        PAYWECHAT, //支付渠道 SDK：微信小程序
        PAYWECHATV3, //支付渠道 SDK：微信小程序 v3
        WEBVIEW, //H5 收银台，payInfo 为链接
        OUTWEB //外部浏览器，payInfo 为链接
    }

    fun pay(type: PayType, payInfo: String, callback: (code: Int, message: String) -> Unit) {
        // Falls back to the application context when no activity is on top. With that context, the
        // ALIPAY path skips the pay call, and OUTWEB needs the NEW_TASK flag set below.
        val context: Context = ActivityUtils.getTopActivity() ?: BaseApplication.getInstance()
        LogUtils2.i("PayUtils", "pay $type")
        when (type) {
            PayType.ALIPAY -> Alipay.pay(context, payInfo, AlipayResultCallback(callback))
            PayType.WECHAT -> {
                // Init runs before every WeChat payment, with the application context and the
                // configured app id.
                WxPay.init(BaseApplication.getInstance(), AppConfig.wxAppId())
                WxPay.getInstance().pay(payInfo, WeChatPayCallback(callback))
            }
            PayType.PAYALIPAY -> PayCashier.pay(context, payInfo, DefaultPayResultListener())
            // Both WeChat mini-program variants share one PayCashier path, with the caller's
            // callback wrapped by PayDispatchListener.
            PayType.PAYWECHAT, PayType.PAYWECHATV3 -> PayCashier.pay(context, payInfo, PayDispatchListener(callback))
            PayType.WEBVIEW -> {
                // PayHtmlActivity（/base/activity_pay_html）
                ARouter.getInstance().build("/base/activity_pay_html").withString("url", payInfo).navigation(context)
                // 支付在页面内完成，这里只能告知已打开收银台
                callback.invoke(0, "支付处理中...")
            }
            PayType.OUTWEB -> {
                // FLAG_ACTIVITY_NEW_TASK lets the browser start even when context is the
                // application and not an activity.
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(payInfo)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
                // Code 0 only means the browser was opened; the real result is never reported
                // through this callback.
                callback.invoke(0, "支付处理中...")
            }
        }
    }
}
