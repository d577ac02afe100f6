// Stand-in for the floating magnet view library (not served): a view the user drags around that snaps to the nearer side edge.
package com.szl.floatingview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

/** Follows the finger inside its parent; on release it slides to the left or right edge. */
public class FloatingMagnetView extends FrameLayout {

    private static final long EDGE_ANIMATION_MS = 200;

    private float downRawX;
    private float downRawY;
    private float downX;
    private float downY;

    public FloatingMagnetView(Context context) {
        this(context, null);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingMagnetView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setClickable(true);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                animate().cancel();
                downRawX = event.getRawX();
                downRawY = event.getRawY();
                downX = getX();
                downY = getY();
                break;
            case MotionEvent.ACTION_MOVE:
                moveTo(downX + event.getRawX() - downRawX, downY + event.getRawY() - downRawY);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                moveToEdge();
                break;
            default:
                break;
        }
        return true;
    }

    private void moveTo(float x, float y) {
        View parent = getParent() instanceof View ? (View) getParent() : null;
        if (parent != null && parent.getWidth() > 0) {
            x = Math.max(0, Math.min(x, parent.getWidth() - getWidth()));
            y = Math.max(0, Math.min(y, parent.getHeight() - getHeight()));
        }
        setX(x);
        setY(y);
    }

    /** Slides to whichever side edge of the parent is nearer to the view's centre. */
    public void moveToEdge() {
        View parent = getParent() instanceof View ? (View) getParent() : null;
        if (parent == null || parent.getWidth() <= 0) {
            return;
        }
        boolean left = getX() + getWidth() / 2f < parent.getWidth() / 2f;
        float target = left ? 0 : parent.getWidth() - getWidth();
        animate().x(target).setDuration(EDGE_ANIMATION_MS).start();
    }
}
