/*
 * WebView with JavaScript and DOM storage on and one HSBridge object per view. An anonymous
 * WebViewClient and WebChromeClient forward page start, finish, progress and main-frame errors to
 * the single OnLoadListener. The share listener is told after each finished page. Each page start
 * clears the loeadError flag and a main-frame error sets it, so a listener reading isLoeadError
 * inside onLoadFinish can tell a failed load from a good one.
 */
package com.callenix.baselibrary.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.callenix.baselibrary.web.HSBridge;

/**
 * The app's WebView: JavaScript on, the page bridge {@link HSBridge} installed as "HSBridge", and
 * the page's load start, progress, finish and errors reported to one {@link OnLoadListener}.
 */
public class MWebView extends WebView {

    public interface OnLoadListener {
        void onLoadStart();

        void onLoadFinish();

        void onLoadError(String errorCode, String errorUrl);

        void onNetWorkError(String errorCode, String errorUrl);

        void onProgress(int progress);
    }

    public interface OnJSClickListener {
        void onClick();
    }

    /** Called with the page's url, title and description when a page has loaded. */
    public interface OnShareInitListener {
        void onShareInit(WebView webView, String url, String title, String text);
    }

    private final HSBridge bridge;
    private OnLoadListener onLoadListener;
    private OnShareInitListener shareInitListener;
    /**
     * False after each onPageStarted and true once a main-frame error arrives; it is set even when
     * no listener is attached.
     */
    private boolean loeadError;

    public MWebView(Context context) {
        this(context, null);
    }

    @SuppressLint("SetJavaScriptEnabled")
    public MWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        bridge = new HSBridge(context);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        addJavascriptInterface(bridge, "HSBridge");
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Cleared before the listener hears of the start, so a new load does not carry
                // over the last page's error.
                loeadError = false;
                if (onLoadListener != null) {
                    onLoadListener.onLoadStart();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                if (onLoadListener != null) {
                    onLoadListener.onLoadFinish();
                }
                if (shareInitListener != null) {
                    // The description argument is always passed as an empty string; only the url
                    // and the page title come from the view.
                    shareInitListener.onShareInit(view, url, view.getTitle(), "");
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                // Errors of images, scripts and other subresources are dropped here, so only a
                // failed main page counts; a null request is treated as main frame.
                if (request != null && !request.isForMainFrame()) {
                    return;
                }
                loeadError = true;
                // A null error gives the code "0"; a null request falls back to the view's current
                // url.
                String code = String.valueOf(error == null ? 0 : error.getErrorCode());
                String url = request == null ? getUrl() : request.getUrl().toString();
                if (onLoadListener == null) {
                    return;
                }
                // Host lookup, connect and timeout failures go to onNetWorkError; every other
                // main-frame code goes to onLoadError.
                if (error != null && (error.getErrorCode() == ERROR_HOST_LOOKUP || error.getErrorCode() == ERROR_CONNECT
                        || error.getErrorCode() == ERROR_TIMEOUT)) {
                    onLoadListener.onNetWorkError(code, url);
                } else {
                    onLoadListener.onLoadError(code, url);
                }
            }
        });
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                if (onLoadListener != null) {
                    onLoadListener.onProgress(newProgress);
                }
            }
        });
    }

    public HSBridge getBridge() {
        return bridge;
    }

    public boolean isLoeadError() {
        return loeadError;
    }

    public void setonLoadListener(OnLoadListener listener) {
        this.onLoadListener = listener;
    }

    public void mWebViewShareInit(OnShareInitListener listener) {
        this.shareInitListener = listener;
    }

    public void setJSClickListener(OnJSClickListener listener) {
        // The click listener is held by the bridge, so it reaches the page's script calls, not the
        // view's own touches.
        bridge.setJSClickListener(listener);
    }
}
