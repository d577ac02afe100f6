/*
 * Shows a center popup, at most 300 by 200 dp, that hosts a slider captcha web view. The view is
 * configured with an organization from AppConfig, an app id, slide mode and the app's channel
 * metadata. A passed check hands its rid to successCallback and closes the popup. An
 * initialization result other than success calls failedCallback and closes it. Runtime errors are
 * only logged, two of them with a toast.
 */
package com.prinero.login.dialog

import android.content.Context
import app.config.AppConfig
import app.util.DensityUtil
import app.util.LogUtils2
import app.util.ToastUtils2
import com.callenix.baselibrary.base.BaseApplication
import com.ishumei.sdk.captcha.SmCaptchaWebView
import com.lxj.xpopup.core.CenterPopupView
import com.prinero.login.R

/**
 * description ：数美滑块验证
 */
class SmVerificationDialog(
    context: Context,
    val successCallback: (rid: CharSequence)->Unit,
    val failedCallback: ()->Unit
): CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sm_verfication
    }
    override fun getMaxHeight(): Int {
        return DensityUtil.dp2px(200f)
    }
    override fun getMaxWidth(): Int {
        return DensityUtil.dp2px(300f)
    }

    override fun onCreate() {
        super.onCreate()
        // Nullable lookup: if the view is missing, result stays null and neither callback runs.
        val smCaptcha = findViewById<SmCaptchaWebView?>(R.id.smCaptcha)
        //项目渠道参数
        val appMetaData = BaseApplication.getInstance().getAppMetaData()

        val smOptionBuilder = SmCaptchaWebView.SmOption()
        //设置组织参数
        smOptionBuilder.setOrganization(AppConfig.smOrganization())
        //设置 APPID
        smOptionBuilder.setAppId("YOUR_APP_ID")
        smOptionBuilder.setMode("slide")
        // 设置渠道
        smOptionBuilder.setChannel(appMetaData)
        val result = smCaptcha?.initWithOption(smOptionBuilder, object : SmCaptchaWebView.ResultListener{
            override fun onError(code: Int) {
                // Codes 1005 and 1006 also show a toast; no code here calls a callback or
                // dismisses, so the popup stays open.
                when(code) {
                    0 -> LogUtils2.log("onError","成功")
                    1001-> LogUtils2.log("onError","传入参数为空")
                    1002-> LogUtils2.log("onError","未传入 organization")
                    1003-> LogUtils2.log("onError","未传入 appId")
                    1004-> LogUtils2.log("onError","未设置回调")
                    1005-> {
                        ToastUtils2.showShort("网络问题")
                        LogUtils2.log("onError","网络问题")
                    }
                    1006-> {
                        ToastUtils2.showShort("返回结果出错")
                        LogUtils2.log("onError","返回结果出错")
                    }
                }
            }

            override fun onSuccess(rid: CharSequence, isSuccess: Boolean) {
                LogUtils2.log("数美onSuccess", "$rid----$isSuccess")
                // A result with isSuccess false is only logged, and the user stays on the slider.
                if(isSuccess){
                    // The rid reaches the caller before the popup is dismissed.
                    successCallback.invoke(rid)
                    dismiss()
                }
            }

            override fun onReady() {

            }
        })

        // Any non-null value other than SMCAPTCHA_SUCCESS counts as an initialization failure.
        if (result != null && SmCaptchaWebView.SMCAPTCHA_SUCCESS != result) {
            // 初始化错误，参考错误码
            LogUtils2.log("数美验证初始化错误码",result.toString())
            failedCallback.invoke()
            dismiss()
        }
    }

}
