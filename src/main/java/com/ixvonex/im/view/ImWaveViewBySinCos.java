/*
 * Draws a moving sine wave and fills the area above or below it in one color. Settings come from
 * the RadarWaveView styled attributes in the constructor, and baseline equals amplitude, so the
 * curve spans 0 to twice the amplitude from the edge it is measured from. The ValueAnimator works
 * only as a repeating frame clock that invalidates the view; each onDraw shifts phase by waveSpeed
 * / 100 and rebuilds the path, so the motion depends on how often the view is drawn. onSizeChanged
 * sets frequency to one full period across the width.
 */
package com.ixvonex.im.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.blankj.utilcode.util.SizeUtils;
import com.ixvonex.im.R;

public class ImWaveViewBySinCos extends View {
    public static final int TYPE_SIN_COS = 0;
    public static final int TYPE_SIN_COS_FILL_TOP = 1;
    public static final int FILL_TOP = 0;
    public static final int FILL_BOTTOM = 1;
    public Paint wavePaint;
    public Path wavePath;
    public int waveType, waveFillType, waveColor;
    public float waveSpeed;
    public double frequency;
    public float phase;
    public int amplitude;  //振幅
    public int baseline;   //基准线
    public ValueAnimator animator;
    public boolean waveStart;
    /**
     * A phase offset in multiples of pi; for example, 0.5 adds pi / 2 so the curve starts at its
     * peak at x = 0.
     */
    public double startPeriod;

    public ImWaveViewBySinCos(Context context, AttributeSet attrs) {
        super(context, attrs);
        waveColor = 0xaaffffff;
        waveSpeed = 3f;
        readAttributes(attrs);
        // With baseline equal to amplitude, y = A * sin(...) + A stays in [0, 2A]; the 10 dp
        // default gives a band 20 dp high.
        baseline = amplitude;
        initPaint();
        initAnimator();
    }

    public void readAttributes(AttributeSet attrs) {
        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RadarWaveView);
        waveType = typedArray.getInt(R.styleable.RadarWaveView_waveType, TYPE_SIN_COS);
        waveFillType = typedArray.getInt(R.styleable.RadarWaveView_waveFillType, FILL_BOTTOM);
        amplitude = typedArray.getDimensionPixelOffset(R.styleable.RadarWaveView_waveAmplitude, SizeUtils.dp2px(10));
        waveColor = typedArray.getColor(R.styleable.RadarWaveView_waveColor, waveColor);
        waveSpeed = typedArray.getFloat(R.styleable.RadarWaveView_waveSpeed, waveSpeed);
        startPeriod = typedArray.getFloat(R.styleable.RadarWaveView_waveStartPeriod, 0);
        waveStart = typedArray.getBoolean(R.styleable.RadarWaveView_waveStart, false);
        typedArray.recycle();
    }

    public void setWaveColorIm(int waveColor) {
        this.waveColor = waveColor;
        // The running state is read before cancel, which clears isStarted. initAnimator may
        // already start the new animator when waveStart is true, so it is started here only if it
        // is not running yet.
        boolean running = animator != null && animator.isStarted();
        if (animator != null) {
            animator.cancel();
        }
        initPaint();
        initAnimator();
        if (running && !animator.isStarted()) {
            animator.start();
        }
    }

    public void initAnimator() {
        // The animated value is never read, because the listener only invalidates, so the range
        // does not shape the wave.
        animator = ValueAnimator.ofInt(0, getWidth());
        animator.setDuration(1000);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                invalidate();
            }
        });
        if (waveStart) {
            animator.start();
        }
    }

    public void initPaint() {
        wavePath = new Path();
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        wavePaint.setAntiAlias(true);
        wavePaint.setStyle(Paint.Style.FILL_AND_STROKE);
        wavePaint.setColor(waveColor);
    }

    public void startWave() {
        if (animator != null) {
            animator.start();
        }
    }

    public void stopWave() {
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        switch (waveType) {
            case TYPE_SIN_COS:
                drawWaveByType(canvas);
                break;
            case TYPE_SIN_COS_FILL_TOP:
                drawWaveByFillType(canvas);
            default:
                break;
        }
    }

    public void drawWaveByType(Canvas canvas) {
        switch (waveFillType) {
            case FILL_TOP:
                drawWaveFillTop(canvas);
                break;
            case FILL_BOTTOM:
                drawWaveFillBottom(canvas);
            default:
                break;
        }
    }

    public void drawWaveByFillType(Canvas canvas) {
        switch (waveFillType) {
            case FILL_TOP:
                drawWaveFillTop(canvas);
                break;
            case FILL_BOTTOM:
                drawWaveFillBottom(canvas);
            default:
                break;
        }
    }

    public void drawWaveFillTop(Canvas canvas) {
        // Lowering phase each frame moves the crests toward larger x; at speed 3 that is 0.03 rad
        // per draw.
        phase -= waveSpeed / 100;
        wavePath.reset();
        // The path starts at bottom-left, and y is measured up from the bottom edge, so closing
        // through the top corners fills the area above the curve.
        wavePath.moveTo(0, getHeight());
        float x, y = 0f;
        // The curve is sampled every 20 px; for width 410 the last sample is at 400, and the next
        // segment runs straight to (410, 0).
        for (x = 0; x <= getWidth(); x += 20) {
            y = (float) (amplitude * Math.sin(x * frequency + phase + startPeriod * Math.PI) + baseline);
            wavePath.lineTo(x, getHeight() - y);
        }
        wavePath.lineTo(getWidth(), 0);
        wavePath.lineTo(0, 0);
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }

    public void drawWaveFillBottom(Canvas canvas) {
        phase -= waveSpeed / 100;
        wavePath.reset();
        // Here y is measured down from the top, and closing through the bottom corners fills the
        // area below the curve.
        wavePath.moveTo(0, 0);
        float x, y = 0;
        for (x = 0; x <= getWidth(); x += 20) {
            y = (float) (amplitude * Math.sin(x * frequency + phase + startPeriod * Math.PI) + baseline);
            wavePath.lineTo(x, y);
        }
        wavePath.lineTo(getWidth(), getHeight());
        wavePath.lineTo(0, getHeight());
        wavePath.close();
        canvas.drawPath(wavePath, wavePaint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Example: width 400 gives about 0.0157 rad per px, so x = 100 is a quarter period. Until
        // this runs, frequency is 0 and the curve is flat.
        frequency = 2 * Math.PI / getWidth();
    }
}
