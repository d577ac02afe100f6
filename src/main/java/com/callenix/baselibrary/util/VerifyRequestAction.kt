package com.callenix.baselibrary.util

import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.rxjava.RxJavaRequestUtils
import app.api.chat.ChatApi
import face.FaceResult

/**
 * The FaceResult is ignored; the outcome is always fetched from the server.
 */
object VerifyRequestAction : Function1<FaceResult, Unit> {
    override fun invoke(result: FaceResult) {
        RxJavaRequestUtils.rxJavaRequestSpecial(
            RetrofitEngine.createService(ChatApi::class.java).tencentSecondQuickAuthResult(), VerifyMessageCallback()
        )
    }
}
