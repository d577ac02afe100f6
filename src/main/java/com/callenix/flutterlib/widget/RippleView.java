/*
 * Draws two concentric circles centred in a RelativeLayout and animates them outward as ripples.
 * init reads the styled attributes once; initParams then builds the shared Paint, adds the circle
 * child views and fills one AnimatorSet that grows each circle from scale 1 to rippleScale while
 * fading it out, with the second circle delayed. The inner circle views draw with the enclosing
 * view's paint and stroke width, so changes to those fields show on the next draw. Circles start
 * invisible: a start method must show them and run the set, and setRadiusAndScale removes
 * everything and rebuilds it.
 */
package com.callenix.flutterlib.widget;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.RelativeLayout;

import com.guaguabl.cn.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

import java.util.ArrayList;

public class RippleView extends RelativeLayout {

    private int rippleColor;
    private float rippleStrokeWidth;
    private float rippleRadius;
    private int rippleDurationTime;
    private int rippleAmount;
    private float rippleScale;
    private int rippleType;
    private Paint paint;
    /**
     * Milliseconds between the start of one circle's animators and the next, a third of
     * rippleDurationTime.
     */
    private int rippleDelay;
    private AnimatorSet animatorSet;
    private ArrayList<Animator> animatorList;
    private LayoutParams rippleParams;
    /**
     * Circles currently added as children: shown on start and removed before a rebuild.
     */
    private ArrayList<RippleCircleView> rippleViewList = new ArrayList<>();
    private static final int DEFAULT_FILL_TYPE = 0;
    private static final int DEFAULT_DURATION_TIME = 3000;
    private static final float DEFAULT_SCALE = 6.0f;
    private static final int DEFAULT_RIPPLE_COUNT = 6;
    private Handler handler = new Handler();

    /**
     * Unlike the attribute constructors this one skips init, so no paint, circles or animators are
     * built and isRippleAnimationRunning reports false.
     */
    public RippleView(Context context) {
        super(context);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public RippleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // In the layout editor no attributes are read and no circles or animators are built.
        if (isInEditMode())
            return;

        if (null == attrs) {
            throw new IllegalArgumentException("Attributes should be provided to this view,");
        }

        final TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RippleView);
        rippleColor = typedArray.getColor(R.styleable.RippleView_ripple_color, getResources().getColor(R.color.colorPrimary));
        // getDimension returns pixels, so the fallback 5 for stroke width and radius is 5 raw
        // pixels.
        rippleStrokeWidth = typedArray.getDimension(R.styleable.RippleView_ripple_strokeWidth, 5);
        rippleRadius = typedArray.getDimension(R.styleable.RippleView_ripple_radius, 5);
        rippleDurationTime = typedArray.getInt(R.styleable.RippleView_ripple_duration, DEFAULT_DURATION_TIME);
        rippleAmount = typedArray.getInt(R.styleable.RippleView_ripple_rippleAmount, DEFAULT_RIPPLE_COUNT);
        rippleScale = typedArray.getFloat(R.styleable.RippleView_ripple_scale, DEFAULT_SCALE);
        rippleType = typedArray.getInt(R.styleable.RippleView_ripple_type, DEFAULT_FILL_TYPE);
        // Recycled after the last read; the TypedArray must not be used afterwards.
        typedArray.recycle();

