/*
 * Horizontal row of five ImageView stars built in the constructor. Each star's click listener
 * calls setCountSelected with its 1-based position while canEdit is true. setCountSelected clamps
 * the count, repaints every star through showStars and then notifies the listener. The stars use
 * the platform's big star on and off drawables.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

/**
 * Row of stars (dialog_pw_base's rating): tapping star n selects n stars while editable, and the
 * listener hears every change.
 */
public class XLHRatingBar extends LinearLayout {

    public interface OnRatingChangeListener {
        void onChange(int countSelected);
    }

    private static final int COUNT = 5;

    private int countSelected;
    private boolean canEdit = true;
    private OnRatingChangeListener onRatingChangeListener;

    public XLHRatingBar(Context context) {
        this(context, null);
    }

    public XLHRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < COUNT; i++) {
            // Captured as i + 1, so tapping the first star selects 1, not 0.
            final int count = i + 1;
            ImageView star = new ImageView(context);
            star.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (canEdit) {
                        // When editing is off, taps do nothing, but setCountSelected called from
                        // code still changes the stars and notifies.
                        setCountSelected(count);
                    }
                }
            });
            addView(star, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        }
        // countSelected starts at 0, so all stars begin in the off state.
        showStars();
    }

    public void setOnRatingChangeListener(OnRatingChangeListener listener) {
        this.onRatingChangeListener = listener;
    }

    public int getCountSelected() {
        return countSelected;
    }

    public void setCountSelected(int countSelected) {
        // Out-of-range values are clamped: 7 becomes 5 and -2 becomes 0.
        this.countSelected = Math.max(0, Math.min(COUNT, countSelected));
        showStars();
        // Called on every call, even when the count is unchanged and even when the change came
        // from code rather than a tap.
        if (onRatingChangeListener != null) {
            onRatingChangeListener.onChange(this.countSelected);
        }
    }

    public void setCanEdit(boolean canEdit) {
        // Only gates later taps; it does not repaint or change the current count.
        this.canEdit = canEdit;
    }

    /**
     * Star i is on when i < countSelected, so a count of 3 lights stars 0 to 2 and leaves 3 and 4
     * off.
     */
    private void showStars() {
        for (int i = 0; i < getChildCount(); i++) {
            ((ImageView) getChildAt(i)).setImageResource(i < countSelected
                    ? android.R.drawable.btn_star_big_on : android.R.drawable.btn_star_big_off);
        }
    }
}
