/*
 * Stand-in for the Android support library's ViewPager (com.android.support:support-core-ui 28, not served):
 * SmartRefreshLayout 2.1.0 tests views against this type when it looks for the scrolling content;
 * the app's views are AndroidX ones, so none is of this type.
 */
package android.support.v4.view;

public abstract class ViewPager extends android.view.ViewGroup {
    private ViewPager(android.content.Context context) {
        super(context);
    }
}
