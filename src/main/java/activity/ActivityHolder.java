package activity;

import android.app.Activity;
import android.content.Context;

import java.util.LinkedList;

import app.util.AppGlobals;

/**
 * The activity on top of the app's stack (tracked by AppGlobals from the lifecycle callbacks), for
 * code that has no activity of its own: Flutter plugins, platform views, pop-ups. It also keeps
 * the last state value pushed by the Flutter side (2 mic/log on, 0 off).
 */
public final class ActivityHolder {

    private static final ActivityHolder INSTANCE = new ActivityHolder();

    private volatile int state;

    private ActivityHolder() {
    }

    public static ActivityHolder getInstance() {
        return INSTANCE;
    }

    /** The newest live activity, or null when none is started. */
    public Activity getCurrentActivity() {
        LinkedList<Activity> stack = AppGlobals.getActivityStack();
        for (int i = stack.size() - 1; i >= 0; i--) {
            Activity activity = stack.get(i);
            if (!activity.isFinishing()) {
                return activity;
            }
        }
        return null;
    }

    public Activity currentActivity() {
        return getCurrentActivity();
    }

    public Activity getTopActivity() {
        return getCurrentActivity();
    }

    /** The top activity, or the application when no activity is started. */
    public Context getContext() {
        Activity activity = getCurrentActivity();
        return activity != null ? activity : AppGlobals.getApplication();
    }

    public Context currentContext() {
        return getContext();
    }

    public Context topContext() {
        return getContext();
    }

    public void updateState(int state) {
        this.state = state;
    }

    public int getState() {
        return state;
    }

    public void clear() {
        state = 0;
    }
}
