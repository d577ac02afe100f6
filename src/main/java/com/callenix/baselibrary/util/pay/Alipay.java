/*
 * Runs an Alipay App payment from a signed order string. pay starts a new thread for the PayTask
 * call and reads resultStatus from the result map. It posts that status to the main looper, where
 * dispatch maps it to exactly one AlipayListener method.
 */
package com.callenix.baselibrary.util.pay;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.util.LogUtils2;

/**
 * 支付宝 App 支付：在子线程调起 PayTask，按 resultStatus 在主线程回调 AlipayListener。
 */
public class Alipay {

    public interface AlipayListener {
        void onProcessing();

        void onSuccess();

        void onCancel();

        /** 1 结果解析错误，2 支付失败，3 网络连接错误 */
        void onError(int code);
    }

    /**
     * The listener is always called on the main thread, because the status is posted through a
     * main-looper Handler.
     */
    public static void pay(final Context context, final String orderInfo, final AlipayListener listener) {
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = null;
                // With a non-Activity context the pay call is skipped and result stays null, which
                // dispatch reports as onError(1).
                if (context instanceof Activity) {
                    result = new PayTask((Activity) context).payV2(orderInfo, true);
                }
                // A result map without resultStatus also gives null, so it ends in onError(1) as
                // well.
                final String status = result == null ? null : result.get("resultStatus");
                LogUtils2.i("Alipay", "resultStatus : " + status);
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        dispatch(status, listener);
                    }
                });
            }
        }).start();
    }

    /**
     * A null listener makes the call a no-op. "8000" and "6004" both count as still processing,
     * not as success.
     */
    static void dispatch(String status, AlipayListener listener) {
        if (listener == null) return;
        if (status == null) {
            listener.onError(1);
            return;
        }
        switch (status) {
            case "9000":
                listener.onSuccess();
                break;
            case "8000":
            case "6004":
                listener.onProcessing();
                break;
            case "6001":
                listener.onCancel();
                break;
            case "6002":
                listener.onError(3);
                break;
            // Any status not listed above, including an empty string, ends as onError(2).
            default:
                listener.onError(2);
                break;
        }
    }
}