        initParams();
    }


    private void initParams() {

        // With the default 3000 ms duration this gives 1000 ms.
        rippleDelay = rippleDurationTime / 3;

        paint = new Paint();
        paint.setAntiAlias(true);
        // Fill type forces the stroke width to 0, which both the child size below and the inset in
        // onDraw rely on.
        if (rippleType == DEFAULT_FILL_TYPE) {
            rippleStrokeWidth = 0;
            paint.setStyle(Paint.Style.FILL);
        } else {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(rippleStrokeWidth);
        }
        paint.setColor(rippleColor);

        // Each circle view is a square with side twice radius plus stroke: radius 5 with fill type
        // gives 10 px, radius 5 with a 5 px stroke gives 20 px.
        rippleParams = new LayoutParams((int) ((rippleRadius + rippleStrokeWidth) * 2),
                (int) ((rippleRadius + rippleStrokeWidth) * 2));
        rippleParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);

        animatorSet = new AnimatorSet();
        // The set's duration overrides each child animator's own, so every scale and fade lasts
        // rippleDurationTime after its start delay.
        animatorSet.setDuration(rippleDurationTime);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorList = new ArrayList<Animator>();

        // Two rings, each starting a third of the duration after the previous one
        for (int i = 0; i < 2; i++) {
            RippleCircleView rippleView = new RippleCircleView(getContext());
            // Index 0 inserts each circle before existing children, so it draws beneath them and
            // the second circle sits beneath the first.
            addView(rippleView, 0, rippleParams);
            rippleViewList.add(rippleView);

            final ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleX", 1f, rippleScale);
            scaleXAnimator.setStartDelay(i * rippleDelay);
            animatorList.add(scaleXAnimator);

            final ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(rippleView, "ScaleY", 1f, rippleScale);
            scaleYAnimator.setStartDelay(i * rippleDelay);
            animatorList.add(scaleYAnimator);

            // The fade spans the same time as the growth, so a circle is fully transparent when it
            // reaches full size.
            final ObjectAnimator alphaAnimator = ObjectAnimator.ofFloat(rippleView, "Alpha", 1f, 0f);
            alphaAnimator.setStartDelay(i * rippleDelay);
            animatorList.add(alphaAnimator);
        }

        // All six animators start together; their offsets come only from the start delays.
        animatorSet.playTogether(animatorList);
    }

    public boolean isRippleAnimationRunning() {
        // The null check covers the one-argument constructor and edit mode, where initParams never
        // ran.
        return animatorSet != null && animatorSet.isRunning();
    }

    public void setColor(int color) {
        // Kept in the field as well so that the new Paint made by a rebuild in setRadiusAndScale
        // keeps this colour.
        rippleColor = color;
        paint.setColor(rippleColor);
    }

    /**
     * The child size and animators are fixed in initParams, so new values take effect only through
     * a full rebuild. Old circles are removed first, otherwise initParams would add two more.
     * Afterwards the new circles are invisible until a start method runs.
     */
    public void setRadiusAndScale(int radius, float scale) {
        rippleRadius = radius;
        rippleScale = scale;
        stopRippleAnimation();
        if (rippleViewList != null) {
            for (RippleCircleView rippleCircleView : rippleViewList) {
                removeView(rippleCircleView);
            }
            rippleViewList.clear();
        }
        initParams();
    }

    public void start2Second(){
        // Same steps as startRippleAnimation; while the set is running it does nothing, so a cycle
        // is never restarted midway.
        if (!isRippleAnimationRunning()) {
            for (RippleCircleView rippleView : rippleViewList) {
                rippleView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(rippleView, VISIBLE);
            }
            animatorSet.start();
        }
    }

    /**
     * Start the ripple animation
     */
    public void startRippleAnimation() {
        if (!isRippleAnimationRunning()) {
            // Circles are created INVISIBLE, so they must be shown before the set runs; VdsAgent
            // is given the same visibility change.
            for (RippleCircleView rippleView : rippleViewList) {
                rippleView.setVisibility(VISIBLE);
                VdsAgent.onSetViewVisibility(rippleView, VISIBLE);
            }
            animatorSet.start();
        }
    }

    /**
     * Stop the ripple animation
     */
    public void stopRippleAnimation() {
        if (isRippleAnimationRunning()) {
            // end() jumps every animator to its final value, leaving circles at full scale with
            // alpha 0 but still VISIBLE.
            animatorSet.end();
        }
    }

    /**
     * Inner, not static, so it can draw with the enclosing view's paint and rippleStrokeWidth.
     */
    public class RippleCircleView extends View {
        public RippleCircleView(Context context) {
            super(context);
            this.setVisibility(INVISIBLE);
            VdsAgent.onSetViewVisibility(this, INVISIBLE);
        }

        @Override
        public void onDraw(Canvas canvas) {
            // Half the smaller side serves as both centre coordinate and outer radius, then the
            // stroke width is taken off: a 20 px view with a 5 px stroke draws radius 5 at (10,
            // 10).
            int radius = Math.min(getWidth(), getHeight());
            radius = radius / 2;
            canvas.drawCircle(radius, radius, radius - rippleStrokeWidth, paint);
        }
    }
}
