/*
 * Inflates or binds a layout with a SmartRefreshLayout and a RecyclerView under a LinearLayout
 * root and keeps typed references to them. inflate creates the view tree and hands it to bind.
 * bind checks each required child by ID and throws with the resource name of the first one
 * missing.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvonex.im.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentImContactListBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView contactList;

  @NonNull
  public final SmartRefreshLayout refreshContact;

  /**
   * The refresh layout comes before the list in the arguments, unlike the field order.
   */
  public FragmentImContactListBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout refreshContact, @NonNull RecyclerView contactList) {
    this.rootView = rootView;
    this.refreshContact = refreshContact;
    this.contactList = contactList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImContactListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only supplies layout parameters; addView below
    // attaches, and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_im_contact_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImContactListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run mRefreshContact first, then rvContactList; the id variable keeps the failing ID
    // for the message after the break.
    missingId: {
      id = R.id.mRefreshContact;
      SmartRefreshLayout refreshContact = ViewBindings.findChildViewById(rootView, id);
      if (refreshContact == null) {
        break missingId;
      }

      id = R.id.rvContactList;
      RecyclerView contactList = ViewBindings.findChildViewById(rootView, id);
      if (contactList == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of another type throws ClassCastException.
      return new FragmentImContactListBinding((LinearLayout) rootView, refreshContact, contactList);
    }
    // Reached only when a lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
