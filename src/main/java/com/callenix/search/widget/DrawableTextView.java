/*
 * Text view that draws each of its four compound drawables at a size taken from XML attributes
 * rather than at the drawable's intrinsic size. The three-argument constructor reads the widths,
 * heights and drawables from the DrawableTextView styleable. onDraw then reapplies the stored
 * drawables through the overridden setCompoundDrawablesWithIntrinsicBounds, which sizes each
 * non-null drawable from its width and height fields. The setters store a drawable and invalidate,
 * so the change appears on a later draw.
 */
package com.callenix.search.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.guaguabl.cn.R;

public class DrawableTextView extends AppCompatTextView {

    /**
     * Pixel sizes come from XML dimensions truncated to int. An unset attribute gives 0, so that
     * drawable gets empty bounds.
     */
    public int topWidth,topHeight,leftWidth,leftHeight,rightWidth,rightHeight,bottomWidth,bottomHeight;
    public Drawable topDrawable,leftDrawable,rightDrawable,bottomDrawable;

    public DrawableTextView(Context context) {
        // Every constructor chains into the three-argument one, so each instance reads the styled
        // attributes.
        this(context,null);
    }

    public DrawableTextView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public Drawable getBottomDrawable() {
        return bottomDrawable;
    }

    public Drawable getLeftDrawable() {
        return leftDrawable;
    }

    public Drawable getRightDrawable() {
        return rightDrawable;
    }

    public Drawable getTopDrawable() {
        return topDrawable;
    }

    public DrawableTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs,R.styleable.DrawableTextView);
        topWidth =(int) ta.getDimension(R.styleable.DrawableTextView_dt_top_width,0);
        topHeight =(int) ta.getDimension(R.styleable.DrawableTextView_dt_top_height,0);
        leftWidth =(int) ta.getDimension(R.styleable.DrawableTextView_dt_left_width,0);
        leftHeight =(int) ta.getDimension(R.styleable.DrawableTextView_dt_left_height,0);
        rightWidth =(int) ta.getDimension(R.styleable.DrawableTextView_dt_right_width,0);
        rightHeight =(int) ta.getDimension(R.styleable.DrawableTextView_dt_right_height,0);
        bottomWidth =(int) ta.getDimension(R.styleable.DrawableTextView_dt_bottom_width,0);
        bottomHeight =(int) ta.getDimension(R.styleable.DrawableTextView_dt_bottom_height,0);
        topDrawable = ta.getDrawable(R.styleable.DrawableTextView_dt_top_drawable);
        leftDrawable = ta.getDrawable(R.styleable.DrawableTextView_dt_left_drawable);
        rightDrawable = ta.getDrawable(R.styleable.DrawableTextView_dt_right_drawable);
        bottomDrawable = ta.getDrawable(R.styleable.DrawableTextView_dt_bottom_drawable);
        // Recycling returns the TypedArray to the framework, so it must not be read after this
        // line.
        ta.recycle();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // This runs after super.onDraw, so the current pass draws whichever drawables were set
        // before it. Drawables changed through the setters are applied here and appear on a
        // following draw.
        setCompoundDrawablesWithIntrinsicBounds(leftDrawable, topDrawable, rightDrawable, bottomDrawable);
    }

    @Override
    public void setCompoundDrawablesWithIntrinsicBounds(Drawable left, Drawable top, Drawable right, Drawable bottom) {

        if (left != null){
            // Bounds come from the XML size fields, not from the intrinsic size the method name
            // suggests. For example, dt_left_width and dt_left_height of 20px give a 20x20 box at
            // the origin.
            left.setBounds(0, 0, leftWidth, leftHeight);
        }
        if (top != null){
            top.setBounds(0, 0, topWidth, topHeight);
        }
        if (right != null){
            right.setBounds(0, 0, rightWidth, rightHeight);
        }
        if (bottom != null){
            bottom.setBounds(0, 0, bottomWidth, bottomHeight);
        }

        setCompoundDrawables(left, top, right, bottom);
    }

    public void setLeftDrawable(Drawable l){
        this.leftDrawable = l;
        // This only invalidates the view. The new drawable reaches the view when onDraw reapplies
        // it.
        invalidate();
    }

    public void setBottomDrawable(Drawable b) {
        this.bottomDrawable = b;
        invalidate();
    }


    public void setRightDrawable(Drawable r) {
        this.rightDrawable = r;
        invalidate();
    }

    public void setTopDrawable(Drawable top) {
        this.topDrawable = top;
        invalidate();
    }
}
