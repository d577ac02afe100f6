/*
 * Returns the display width in pixels, taken from the context's resource display metrics.
 */
package app.util;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils2 {

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }
}
