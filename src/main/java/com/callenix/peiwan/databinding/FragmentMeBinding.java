/*
 * Binds the fragment_me layout to its root ConstraintLayout and its meItemList RecyclerView. Both
 * inflate overloads end in bind, which can also take a view inflated elsewhere. bind only returns
 * a binding once the list is found by id, and otherwise throws with that id's resource name.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.guaguabl.cn.R;

public final class FragmentMeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView meItemList;

  public FragmentMeBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView meItemList) {
    this.rootView = rootView;
    this.meItemList = meItemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below and only on request, so
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMeBinding bind(@NonNull View rootView) {
    // id of the view looked up last; named in the error when it is missing
    int id;
    missingId: {
      id = R.id.meItemList;
      RecyclerView meItemList = ViewBindings.findChildViewById(rootView, id);
      if (meItemList == null) {
        break missingId;
      }

      return new FragmentMeBinding((ConstraintLayout) rootView, meItemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
