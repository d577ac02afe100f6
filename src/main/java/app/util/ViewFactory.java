/*
 * Builds empty and error placeholder views on the application context; AppGlobals.init must have
 * run first or getApplication throws.
 */
package app.util;

import com.callenix.baselibrary.witget.EmptyView;
import com.callenix.baselibrary.witget.ErrorView;

public class ViewFactory {

    public static EmptyView newEmptyView(String reason, int needStatusBar) {
        return EmptyView.newInstance(reason, AppGlobals.getApplication(), needStatusBar);
    }

    public static ErrorView newErrorView() {
        return ErrorView.newInstance(AppGlobals.getApplication());
    }
}
