/*
 * Holds a single RecyclerView reference for a data-binding layout; a subclass finds the view and
 * passes it in together with the base constructor's component, root and field count.
 */
package com.ixvonex.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentImChatFoldListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  public FragmentImChatFoldListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }
}
