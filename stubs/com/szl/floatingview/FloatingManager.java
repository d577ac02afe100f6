// Stand-in for the floating magnet view library (not served): keeps the app's floating views on the foreground activity.
package com.szl.floatingview;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One process-wide manager. attach(activity) moves every added view into that activity's content
 * FrameLayout (stacked by level); detach(activity) takes them out again.
 */
public class FloatingManager implements IFloatingView {

    private static volatile FloatingManager instance;

    private final Map<View, Integer> views = new LinkedHashMap<>();
    private WeakReference<FrameLayout> container;

    public static FloatingManager get() {
        if (instance == null) {
            synchronized (FloatingManager.class) {
                if (instance == null) {
                    instance = new FloatingManager();
                }
            }
        }
        return instance;
    }

    private FloatingManager() {
    }

    @Override
    public void add(View view, FrameLayout.LayoutParams layoutParams, int level) {
        view.setLayoutParams(layoutParams != null ? layoutParams : defaultParams());
        views.remove(view);
        views.put(view, level);
        FrameLayout target = getContainer();
        if (target != null) {
            placeIn(target, view);
        }
    }

    @Override
    public void remove(View view) {
        views.remove(view);
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    @Override
    public void attach(Activity activity) {
        FrameLayout root = activityRoot(activity);
        if (root != null) {
            attach(root);
        }
    }

    @Override
    public void detach(Activity activity) {
        FrameLayout root = activityRoot(activity);
        if (root != null) {
            detach(root);
        }
    }

    public void attach(FrameLayout root) {
        container = new WeakReference<>(root);
        for (View view : new ArrayList<>(views.keySet())) {
            placeIn(root, view);
        }
    }

    public void detach(FrameLayout root) {
        for (View view : views.keySet()) {
            if (view.getParent() == root) {
                root.removeView(view);
            }
        }
        if (getContainer() == root) {
            container = null;
        }
    }

    /** The views currently managed, in the order they were added. */
    public List<View> getViews() {
        return new ArrayList<>(views.keySet());
    }

    private FrameLayout getContainer() {
        return container == null ? null : container.get();
    }

    private void placeIn(FrameLayout root, View view) {
        if (view.getParent() == root) {
            return;
        }
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        int level = views.get(view);
        // Above every managed view of the same or a lower level already in the container.
        int index = root.getChildCount();
        for (int i = 0; i < root.getChildCount(); i++) {
            Integer other = views.get(root.getChildAt(i));
            if (other != null && other > level) {
                index = i;
                break;
            }
        }
        root.addView(view, index);
    }

    private static FrameLayout activityRoot(Activity activity) {
        if (activity == null) {
            return null;
        }
        View content = activity.getWindow().getDecorView().findViewById(Window.ID_ANDROID_CONTENT);
        return content instanceof FrameLayout ? (FrameLayout) content : null;
    }

    private static FrameLayout.LayoutParams defaultParams() {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.BOTTOM | Gravity.END;
        return params;
    }
}
