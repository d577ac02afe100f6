/*
 * Exposes the single RecyclerView of activity_im_praise_message as a typed field. It creates that
 * binding by inflating or binding through the data binding library. Each static factory forwards
 * to ViewDataBinding with the layout id. The concrete subclass built by the library passes the
 * list view into the constructor, and the reference stays fixed after that.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixvonex.im.R;

public abstract class ActivityImPraiseMessageBinding extends ViewDataBinding {
  /**
   * Found by R.id.recycler_view, stored at index 1 of the subclass's bindings array.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView recyclerView;

  /**
   * Receives the RecyclerView already cast from bindings[1] by the subclass; _localFieldCount sets
   * how many observables ViewDataBinding tracks.
   */
  public ActivityImPraiseMessageBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * Forwards with the default DataBindingComponent registered on DataBindingUtil.
   */
  @NonNull
  public static ActivityImPraiseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImPraiseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityImPraiseMessageBinding>inflateInternal(inflater, R.layout.activity_im_praise_message, root, attachToRoot, component);
  }

  /**
   * Detached inflate with null parent; root layout params are not resolved until the caller
   * attaches the view.
   */
  @NonNull
  public static ActivityImPraiseMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityImPraiseMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityImPraiseMessageBinding>inflateInternal(inflater, R.layout.activity_im_praise_message, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_im_praise_message; the overload below casts the
   * result to this type.
   */
  public static ActivityImPraiseMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityImPraiseMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityImPraiseMessageBinding)bind(component, view, R.layout.activity_im_praise_message);
  }
}
