package statusbar;

import android.content.Context;
import android.content.res.Resources;

/** Status bar measurements. */
public final class StatusBarHelper {
    private StatusBarHelper() {
    }

    /** Height of the system status bar in pixels, 0 when the system does not define one. */
    public static int getStatusBarHeight(Context context) {
        Resources res = context.getResources();
        int id = res.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? res.getDimensionPixelSize(id) : 0;
    }
}
