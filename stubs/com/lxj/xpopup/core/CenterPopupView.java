/*
 * Stand-in for XPopup 2.x (not served): CenterPopupView, a popup whose content sits in the middle
 * of the screen (at most 80% of the screen wide unless getMaxWidth or the builder's maxWidth say
 * otherwise) and scales in. Only the members the project calls or overrides.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Outline;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public class CenterPopupView extends BasePopupView {
    protected FrameLayout centerPopupContainer;
    /** The content added to centerPopupContainer. */
    protected View contentView;

    public CenterPopupView(@NonNull Context context) {
        super(context);
        centerPopupContainer = new SizedFrameLayout(context, this);
        addView(centerPopupContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    @Override
    protected void addInnerContent() {
        if (getImplLayoutId() == 0) {
            return;
        }
        contentView = LayoutInflater.from(getContext()).inflate(getImplLayoutId(), centerPopupContainer, false);
        LayoutParams params = (LayoutParams) contentView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        centerPopupContainer.addView(contentView, params);
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        applyTheme();
    }

    /** Applies the builder's look to the container: its border radius clips the content. */
    protected void applyTheme() {
        final int radius = popupInfo.borderRadius;
        if (radius <= 0) {
            return;
        }
        centerPopupContainer.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        centerPopupContainer.setClipToOutline(true);
    }

    @Override
    protected int getMaxWidth() {
        if (popupInfo.maxWidth != 0) {
            return popupInfo.maxWidth;
        }
        return (int) (getResources().getDisplayMetrics().widthPixels * 0.8f);
    }

    @Override
    protected int defaultAnimation() {
        return ANIM_SCALE_ALPHA;
    }
}
