/*
 * Shows toasts through one shared Toast built from the application Context that init saves, so
 * init must run before the first show. Each show method posts its work to a handler from
 * HandlerUtils, so callers can use it from any thread. The posted work reuses the shared Toast by
 * updating its text and duration, or creates it on first use. It then shows the toast and passes
 * it to VdsAgent.showToast.
 */
package com.qiyukf.unicorn.util;

import android.content.Context;
import android.os.Handler;
import android.widget.Toast;

import com.growingio.android.sdk.autoburry.VdsAgent;

public final class ToastUtils2 {

    /**
     * Set only by init. Toast.makeText needs it when no toast exists yet.
     */
    private static Context appContext;
    /**
     * One toast is reused across calls, so a new message replaces the text of the current toast
     * instead of creating another one.
     */
    private static Toast toast;
    private static Handler handler;

    public static Toast getToast() {
        return toast;
    }

    public static Context getAppContext() {
        return appContext;
    }

    private static Handler getHandler() {
        // The handler is fetched once and then cached.
        if (null == handler) {
            handler = HandlerUtils.getHandler();
        }
        return handler;
    }

    public static Toast setToast(Toast toast) {
        ToastUtils2.toast = toast;
        return ToastUtils2.toast;
    }

    /**
     * 保存 Application Context，用于创建 Toast
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();

    }

    /**
     * 显示弹出框, 此函数可在子线程中直接调用
     *
     * @param text 要显示的文本
     */
    public static void showLong(final String text) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Reusing the toast only changes its text and duration. Only the first call
                // creates it.
                if (null != getToast()) {
                    getToast().setText(text);
                    getToast().setDuration(Toast.LENGTH_LONG);
                } else {
                    setToast(Toast.makeText(getAppContext(), text, Toast.LENGTH_LONG));
                }

                Toast toast = getToast();
                toast.show();

                VdsAgent.showToast(toast);
            }
        });
    }

    /**
     * 显示弹出框, 此函数可在子线程中直接调用
     *
     * @param resid 要显示的文本资源Id
     */
    public static void showLong(final int resid) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Same flow as the String overload, but the text comes from a string resource id.
                if (null != getToast()) {
                    getToast().setText(resid);
                    getToast().setDuration(Toast.LENGTH_LONG);
                } else {
                    setToast(Toast.makeText(getAppContext(), resid, Toast.LENGTH_LONG));
                }

                Toast toast = getToast();
                toast.show();

                VdsAgent.showToast(toast);

            }
        });
    }

    /**
     * 显示弹出框, 此函数可在子线程中直接调用
     *
     * @param text 要显示的文本
     */
    public static void showShort(final String text) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Same as the String showLong except that it uses LENGTH_SHORT.
                if (null != getToast()) {
                    getToast().setText(text);
                    getToast().setDuration(Toast.LENGTH_SHORT);
                } else {
                    setToast(Toast.makeText(getAppContext(), text, Toast.LENGTH_SHORT));
                }

                Toast toast = getToast();
                toast.show();

                VdsAgent.showToast(toast);
            }
        });
    }


    /**
     * 显示弹出框, 此函数可在子线程中直接调用
     *
     * @param resid 要显示的文本资源Id
     */
    public static void showShort(final int resid) {
        getHandler().post(new Runnable() {
            @Override
            public void run() {
                // Resource-id variant of showShort, with the same reuse-or-create flow.
                if (null != getToast()) {
                    getToast().setText(resid);
                    getToast().setDuration(Toast.LENGTH_SHORT);
                } else {
                    setToast(Toast.makeText(getAppContext(), resid, Toast.LENGTH_SHORT));
                }

                Toast toast = getToast();
                toast.show();

                VdsAgent.showToast(toast);

            }
        });
    }
}
