// Stand-in for zhpanvip viewpagerindicator (not served): a row of page sliders, the current one checked.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.zhpan.indicator.option.IndicatorOptions;

/**
 * Draws pageSize sliders: circles (style CIRCLE) or rounded bars (DASH / ROUND_RECT), each of the
 * normal width except the checked one, separated by the slider gap.
 */
public class IndicatorView extends View {

    public static final int CIRCLE = 0;
    public static final int DASH = 2;
    public static final int ROUND_RECT = 4;

    public IndicatorOptions mIndicatorOptions = new IndicatorOptions();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public IndicatorView(Context context) {
        super(context);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public IndicatorView setIndicatorStyle(int style) {
        mIndicatorOptions.setIndicatorStyle(style);
        return this;
    }

    public IndicatorView setSliderGap(int gap) {
        mIndicatorOptions.setSliderGap(gap);
        return this;
    }

    public IndicatorView setSliderHeight(int height) {
        mIndicatorOptions.setSliderHeight(height);
        return this;
    }

    public IndicatorView setSliderWidth(int normalWidth, int checkedWidth) {
        mIndicatorOptions.setSliderWidth(normalWidth, checkedWidth);
        return this;
    }

    public IndicatorView setSliderColor(int normalColor, int checkedColor) {
        mIndicatorOptions.setSliderColor(normalColor, checkedColor);
        return this;
    }

    /**
     * The checked slider jumps here at once; the library's view can also animate it while a page
     * scrolls, which this stub never does.
     */
    public void onPageSelected(int position) {
        mIndicatorOptions.setCurrentPosition(position);
        invalidate();
    }

    /** Re-reads the options (page count, sizes) and redraws. */
    public void notifyDataChanged() {
        if (mIndicatorOptions.getCurrentPosition() >= mIndicatorOptions.getPageSize()) {
            mIndicatorOptions.setCurrentPosition(Math.max(0, mIndicatorOptions.getPageSize() - 1));
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        IndicatorOptions o = mIndicatorOptions;
        int pages = o.getPageSize();
        float checked = Math.max(o.getNormalSliderWidth(), o.getCheckedSliderWidth());
        int width = pages <= 0 ? 0 : (int) (o.getNormalSliderWidth() * (pages - 1) + checked + o.getSliderGap() * (pages - 1));
        int height = (int) (o.getIndicatorStyle() == CIRCLE ? checked : o.getSliderHeight());
        setMeasuredDimension(resolveSize(width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(height + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        IndicatorOptions o = mIndicatorOptions;
        int pages = o.getPageSize();
        if (pages <= 1) {
            return;
        }
        float height = o.getSliderHeight();
        float top = (getHeight() - height) / 2f;
        float x = getPaddingLeft();
        for (int i = 0; i < pages; i++) {
            boolean checked = i == o.getCurrentPosition();
            float w = checked ? Math.max(o.getCheckedSliderWidth(), o.getNormalSliderWidth()) : o.getNormalSliderWidth();
            paint.setColor(checked ? o.getCheckedSliderColor() : o.getNormalSliderColor());
            if (o.getIndicatorStyle() == CIRCLE) {
                canvas.drawCircle(x + w / 2f, getHeight() / 2f, w / 2f, paint);
            } else {
                rect.set(x, top, x + w, top + height);
                float r = o.getIndicatorStyle() == ROUND_RECT ? height / 2f : 0f;
                canvas.drawRoundRect(rect, r, r, paint);
            }
            x += w + o.getSliderGap();
        }
    }
}
