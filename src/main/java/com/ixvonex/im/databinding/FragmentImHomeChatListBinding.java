/*
 * Binds a layout whose ConstraintLayout root contains a ViewPager2, two ImageViews and a tab
 * strip, with typed references to each. inflate always hands its new root to bind. bind looks up
 * the four children in turn and fails fast on the first one missing, throwing a
 * NullPointerException that names its resource. Callers then reach the views through the public
 * final fields.
 */
package com.ixvonex.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.flyco.tablayout.CommonTabLayout;
import com.ixvonex.im.R;

public final class FragmentImHomeChatListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewPager2 chatViewPager;

  @NonNull
  public final ImageView cleanIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Parameters follow the same order as bind's lookups: pager, clean icon, search icon, tab
   * layout.
   */
  public FragmentImHomeChatListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager2 chatViewPager, @NonNull ImageView cleanIcon,
      @NonNull ImageView searchIcon, @NonNull CommonTabLayout tabLayout) {
    this.rootView = rootView;
    this.chatViewPager = chatViewPager;
    this.cleanIcon = cleanIcon;
    this.searchIcon = searchIcon;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentImHomeChatListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; addView below attaches the root, so a null
    // parent with attachToParent true throws.
    View root = inflater.inflate(R.layout.fragment_im_home_chat_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentImHomeChatListBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run chatViewPager, ivClean, ivSearch, tabLayout; if both ivClean and ivSearch are
    // missing, only ivClean is named, because the break happens at the first null.
    missingId: {
      id = R.id.chatViewPager;
      ViewPager2 chatViewPager = ViewBindings.findChildViewById(rootView, id);
      if (chatViewPager == null) {
        break missingId;
      }

      id = R.id.ivClean;
      ImageView cleanIcon = ViewBindings.findChildViewById(rootView, id);
      if (cleanIcon == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView searchIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchIcon == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CommonTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; the root must be a ConstraintLayout for the
      // cast.
      return new FragmentImHomeChatListBinding((ConstraintLayout) rootView, chatViewPager,
          cleanIcon, searchIcon, tabLayout);
    }
    // id still holds the ID whose lookup failed, and its resource name goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
