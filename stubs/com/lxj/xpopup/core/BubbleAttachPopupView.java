/*
 * Stand-in for XPopup 2.x (not served): BubbleAttachPopupView, a speech-bubble popup laid out next
 * to the builder's atView (above it when isShowUpToTarget, otherwise below), shifted by offsetX,
 * with its arrow pointing at the middle of atView. The bubble is drawn in code. Only the members
 * the project calls or overrides.
 */
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.lxj.xpopup.util.XPopupUtils;

/**
 * Shows content in a code-drawn speech bubble tied to popupInfo.atView. beforeShow sets arrowDown
 * from isShowUpToTarget, which is true when the target's top lies below mid-screen, and pads the
 * content away from the arrow edge. onLayout then centres the bubble on the target plus offsetX,
 * clamps it inside the popup, and puts it above or below the target. It also stores the target
 * centre as arrowX, which onDraw clamps so the arrow stays within the body. For a target centred
 * at 300 and a 200-wide bubble, x is 200 and arrowX is 100.
 */
public class BubbleAttachPopupView extends BasePopupView {
    /** Holds the content; drawn as the bubble. */
    protected FrameLayout bubbleContainer;
    private final BubbleLayout bubble;

    public BubbleAttachPopupView(@NonNull Context context) {
        super(context);
        bubble = new BubbleLayout(context);
        bubbleContainer = bubble;
        addView(bubbleContainer, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
    }

    /** Above the target when true; by default above when the target is in the lower half. */
    protected boolean isShowUpToTarget() {
        View target = popupInfo.atView;
        if (target == null) {
            return false;
        }
        int[] location = new int[2];
        target.getLocationOnScreen(location);
        return location[1] > getResources().getDisplayMetrics().heightPixels / 2;
    }

    public BubbleAttachPopupView setBubbleBgColor(int color) {
        bubble.paint.setColor(color);
        bubble.invalidate();
        return this;
    }

    public BubbleAttachPopupView setBubbleRadius(int radius) {
        bubble.radius = radius;
        bubble.invalidate();
        return this;
    }

    public BubbleAttachPopupView setArrowWidth(int width) {
        bubble.arrowWidth = width;
        bubble.invalidate();
        return this;
    }

    public BubbleAttachPopupView setArrowHeight(int height) {
        bubble.arrowHeight = height;
        bubble.updatePadding();
        return this;
    }

    public BubbleAttachPopupView setArrowRadius(int radius) {
        bubble.arrowPaint.setPathEffect(radius > 0 ? new CornerPathEffect(radius) : null);
        bubble.invalidate();
        return this;
    }

    @Override
    protected void beforeShow() {
        super.beforeShow();
        bubble.arrowDown = isShowUpToTarget();
        bubble.updatePadding();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View target = popupInfo.atView;
        if (target == null) {
            return;
        }
        int[] self = new int[2];
        int[] at = new int[2];
        getLocationOnScreen(self);
        target.getLocationOnScreen(at);
        int width = bubble.getMeasuredWidth();
        int height = bubble.getMeasuredHeight();
        int targetCenter = at[0] - self[0] + target.getWidth() / 2;
        int x = targetCenter - width / 2 + popupInfo.offsetX;
        x = Math.max(0, Math.min(x, getWidth() - width));
        int y = bubble.arrowDown ? at[1] - self[1] - height : at[1] - self[1] + target.getHeight();
        bubble.layout(x, y, x + width, y + height);
        bubble.arrowX = targetCenter - x;
        bubble.invalidate();
    }

    @Override
    protected int defaultAnimation() {
        return ANIM_SCALE_ALPHA;
    }

    /** Rounded rectangle with a triangular arrow on its top or bottom edge. */
    private static final class BubbleLayout extends FrameLayout {
        final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Paint arrowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        final Path arrow = new Path();
        final RectF body = new RectF();
        int radius;
        int arrowWidth;
        int arrowHeight;
        int arrowX = -1;
        boolean arrowDown;

        BubbleLayout(Context context) {
            super(context);
            setWillNotDraw(false);
            paint.setColor(Color.WHITE);
            radius = XPopupUtils.dp2px(context, 8);
            arrowWidth = XPopupUtils.dp2px(context, 10);
            arrowHeight = XPopupUtils.dp2px(context, 6);
            updatePadding();
        }

        void updatePadding() {
            setPadding(0, arrowDown ? 0 : arrowHeight, 0, arrowDown ? arrowHeight : 0);
            invalidate();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int w = getWidth();
            int h = getHeight();
            body.set(0, arrowDown ? 0 : arrowHeight, w, arrowDown ? h - arrowHeight : h);
            canvas.drawRoundRect(body, radius, radius, paint);
            float tip = arrowX < 0 ? w / 2f : Math.max(arrowWidth / 2f, Math.min(arrowX, w - arrowWidth / 2f));
            arrow.reset();
            if (arrowDown) {
                arrow.moveTo(tip - arrowWidth / 2f, body.bottom - 1);
                arrow.lineTo(tip, h);
                arrow.lineTo(tip + arrowWidth / 2f, body.bottom - 1);
            } else {
                arrow.moveTo(tip - arrowWidth / 2f, body.top + 1);
                arrow.lineTo(tip, 0);
                arrow.lineTo(tip + arrowWidth / 2f, body.top + 1);
            }
            arrow.close();
            arrowPaint.setColor(paint.getColor());
            canvas.drawPath(arrow, arrowPaint);
            super.onDraw(canvas);
        }
    }
}
