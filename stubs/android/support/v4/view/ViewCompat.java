/*
 * Stand-in for the Android support library's ViewCompat (com.android.support:support-compat 28, not
 * served): SmartRefreshLayout 2.1.0 asks it, when a view inside lets a drag go to it, whether its
 * content scrolls nested; the AndroidX ViewCompat answers.
 */
package android.support.v4.view;

import android.view.View;

public class ViewCompat {
    public static boolean isNestedScrollingEnabled(View view) {
        return androidx.core.view.ViewCompat.isNestedScrollingEnabled(view);
    }
}
