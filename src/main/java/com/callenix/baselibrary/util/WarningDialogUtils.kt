/*
 * Maps an account state code to a blocking warning dialog and routes its confirm button to the
 * matching remedy: a face check, the customer-service chat or the Flutter real-name page. The face
 * check picks one of two verification flows at run time. It then hands the rest of the flow to the
 * callback classes in this package, which report outcomes as toasts.
 */
package com.callenix.baselibrary.util

import android.app.Activity
import com.aliyun.identity.platform.api.IdentityPlatform
import com.blankj.utilcode.util.ActivityUtils
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import com.callenix.baselibrary.widget.ConfirmDialog
import com.lxj.xpopup.XPopup
import app.api.chat.ChatApi
import app.util.UserSession
import provider.route.flutterProvider

/**
 * 风险警告弹窗
 */
object WarningDialogUtils {

    /**
     * 展示风险警告弹窗
     * @return 是否已展示风险警告弹窗
     */
    fun showAccountWarning(accountState: Int): Boolean {
        // Only -101, -102 and -103 show a dialog and return true; for example, -102 opens the
        // minor-protection dialog whose confirm starts customer service, while 0 returns false and
        // shows nothing.
        return when (accountState) {
            -103, // 需人脸识别
            -102, // 未成年用户，账户冻结
            -101 -> { // 需实名认证
                // All three dialogs are built on the activity that is on top at call time.
                val currentActivity = ActivityUtils.getTopActivity()
                when (accountState) {
                    -103 -> {
                        // Outside taps do not close these dialogs, and each one is destroyed on
                        // dismiss.
                        XPopup.Builder(currentActivity)
                            .dismissOnTouchOutside(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(ConfirmDialog(currentActivity, "风险警告", "检测到您的账户异常，为保障资金安全，确认是您本人操作，请先进行人脸识别！",
                                "取消", "人脸识别", false, confirmListener = { retryFaceVerify(currentActivity) }))
                            .show()
                    }
                    -102 -> {
                        XPopup.Builder(currentActivity)
                            .dismissOnTouchOutside(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(ConfirmDialog(currentActivity, "青少年保护", "系统检测到您是未成年用户，根据国家规定并且为了保证您的合法权益，现对您的消费账户进行财务冻结！请联系客服提供相应资料解冻！",
                                "取消", "联系客服", false, confirmListener = { openCustomerService(currentActivity) }))
                            .show()
                    }
                    -101 -> {
                        XPopup.Builder(currentActivity)
                            .dismissOnTouchOutside(false)
                            .isDestroyOnDismiss(true)
                            .asCustom(ConfirmDialog(currentActivity, "风险警告", "检测到您的账户异常，为保障资金安全，确认是您本人操作，请先进行实名认证！",
                                "取消", "实名认证", false, confirmListener = { openAuthPage() }))
                            .show()
                    }
                }
                true
            }
            else -> false
        }
    }

    /**
     * 人脸识别
     */
    fun faceVerify(activity: Activity) {
        // The Tencent URL request takes no arguments; the other branch sends the token plus the
        // metainfo from IdentityPlatform, and hands the same map to FaceVerifyCallback for the
        // result query.
        if (BaseApplication.getInstance().isTencentAuth()){
            val authCallback = TencentAuthCallback(activity)
            RxJavaRequestUtils.rxJavaRequest(RetrofitEngine.createService(ChatApi::class.java).getTencentSecondQuickAuthUrl(),authCallback)
        }else {
            val metaInfo: String = IdentityPlatform.getMetaInfo(activity)
            val map = mutableMapOf("token" to UserSession.getToken(), "metainfo" to metaInfo)
            RxJavaRequestUtils.rxJavaRequest(RetrofitEngine.createService(ChatApi::class.java).getSecondQuickAuthUrl(map),FaceVerifyCallback(map))
        }
    }

    /**
     * 确认后进行人脸识别
     */
    private fun retryFaceVerify(activity: Activity) {
        faceVerify(activity)
    }

    /**
     * 联系客服
     */
    private fun openCustomerService(activity: Activity) {
        UnicornUtils.startConsult(activity)
    }

    /**
     * 实名认证
     */
    private fun openAuthPage() {
        // Opens the Flutter route named authpage; no activity is needed.
        flutterProvider.openRoute("authpage")
    }
}
