/*
 * Stand-in for XPopup 2.x (not served): LoadingPopupView, the popup XPopup.Builder.asLoading()
 * returns: a spinner on a dark rounded card, built in code.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * XPopup's LoadingPopupView inflates its own layout with an optional title line; this card holds
 * only a ProgressBar, so no text ever shows.
 */
public class LoadingPopupView extends CenterPopupView {
    public LoadingPopupView(@NonNull Context context) {
        super(context);
        int padding = XPopupUtils.dp2px(context, 20);
        GradientDrawable card = new GradientDrawable();
        card.setColor(0xCC000000);
        card.setCornerRadius(XPopupUtils.dp2px(context, 10));
        FrameLayout box = new FrameLayout(context);
        box.setBackground(card);
        box.setPadding(padding, padding, padding, padding);
        box.addView(new ProgressBar(context));
        centerPopupContainer.addView(box, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        contentView = box;
    }
}
