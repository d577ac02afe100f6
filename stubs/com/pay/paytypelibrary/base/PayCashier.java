// Stand-in for the payment-channel SDK's cashier entry (not served): it takes the order the app's
// server created (a JSON object) and would ask the channel's payment server to start it, then
// report the started order (OrderInfo) or the reason it could not start. That server is not
// reachable here, so no order is ever started and nothing is paid: a malformed order answers
// onError("-1"), any other order onError("-2") (channel unavailable), on the main thread.
package com.pay.paytypelibrary.base;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public final class PayCashier {
    private PayCashier() {
    }

    public static void pay(Context context, String order, final OnPayResultListener listener) {
        String code;
        String message;
        try {
            new JSONObject(order == null ? "" : order);
            code = "-2";
            message = "支付通道不可用";
        } catch (JSONException e) {
            code = "-1";
            message = "订单信息错误";
        }
        final String c = code;
        final String m = message;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onError(c, m);
                }
            }
        });
    }
}
