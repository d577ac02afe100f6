package com.callenix.baselibrary.util

import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import app.api.chat.ChatApi
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult

/**
 * The WbFaceVerifyResult is ignored; the outcome is always fetched from the server.
 */
object VerifyRequestAction : Function1<WbFaceVerifyResult, Unit> {
    override fun invoke(result: WbFaceVerifyResult) {
        RxJavaRequestUtils.rxJavaRequestSpecial(
            RetrofitEngine.createService(ChatApi::class.java).getTencentSecondQuickAuthResult(), VerifyMessageCallback()
        )
    }
}
