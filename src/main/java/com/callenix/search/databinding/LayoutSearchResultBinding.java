/*
 * Abstract data-binding base for the search result layout. It passes the binding component, root
 * view and local field count to ViewDataBinding, and keeps the searchResultContent LinearLayout in
 * a final field.
 */
package com.callenix.search.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchResultContent;

  public LayoutSearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout searchResultContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultContent = searchResultContent;
  }
}
