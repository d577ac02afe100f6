/*
 * Keeps the last clicked view, its id and its click time in static state that all callers share,
 * guarded by the class lock.
 */
package click;

import android.view.View;

/** Drops a second click on the same view within half a second. */
public final class DoubleClickUtils {
    private static final long INTERVAL = 500L;
    private static int lastViewId = View.NO_ID;
    private static View lastView;
    private static long lastTime;

    private DoubleClickUtils() {
    }

    public static synchronized boolean isDoubleClick(View view) {
        long now = System.currentTimeMillis();
        boolean same = view == lastView && view != null && view.getId() == lastViewId;
        boolean doubleClick = same && now - lastTime < INTERVAL;
        // The state is updated on every call, including a dropped click, so clicks 300 ms apart
        // keep counting as doubles.
        lastView = view;
        lastViewId = view == null ? View.NO_ID : view.getId();
        lastTime = now;
        return doubleClick;
    }
}
