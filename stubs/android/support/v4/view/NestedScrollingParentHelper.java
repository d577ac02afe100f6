/*
 * Stand-in for the Android support library's NestedScrollingParentHelper (com.android.support:support-compat
 * 28, not served): SmartRefreshLayout 2.1.0 makes one for its nested scrolling; the AndroidX helper of the
 * same name does the work.
 */
package android.support.v4.view;

import android.view.ViewGroup;

public class NestedScrollingParentHelper extends androidx.core.view.NestedScrollingParentHelper {
    public NestedScrollingParentHelper(ViewGroup viewGroup) {
        super(viewGroup);
    }
}
