/*
 * Drives the second face check through the IdentityPlatform SDK: a successful auth-URL response
 * starts faceVerify with its certify_id, and the SDK callback then asks the server for the
 * outcome, reusing the map from the first request so the token and metainfo match.
 */
package com.callenix.baselibrary.util

import com.aliyun.identity.platform.api.IdentityPlatform
import com.aliyun.identity.platform.api.IdentityResponse
import com.callenix.baselibrary.bean.personinfo.AuthAliYunBean
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import com.callenix.baselibrary.retrofit.exception.ApiException
import app.api.chat.ChatApi
import app.util.ToastUtils2

class FaceVerifyCallback(val map: Map<String, String>) : RxJavaRequestCallback<AuthAliYunBean>() {
    override fun onSuccess(bean: AuthAliYunBean?) {
        // A null bean starts nothing and shows no toast.
        if (bean != null) {
            IdentityPlatform.getInstance()
                .faceVerify(bean.certify_id, null) { response: IdentityResponse ->
                    handleVerifyResult(map, response)
                }
        }
    }

    override fun onError(exp: ApiException) {
        ToastUtils2.showShort(exp.message)
    }

    companion object {
        /**
         * Ignores the SDK response and always returns true; VerifyResultCallback reports the
         * server's answer.
         */
        internal fun handleVerifyResult(map: Map<String, String>, response: IdentityResponse): Boolean {
            RxJavaRequestUtils.rxJavaRequestSpecial(
                RetrofitEngine.createService(ChatApi::class.java).getSecondQuickAuthResult(map),
                VerifyResultCallback()
            )
            return true
        }
    }
}
