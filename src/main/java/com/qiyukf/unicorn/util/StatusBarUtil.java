/*
 * Sets an activity's status bar color and picks dark or light status bar icons to contrast with
 * it. Any failure, including a Context that is not an Activity, is caught and logged.
 */
package com.qiyukf.unicorn.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

import logging.SdkLoggerFactory;

/**
 * 状态栏工具类
 */
public final class StatusBarUtil {

    /**
     * 设置状态栏
     *
     * @param color 状态栏色值
     */
    public static void setStatusBarColor(Context context, @ColorInt int color) {
        try {
            Activity activity = (Activity) context;
            Window window = activity.getWindow();
            int systemVersion = Build.VERSION.SDK_INT;
            // setStatusBarColor only takes effect when the window draws system bar backgrounds and
            // the translucent flags are cleared.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.setStatusBarColor(color);
            //设置状态栏文字颜色
            boolean isLightColor = ColorUtils.calculateLuminance(color) < 0.5;
            // After the negation the value is true when luminance is at least 0.5. White
            // (luminance 1.0) sets LIGHT_STATUS_BAR for dark icons, and black (luminance 0.0)
            // clears it.
            isLightColor = !isLightColor;
            // The light status bar flag exists only from API 23.
            if (systemVersion >= Build.VERSION_CODES.M) {
                View view = window.getDecorView();
                int vis = view.getSystemUiVisibility();
                if (isLightColor) {
                    vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                }
                view.setSystemUiVisibility(vis);
            }
        } catch (Throwable e) {
            SdkLoggerFactory.getLoggerByName("StatusBarUtils").info("StatusBarUtils setColor error");
        }
    }

}
