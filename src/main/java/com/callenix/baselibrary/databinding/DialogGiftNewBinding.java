/*
 * Keeps the gift dialog's views as final non-null fields set once by the constructor, so dialog
 * code uses them without id lookups. Several fields carry a one-word doc naming something other
 * than the field, such as tvAmounts above tvBalance and tvPay above btnCrown. Code refers to these
 * views by the field names.
 */
package com.callenix.baselibrary.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import cn.mtjsoft.www.shapeview.ShapeTextView;

import com.callenix.baselibrary.flyco.DialogCommonTabLayout;

/**
 * Data binding of dialog_gift_new (NewGiftDialog): the tab row, the gift pages' container and the
 * bottom row (count, subtotal, balance, recharge, send, and the crown button of the crown tab).
 */
public abstract class DialogGiftNewBinding extends ViewDataBinding {
  /** gift_fragment_container */
  @NonNull
  public final FragmentContainerView giftFragmentContainer;

  /** gift_tab_layout */
  @NonNull
  public final DialogCommonTabLayout tabLayout;

  /** llSend */
  @NonNull
  public final LinearLayout llBottom;

  /** priceTotal */
  @NonNull
  public final ShapeTextView tvSubtotal;

  /** priceTotalLine */
  @NonNull
  public final ImageView ivSubtotal;

  /**
   * rootLayout, tvSend, viewLine and viewLine2 have no such note.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /** tvAmounts */
  @NonNull
  public final TextView tvBalance;

  /** tvCounts */
  @NonNull
  public final TextView tvGiftNum;

  /** tvPay */
  @NonNull
  public final TextView btnCrown;

  /** tvRecharge */
  @NonNull
  public final TextView btnRecharge;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine2;

  /**
   * Five TextView parameters sit in a row (tvBalance, tvGiftNum, btnCrown, btnRecharge, tvSend),
   * and two View ones end the list. The caller's argument order alone decides which view lands in
   * which field, and a swap compiles without error.
   */
  protected DialogGiftNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FragmentContainerView giftFragmentContainer, DialogCommonTabLayout tabLayout,
      LinearLayout llBottom, ShapeTextView tvSubtotal, ImageView ivSubtotal,
      ConstraintLayout rootLayout, TextView tvBalance, TextView tvGiftNum, TextView btnCrown,
      TextView btnRecharge, TextView tvSend, View viewLine, View viewLine2) {
    // The base class gets the binding component, the root view and the count of observed local
    // fields before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.giftFragmentContainer = giftFragmentContainer;
    this.tabLayout = tabLayout;
    this.llBottom = llBottom;
    this.tvSubtotal = tvSubtotal;
    this.ivSubtotal = ivSubtotal;
    this.rootLayout = rootLayout;
    this.tvBalance = tvBalance;
    this.tvGiftNum = tvGiftNum;
    this.btnCrown = btnCrown;
    this.btnRecharge = btnRecharge;
    this.tvSend = tvSend;
    this.viewLine = viewLine;
    this.viewLine2 = viewLine2;
  }
}
