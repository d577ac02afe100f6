/*
 * Declares the data-binding base type for a gift dialog fragment, holding an IndicatorView and a
 * RecyclerView. FragmentGiftDialogBindingImpl provides both views from the inflated layout.
 */
package com.callenix.baselibrary.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zhpan.indicator.IndicatorView;

public abstract class FragmentGiftDialogBinding extends ViewDataBinding {
  @NonNull
  public final IndicatorView indexView;

  @NonNull
  public final RecyclerView listView;

  /**
   * The binding plumbing arguments go to ViewDataBinding. The indicator and the list are kept in
   * final fields for callers.
   */
  public FragmentGiftDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IndicatorView indexView, RecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexView = indexView;
    this.listView = listView;
  }
}
