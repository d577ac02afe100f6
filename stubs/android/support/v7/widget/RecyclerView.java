/*
 * Stand-in for the Android support library's RecyclerView (com.android.support:recyclerview-v7 28, not served):
 * SmartRefreshLayout 2.1.0 tests views against this type when it looks for the scrolling content;
 * the app's views are AndroidX ones, so none is of this type.
 */
package android.support.v7.widget;

public abstract class RecyclerView extends android.view.ViewGroup {
    private RecyclerView(android.content.Context context) {
        super(context);
    }
}
