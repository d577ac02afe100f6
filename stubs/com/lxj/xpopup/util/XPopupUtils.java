/* Stand-in for XPopup 2.x (not served): XPopupUtils. Only the members the project calls. */
package com.lxj.xpopup.util;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;

public class XPopupUtils {
    private XPopupUtils() {
    }

    /** Height of the app's display area in px. */
    public static int getAppHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    public static int dp2px(Context context, float dpValue) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpValue,
                context.getResources().getDisplayMetrics()));
    }

    /** VISIBLE when visible, otherwise GONE. */
    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
