/*
 * OkHttp interceptor, kept as a double-checked singleton, that adds signature headers to requests
 * and watches JSON responses for codes that end the session. intercept asks HeaderUtils for the
 * header map; when the map is empty the request goes out unchanged. Otherwise it sets the headers
 * and stores the final URL in the urlLocal thread-local, which the Gson converter's error report
 * reads. It then sends the request and peeks at the body's "code" to decide whether to clear the
 * user session and return to the login screen on the UI thread. provideHeaders returns the same
 * signature headers as a JSON string.
 */
package com.callenix.baselibrary.net.interceptors;

import android.text.TextUtils;

import com.blankj.utilcode.util.ActivityUtils;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.net.converters.GsonManager;
import com.callenix.baselibrary.net.utils.HeaderUtils;

import app.util.LogUtils2;
import app.util.UserSession;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import provider.route.ProvidersKt;

/**
 * 通用请求头拦截器
 */
public class HeadersInterceptor implements Interceptor {


    public static String imei;
    /**
     * volatile lets the double-checked locking in getInstance publish only a fully built instance
     * to other threads.
     */
    private static volatile HeadersInterceptor INSTANCE;

    private HeadersInterceptor() {
    }

    public static HeadersInterceptor getInstance() {
        if (INSTANCE == null) {
            synchronized (HeadersInterceptor.class) {
                if (INSTANCE == null) {
                    INSTANCE = new HeadersInterceptor();
                }
            }
        }
        return INSTANCE;
    }

    /**
     * 网络接口请求地址(child thread)
     */
    public static ThreadLocal<String> urlLocal = new ThreadLocal<>();

    @Override
    public Response intercept(Chain chain) throws IOException {
        HashMap<String, String> params = HeaderUtils.fitSignatureHeader(chain);

        Request.Builder builder = chain.request()
                .newBuilder();
        if (params.isEmpty()) {
            return chain.proceed(builder.build());
        }
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                // header() replaces any same-named header already on the request instead of adding
                // a second one; if adding fails, the error is logged and the request still goes
                // out with the headers set so far.
                builder.header(entry.getKey(), entry.getValue());
            }
        } catch (Exception e) {
            LogUtils2.logException(e);
        }
        Request request = builder.build();
        String url = request.url().toString();
        urlLocal.set(url);
        //实际请求>=========>>>>
        Response response = chain.proceed(request);
        try {
            // peekBody copies at most 1 MiB without consuming the body, so downstream converters
            // still read the full response; a larger or non-JSON body makes the parse throw, and
            // the error is only logged.
            String respBody = response.peekBody(1024 * 1024).string();
            JSONObject object = new JSONObject(respBody);
            // optInt returns 0 when "code" is missing or not numeric, and 0 matches no case below.
            int code = object.optInt("code");
            cacheData(url, object.optString("data"));
            //以下错误码清除用户信息并退出登录
            switch (code) {
                // Codes -90, -93, -95, -96, -97, -98 and -99 all run the same steps: clear the
                // session, finish every activity except the newest, and open the login screen, all
                // posted to the UI thread.
                case -93:
                case -97:
                    if (!TextUtils.isEmpty(object.optString("data"))) {
                        // If data is non-empty but not an object, it is ignored and the logout
                        // still happens.
                        JSONObject data = object.optJSONObject("data");
                        if (data != null) {
                            data.optInt("forever_status");
                            data.optString("close_end_time");
                        }
                    }
                    GlobalFun.runOnUiThread(() -> {
                        UserSession.clear();
                        ActivityUtils.finishAllActivitiesExceptNewest();
                        ProvidersKt.getLoginProvider().openLoginScreen();
                        return null;
                    });
                    break;
                case -90:
                    GlobalFun.runOnUiThread(() -> {
                        UserSession.clear();
                        ActivityUtils.finishAllActivitiesExceptNewest();
                        ProvidersKt.getLoginProvider().openLoginScreen();
                        return null;
                    });
                    break;
                case -95:
                case -96:
                case -98:
                case -99:
                    GlobalFun.runOnUiThread(() -> {
                        UserSession.clear();
                        ActivityUtils.finishAllActivitiesExceptNewest();
                        ProvidersKt.getLoginProvider().openLoginScreen();
                        return null;
                    });
                    break;
            }
        } catch (Exception e) {
            LogUtils2.logError(getClass().getSimpleName(), e.getMessage());
            e.printStackTrace();
        }
        return response;
    }

    private void cacheData(String url, String data) {
    }


    public String provideHeaders() {
        // Builds the signature map with no chain and returns it serialized by the shared Gson
        // instance.
        HashMap<String, String> headers = HeaderUtils.fitSignatureHeader(null);
        return GsonManager.getDefault().toJson(headers);
    }

}
