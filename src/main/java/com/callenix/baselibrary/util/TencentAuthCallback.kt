/*
 * Passes a non-null auth response to FaceVerifier along with the current uid, VerifyRequestAction,
 * which asks the server for the result, and VerifyFailureAction, which toasts a failure; an API
 * error is shown as a toast.
 */
package com.callenix.baselibrary.util

import android.app.Activity
import com.callenix.baselibrary.bean.personinfo.TencentAuthBean
import com.callenix.baselibrary.net.rxjava.RxJavaRequestCallback
import com.callenix.baselibrary.retrofit.exception.ApiException
import app.util.FaceVerifier
import app.util.ToastUtils2
import app.util.UserSession

class TencentAuthCallback(val activity: Activity) : RxJavaRequestCallback<TencentAuthBean>() {
    override fun onSuccess(bean: TencentAuthBean?) {
        if (bean != null)
            FaceVerifier.startFaceVerify(activity,  bean, UserSession.getUid(), VerifyRequestAction,VerifyFailureAction)
    }

    override fun onError(exp: ApiException) {
        ToastUtils2.showShort(exp.message)
    }
}
