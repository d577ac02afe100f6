/*
 * Sets status bar transparency, color and icon shade on an activity's window. setTransparent and
 * setColor draw the bar in a given color. The icon methods only toggle the light-status-bar flag
 * on the decor view and keep its other flags.
 */
package statusbar;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * 状态栏工具：透明、纯色，以及状态栏图标的深浅。
 */
public final class StatusBarUtils {

    private StatusBarUtils() {
    }

    /** 透明状态栏，内容延伸到状态栏下面 */
    public static void setTransparent(Activity activity) {
        Window window = activity.getWindow();
        // The translucent flag must be off and the bar-background flag on for setStatusBarColor to
        // take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        // These flags lay content out under the bar and keep insets stable; they are added to the
        // flags already set.
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** 纯色状态栏 */
    public static void setColor(Activity activity, int color) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
    }

    /** 浅色状态栏：深色图标 */
    public static void setLightStatusBar(Activity activity) {
        setStatusBarFlag(activity.getWindow(), false);
    }

    /** 深色状态栏：浅色图标 */
    public static void setDarkStatusBar(Activity activity) {
        setStatusBarFlag(activity.getWindow(), true);
    }

    /** lightIcons 为 true 时状态栏图标为浅色，否则为深色 */
    public static void setStatusBarFlag(Window window, boolean lightIcons) {
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (lightIcons) {
            // Clearing the light flag gives light icons; setting it gives dark icons.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
