/*
 * Stand-in for the Android support library's NestedScrollingParent (com.android.support:support-compat
 * 28, not served): SmartRefreshLayout 2.1.0 names it as an interface it implements; its methods are
 * the ViewGroup ones the layout overrides.
 */
package android.support.v4.view;

public interface NestedScrollingParent {
}
