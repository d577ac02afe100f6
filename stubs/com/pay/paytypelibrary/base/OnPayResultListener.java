// Stand-in for the payment-channel SDK's OnPayResultListener (not served): told whether the
// payment could be started (with the order it started) or why not.
package com.pay.paytypelibrary.base;

public interface OnPayResultListener {
    void onSuccess(OrderInfo orderInfo);

    void onError(String code, String message);
}
