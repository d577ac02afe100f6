/*
 * Stand-in for the Android support library's NestedScrollingChildHelper (com.android.support:support-compat
 * 28, not served): SmartRefreshLayout 2.1.0 makes one for its nested scrolling; the AndroidX helper of the
 * same name does the work.
 */
package android.support.v4.view;

import android.view.View;

public class NestedScrollingChildHelper extends androidx.core.view.NestedScrollingChildHelper {
    public NestedScrollingChildHelper(View view) {
        super(view);
    }
}
