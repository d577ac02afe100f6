/*
 * Binds the function-list layout, a LinearLayout root wrapping one RecyclerView, to typed final
 * fields. inflate creates the views from the layout resource and attaches them only on request,
 * and bind checks that the funcList child exists before building the binding. A missing child ends
 * in a NullPointerException that carries the resource name of the funcList id.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

public final class LayoutFragmentMeFunctionListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView funcList;

  public LayoutFragmentMeFunctionListBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView funcList) {
    this.rootView = rootView;
    this.funcList = funcList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFragmentMeFunctionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the LinearLayout root itself, which bind casts; returning the
    // parent instead would break that cast.
    View root = inflater.inflate(R.layout.layout_fragment_me_function_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFragmentMeFunctionListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Only one child is required, so id can only ever be funcList when the error path below
      // runs.
      id = R.id.funcList;
      RecyclerView funcList = ViewBindings.findChildViewById(rootView, id);
      if (funcList == null) {
        break missingId;
      }

      // The RecyclerView is handed over as found; its adapter and layout manager are left for the
      // caller to set.
      return new LayoutFragmentMeFunctionListBinding((LinearLayout) rootView, funcList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
