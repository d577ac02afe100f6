// Stand-in for the Shumei captcha SDK's SmCaptchaWebView (not served; the slider captcha is a web
// page served by Shumei, which is not reachable here). initWithOption checks the options as the
// SDK does (1001 no options, 1002 no organization, 1003 no appId, 1004 no listener) and then
// loads nothing: the captcha page cannot be fetched, so the listener is told onError(1005,
// network problem) and the user is never verified.
package com.ishumei.sdk.captcha;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.WebView;

public class SmCaptchaWebView extends WebView {
    public static final int SMCAPTCHA_SUCCESS = 0;
    static final int SMCAPTCHA_SDK_OPTION_EMPTY = 1001;
    static final int SMCAPTCHA_SDK_OPTION_NO_ORG = 1002;
    static final int SMCAPTCHA_SDK_OPTION_NO_APPID = 1003;
    static final int SMCAPTCHA_SDK_OPTION_NO_LISTENER = 1004;
    static final int SMCAPTCHA_WV_NETWORK_ERROR = 1005;

    public SmCaptchaWebView(Context context) {
        super(context);
    }

    public SmCaptchaWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmCaptchaWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public interface ResultListener {
        void onError(int code);

        void onSuccess(CharSequence rid, boolean pass);

        void onReady();
    }

    public static class SmOption {
        String organization;
        String appId;
        String mode;
        String channel;

        public SmOption() {
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setMode(String mode) {
            this.mode = mode;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }
    }

    public int initWithOption(SmOption option, final ResultListener listener) {
        if (option == null) {
            return SMCAPTCHA_SDK_OPTION_EMPTY;
        }
        if (option.organization == null || option.organization.isEmpty()) {
            return SMCAPTCHA_SDK_OPTION_NO_ORG;
        }
        if (option.appId == null || option.appId.isEmpty()) {
            return SMCAPTCHA_SDK_OPTION_NO_APPID;
        }
        if (listener == null) {
            return SMCAPTCHA_SDK_OPTION_NO_LISTENER;
        }
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onError(SMCAPTCHA_WV_NETWORK_ERROR);
            }
        });
        return SMCAPTCHA_SUCCESS;
    }
}
