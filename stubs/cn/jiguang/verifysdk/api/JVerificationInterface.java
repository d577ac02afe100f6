// Stand-in for JVerification one-click login (not served; the carrier gateways and SIM checks are
// not here). It answers as a sign-in service stand-in: the phone is the device's own line number
// (TelephonyManager.getLine1Number, which a test sets on the device); loginAuth answers 6000 with
// a token for that number and the SIM's operator, or 6002 (cancelled) when the device has no
// number. The token is "jv1." + URL-safe Base64 of the number + "." + a random nonce, for the
// server stand-in to read back. No auth page is shown.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;

public class JVerificationInterface {
    public static final int CODE_INIT_SUCCESS = 8000;
    public static final int CODE_LOGIN_SUCCESS = 6000;
    public static final int CODE_LOGIN_CANCELLED = 6002;

    private static boolean debugMode;
    private static boolean initialized;
    private static JVerifyUIConfig uiConfig;

    public static void setDebugMode(boolean debug) {
        debugMode = debug;
    }

    public static void init(Context context, final RequestCallback<String> callback) {
        initialized = true;
        post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onResult(CODE_INIT_SUCCESS, "init success");
                }
            }
        });
    }

    /** One-click login is possible only after init and on a device with a SIM line number. */
    public static boolean checkVerifyEnable(Context context) {
        return initialized && phoneNumber(context) != null;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig config) {
        uiConfig = config;
    }

    public static void loginAuth(Context context, LoginSettings settings, final VerifyListener listener) {
        final String phone = phoneNumber(context);
        final String operator = operator(context);
        post(new Runnable() {
            @Override
            public void run() {
                if (listener == null) {
                    return;
                }
                if (!initialized || phone == null) {
                    listener.onResult(CODE_LOGIN_CANCELLED, "cancelled", operator);
                } else {
                    listener.onResult(CODE_LOGIN_SUCCESS, token(phone), operator);
                }
            }
        });
    }

    /** No auth page is shown, so there is nothing to close. */
    public static void dismissLoginAuthActivity() {
    }

    private static String token(String phone) {
        byte[] nonce = new byte[8];
        new SecureRandom().nextBytes(nonce);
        int flags = Base64.NO_WRAP | Base64.URL_SAFE | Base64.NO_PADDING;
        return "jv1." + Base64.encodeToString(phone.getBytes(StandardCharsets.UTF_8), flags)
                + "." + Base64.encodeToString(nonce, flags);
    }

    private static String phoneNumber(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String number = tm == null ? null : tm.getLine1Number();
            return number == null || number.trim().isEmpty() ? null : number.trim();
        } catch (SecurityException e) {
            return null;
        }
    }

    private static String operator(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String code = tm == null ? null : tm.getSimOperator();
        if (code == null) {
            return "UNKNOWN";
        }
        switch (code) {
            case "46000": case "46002": case "46004": case "46007": case "46008":
                return "CM";
            case "46001": case "46006": case "46009":
                return "CU";
            case "46003": case "46005": case "46011":
                return "CT";
            default:
                return "UNKNOWN";
        }
    }

    private static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
