package app.util;

import android.os.SystemClock;
import android.view.View;

/**
 * 快速点击工具类
 */
public class ClickUtils2 {
    public static long[] clickTimes = new long[2];
    public static long lastClickTime;
    /**
     * 判断是否为快速点击
     */
    public static boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        // Clicks inside the window do not refresh lastClickTime, so the 750ms is counted from the
        // last accepted click.
        if (currentTime - lastClickTime< 750) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
    public static boolean isRepeatClick() {
        // 前移记录的点击时间，最后一位存放本次点击时间
        System.arraycopy(clickTimes, 1, clickTimes, 0, clickTimes.length - 1);
        clickTimes[clickTimes.length - 1] = SystemClock.uptimeMillis();
        if (clickTimes[0]> (SystemClock.uptimeMillis()-500)) {
            ToastUtils2.showText("不能重复点击哦！！！");
            return true;
        }else {
        return false;
        }
    }

    public static int lastViewHash;
    public static long lastViewClickTime;

    /**
     * A second click on the same view within 500ms counts as a double click and should be dropped.
     * A click on another view is always accepted.
     */
    public static boolean isDoubleClick(View view) {
        long now = SystemClock.uptimeMillis();
        int hash = System.identityHashCode(view);
        if (hash == lastViewHash && now - lastViewClickTime < 500) {
            return true;
        }
        lastViewHash = hash;
        lastViewClickTime = now;
        return false;
    }

    public static boolean isFastDoubleClick(View view) {
        return isDoubleClick(view);
    }
}
