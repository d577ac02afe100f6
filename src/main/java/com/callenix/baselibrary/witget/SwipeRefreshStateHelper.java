/*
 * Data-binding adapters that give SwipeRefreshLayout a two-way swipeRefreshLayout_refreshing
 * attribute. The setter pushes the model value into the view, and the getter reads it back. The
 * refreshingAttrChanged listener tells binding when a pull gesture changes the value.
 */
package com.callenix.baselibrary.witget;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingAdapter;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.InverseBindingMethod;
import androidx.databinding.InverseBindingMethods;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

@InverseBindingMethods({
        @InverseBindingMethod(type = SwipeRefreshLayout.class, attribute = "swipeRefreshLayout_refreshing"),

})
public class SwipeRefreshStateHelper {
    @BindingAdapter("swipeRefreshLayout_refreshing")
    public static void setRefreshing(SwipeRefreshLayout swipeRefreshLayout, boolean refreshing) {
        // Skipping equal values avoids setting the view again with the state binding just read
        // from it.
        if (refreshing != swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(refreshing);
        }
    }

    @InverseBindingAdapter(attribute = "swipeRefreshLayout_refreshing", event = "refreshingAttrChanged")
    public static boolean isRefreshing(SwipeRefreshLayout swipeRefreshLayout) {
        return swipeRefreshLayout.isRefreshing();
    }

    @BindingAdapter("refreshingAttrChanged")
    public static void onRefreshListener(SwipeRefreshLayout swipeRefreshLayout, final InverseBindingListener listener) {
        // A null listener leaves the existing refresh listener in place. Otherwise any earlier
        // OnRefreshListener is replaced, so other refresh handling must go through the binding.
        if (listener != null) {
            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                    listener.onChange();
                }
            });
        }
    }
}
