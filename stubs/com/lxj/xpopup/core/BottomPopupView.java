/*
 * Stand-in for XPopup 2.x (not served): BottomPopupView, a popup whose content spans the bottom of
 * the screen and slides up. getMaxHeight caps its height. Drag-to-dismiss is not implemented (the
 * project only ever turns it off). Only the members the project calls or overrides.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class BottomPopupView extends BasePopupView {
    protected FrameLayout bottomPopupContainer;

    public BottomPopupView(@NonNull Context context) {
        super(context);
        bottomPopupContainer = new SizedFrameLayout(context, this);
        addView(bottomPopupContainer, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }

    @Override
    protected int defaultAnimation() {
        return ANIM_FROM_BOTTOM;
    }
}
