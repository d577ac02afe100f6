/*
 * Sends AndroidPurchase calls over the "com.df/purchase" method channel of the FlutterBoost engine
 * and checks the reply for pay types 3, 2, 6, 9 and 0. Before every test an account is signed in
 * through MineTestSupport and the Mine tab is opened. Its server-side map is checked to stay
 * without diamond or money. The purchase helper pumps the main looper until a reply arrives or its
 * rounds run out, and returns null if none came.
 */
package com.callenix.baselibrary.util.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.baselibrary.web.PayHtmlActivity;
import com.callenix.peiwan.mine.MineTestSupport;
import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import com.prinero.login.LoginTestSupport;

/** F3: Flutter's recharge page pays through PurchaseFlutterPlugin and PayUtils; nothing is ever paid. */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {
    /**
     * Server-side map of the signed-in account, read to show that nothing was credited.
     */
    private Map<String, Object> user;

    @Before
    public void openMineTab() {
        user = MineTestSupport.signIn("13800000201", new HashMap<>());
        MineTestSupport.openMineTab();
    }

    @Test
    public void weChatRechargeEndsUnpaidWithoutWeChatAndCreditsNothing() {
        // Pay type 3 with r_type 0 carries a WeChat-style signed query string; without WeChat the
        // reply is code -1.
        String reply = purchase("3", "0",
                "appid=wx01&partnerid=1900&prepayid=wx2026&package=Sign=WXPay&noncestr=n1&timestamp=1700000000&sign=S1");

        assertEquals("{\"code\":-1, \"msg\":\"未安装微信或微信版本过低\"}", reply);
        assertNull("no diamonds credited", user.get("diamond"));
        assertNull("no coins credited", user.get("money"));
    }

    @Test
    public void everyOtherChannelAlsoEndsUnpaid() {
        // Alipay: its cashier can't reach Alipay here
        assertEquals("{\"code\":-1, \"msg\":\"网络连接错误\"}", purchase("2", "0", "app_id=2021&biz_content=%7B%7D&sign=x"));
        // the payment-channel SDK starts no order: only a toast of its code, no reply
        assertNull(purchase("6", "1", "{\"order_no\":\"R1\"}"));
        // Pay type 6 sends no channel reply within the wait, so purchase returned null; the
        // outcome shows only as a toast reading -2.
        assertEquals("-2", LoginTestSupport.latestToast()); // the app's toasts carry their text in a custom view
        // no pay method chosen
        assertEquals("{\"code\":-1, \"msg\":\"请选择支付方式\"}", purchase("9", "0", "x"));
        assertNull(user.get("diamond"));
    }

    @Test
    public void h5CashierOpensThePayPage() {
        // A cashier address on the local server, passed as the pay info.
        String url = MineTestSupport.server().url() + "cashier?order=R2";

        // r_type 2 with an address takes the H5 cashier route: the reply is code 0 and
        // PayHtmlActivity is started with that address.
        String reply = purchase("0", "2", url);

        assertEquals("{\"code\":0, \"msg\":\"支付处理中...\"}", reply);
        Application app = ApplicationProvider.getApplicationContext();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(PayHtmlActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(url, started.getStringExtra("url"));
        // Building the started page checks that it sets up without finishing itself straight away.
        Activity page = Robolectric.buildActivity(PayHtmlActivity.class, started).setup().get();
        assertFalse(page.isFinishing());
    }

    /** Calls AndroidPurchase on the app's Flutter engine as the recharge page does; the reply, or null. */
    private String purchase(String payType, String rType, String payInfo) {
        Map<String, Object> args = new HashMap<>();
        args.put("pay_type", payType);
        args.put("r_type", rType);
        // The pay info travels under the key "andriod" as spelled here; renaming the key changes
        // what the channel receives.
        args.put("andriod", payInfo);
        args.put("money", "6");
        final String[] reply = new String[1];
        // callFromDart delivers the call as if Dart had sent it, so the Java-side handler runs and
        // answers through the Result below.
        FlutterBoost.instance().getEngine().getDartExecutor().callFromDart("com.df/purchase",
                new MethodCall("AndroidPurchase", args), new MethodChannel.Result() {
                    @Override
                    public void success(Object result) {
                        reply[0] = (String) result;
                    }

                    @Override
                    public void error(String code, String message, Object details) {
                        // Errors and missing handlers become marker strings, so a test fails on a
                        // visible value rather than on null.
                        reply[0] = "error " + code;
                    }

                    @Override
                    public void notImplemented() {
                        reply[0] = "notImplemented";
                    }
                });
        // Up to 50 rounds, each of 20 ms looper time plus 20 ms real sleep, lets both main-thread
        // posts and work on other threads finish. The loop stops as soon as a reply is set.
        for (int i = 0; i < 50 && reply[0] == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag so the interruption is not lost.
                Thread.currentThread().interrupt();
            }
        }
        return reply[0];
    }
}
