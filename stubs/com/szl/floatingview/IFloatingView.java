// Stand-in for the floating magnet view library (not served): what a floating-view manager offers.
package com.szl.floatingview;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * A manager shows its views in the content FrameLayout of the activity it is attached to; add
 * remembers a view even while no activity is attached.
 */
public interface IFloatingView {

    /** Shows the view with these params (defaults when null); a higher level stacks above lower ones. */
    void add(View view, FrameLayout.LayoutParams layoutParams, int level);

    default void add(View view) {
        add(view, null, 0);
    }

    default void add(View view, FrameLayout.LayoutParams params) {
        add(view, params, 0);
    }

    /** Adds the view with default params, giving it this string resource as its content description. */
    default void add(View view, int contentDescriptionResId) {
        if (contentDescriptionResId != 0) {
            view.setContentDescription(view.getContext().getString(contentDescriptionResId));
        }
        add(view);
    }

    void remove(View view);

    void attach(Activity activity);

    void detach(Activity activity);
}
