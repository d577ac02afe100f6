/*
 * Binds the activity_main layout: a ConstraintLayout root plus seven required children, among them
 * a fragment container and three BottomBarItem tabs, kept in final fields. inflate builds the view
 * tree and calls bind; bind resolves each child by id in a fixed order and, at the first lookup
 * that returns null, throws with that view's resource name instead of building a partial binding.
 */
package com.callenix.peiwan.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.callenix.baselibrary.widget.tab.BottomBarItem;
import com.callenix.baselibrary.widget.tab.BottomBarLayout;
import com.guaguabl.cn.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final BottomBarLayout bottomBarLayout;

  @NonNull
  public final BottomBarItem bottomDynamicItem;

  @NonNull
  public final FrameLayout bottomTabLayoutWrapper;

  @NonNull
  public final FragmentContainerView fragmentContainerView;

  @NonNull
  public final ImageView ivBottomBg;

  @NonNull
  public final BottomBarItem msgItem;

  @NonNull
  public final BottomBarItem partyItem;

  /**
   * Callers normally reach this through bind, which only calls it once every view has been found.
   */
  public ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull BottomBarLayout bottomBarLayout, @NonNull BottomBarItem bottomDynamicItem,
      @NonNull FrameLayout bottomTabLayoutWrapper,
      @NonNull FragmentContainerView fragmentContainerView, @NonNull ImageView ivBottomBg,
      @NonNull BottomBarItem msgItem, @NonNull BottomBarItem partyItem) {
    this.rootView = rootView;
    this.bottomBarLayout = bottomBarLayout;
    this.bottomDynamicItem = bottomDynamicItem;
    this.bottomTabLayoutWrapper = bottomTabLayoutWrapper;
    this.fragmentContainerView = fragmentContainerView;
    this.ivBottomBg = ivBottomBg;
    this.msgItem = msgItem;
    this.partyItem = partyItem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and false, so the root is returned detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets it create layout params for the root while attachToRoot stays false;
    // the addView below does the attaching, so attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that, after a break, it holds the id whose view was
    // missing for the message below.
    missingId: {
      id = R.id.bottom_bar_layout;
      BottomBarLayout bottomBarLayout = ViewBindings.findChildViewById(rootView, R.id.bottom_bar_layout);
      if (bottomBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_dynamic_item;
      BottomBarItem bottomDynamicItem = ViewBindings.findChildViewById(rootView, R.id.bottom_dynamic_item);
      if (bottomDynamicItem == null) {
        break missingId;
      }

      id = R.id.bottom_tab_layout_wrapper;
      FrameLayout bottomTabLayoutWrapper = ViewBindings.findChildViewById(rootView, R.id.bottom_tab_layout_wrapper);
      if (bottomTabLayoutWrapper == null) {
        break missingId;
      }

      id = R.id.fragment_container_view;
      FragmentContainerView fragmentContainerView = ViewBindings.findChildViewById(rootView, R.id.fragment_container_view);
      if (fragmentContainerView == null) {
        break missingId;
      }

      id = R.id.ivBootomBg;
      // The id resource is ivBootomBg while the field is ivBottomBg; the message on failure uses
      // the resource name.
      ImageView ivBottomBg = ViewBindings.findChildViewById(rootView, R.id.ivBootomBg);
      if (ivBottomBg == null) {
        break missingId;
      }

      id = R.id.msg_item;
      BottomBarItem msgItem = ViewBindings.findChildViewById(rootView, R.id.msg_item);
      if (msgItem == null) {
        break missingId;
      }

      id = R.id.party_item;
      BottomBarItem partyItem = ViewBindings.findChildViewById(rootView, R.id.party_item);
      if (partyItem == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityMainBinding((ConstraintLayout) rootView, bottomBarLayout, bottomDynamicItem,
          bottomTabLayoutWrapper, fragmentContainerView, ivBottomBg, msgItem, partyItem);
    }
    // Thrown as NullPointerException with the resolved resource name, e.g. one naming msg_item
    // when that tab is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
