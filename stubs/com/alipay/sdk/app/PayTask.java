// Stand-in for the Alipay client SDK's PayTask (not served): payV2 hands an order string to the
// Alipay app or its H5 cashier, both of which need Alipay's servers. Neither is reachable here, so
// a well-formed order ends with resultStatus 6002 (network connection error) and an empty order
// with 4000 (order payment failed). Nothing is ever paid.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    private final Activity activity;

    public PayTask(Activity activity) {
        this.activity = activity;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        if (activity == null || orderInfo == null || orderInfo.trim().isEmpty()) {
            result.put("resultStatus", "4000");
            result.put("memo", "订单信息错误");
        } else {
            result.put("resultStatus", "6002");
            result.put("memo", "网络连接出错");
        }
        result.put("result", "");
        return result;
    }
}
