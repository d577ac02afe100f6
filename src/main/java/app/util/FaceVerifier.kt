/*
 * Runs one Tencent Cloud face verification. Credentials from a TencentAuthBean, the user id, and
 * the app-wide app id and license are packed into the SDK's InputData. The SDK is then initialized
 * with a callback, and that callback opens the verification screen once login succeeds. Whether
 * login fails or verification finishes, the SDK is released before control returns to the caller,
 * who receives either the final WbFaceVerifyResult or a bare login-failed signal.
 */
package app.util

import android.content.Context
import android.os.Bundle
import com.callenix.baselibrary.base.BaseApplication
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult

object FaceVerifier {
    fun startFaceVerify(
        context: Context,
        tencentAuthBean: TencentAuthBean,
        userId: String,
        resultBlock: (WbFaceVerifyResult) -> Unit,
        loginFailedBlock: () -> Unit
    ) {
        val bundle = Bundle()
        // InputData takes its arguments by position, so their order here must match its
        // constructor; the mode is fixed to GRADE.
        val inputData = WbCloudFaceVerifySdk.InputData(
            tencentAuthBean.certify_id,
            tencentAuthBean.order_no,
            BaseApplication.getInstance().tencentFaceAuthAppId, // 这里传appId
            "1.0.0",
            tencentAuthBean.nonce,
            userId,
            tencentAuthBean.sign,
            FaceVerifyStatus.Mode.GRADE,
            BaseApplication.getInstance().tencentFaceAuthLicense
        )
        bundle.putSerializable("inputData", inputData)
        // The callback keeps the context because onLoginSuccess needs it later to start
        // verification.
        WbCloudFaceVerifySdk.getInstance().initSdk(context, bundle, FaceVerifyCallback(context, resultBlock, loginFailedBlock))
    }

    class FaceVerifyCallback(val context: Context
                             , private val resultBlock: (WbFaceVerifyResult) -> Unit
                             , private val loginFailedBlock: () -> Unit) : WbCloudFaceVerifyLoginListener {
        companion object {
            /**
             * release() runs before resultBlock on this path, just as it runs before
             * loginFailedBlock on the failure path.
             */
            fun invokeResult(resultBlock: (WbFaceVerifyResult) -> Unit, result: WbFaceVerifyResult) {
                //刷脸完毕释放资源
                WbCloudFaceVerifySdk.getInstance().release()
                //result即为最终上报结果
                resultBlock.invoke(result)
            }
        }

        override fun onLoginSuccess() {
            //初始化成功。请在此开始刷脸，跳转刷脸页面
            WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(context) {
                //刷脸完毕释放资源
                invokeResult(resultBlock, it)
            }
        }

        override fun onLoginFailed(error: WbFaceError) {
            //登录失败回调
            LogUtils2.e("腾讯云人脸核身 登录失败！")
            // The WbFaceError is only logged generically; loginFailedBlock receives no error
            // details.
            WbCloudFaceVerifySdk.getInstance().release()
            loginFailedBlock.invoke()
        }
    }
}
