/*
 * Draws a circular progress ring starting at twelve o'clock. Each onDraw paints a full track, then
 * an arc to the highest progress reached, then an arc to the current progress on top. It also
 * draws small dots at both ends and a larger dot at the top. Setters only store values;
 * setProgressNotInUiThreadIm also calls postInvalidate, which may be called from a non-UI thread.
 */
package com.ixvonex.im.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class ImCircleProgressView extends View {

    public void setmMaxProgressIm(int max) {
        this.maxProgress = max;
    }

    public void setmProgressIm(int progress) {
        this.progress = progress;
    }

    public void setColorHasIm(int progressColor){
         this.hasColor=progressColor;
    }
    public void setColorCurtProgressIm(int colorCurProgress){
        curtColor=colorCurProgress;
    }
    public int getmMaxProgress() {
        return maxProgress;
    }

    public int getmProgress() {
        return progress;
    }

    /**
     * 非主线程设置进度值及刷新进度条
     *
     * @param progress 进度值
     */
    public void setProgressNotInUiThreadIm(int progress) {
        this.progress = progress;
        postInvalidate();
    }

    public ImCircleProgressView(Context context) {
        this(context, null);
    }

    public ImCircleProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ImCircleProgressView(Context context, AttributeSet attrs, int defStyleAttr) {

        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // A non-square view uses its smaller side, so a 200x120 view draws a 120x120 ring at its
        // left edge.
        if (width != height) {
            int min = Math.min(width, height);
            width = min;
            height = min;
        }
        // 设置画笔相关属性
        canvas.drawColor(Color.TRANSPARENT);
        trackPaint.setAntiAlias(true);
        trackPaint.setColor(progressColor);
        trackPaint.setStrokeWidth(strokeWidth);
        trackPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setAntiAlias(true);
        progressPaint.setColor(progressColor);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        // 位置
        arcBounds.left = strokeWidth / 2; // 左上角x
        arcBounds.top = strokeWidth / 2; // 左上角y
        arcBounds.right = width - strokeWidth / 2; // 右下角x
        arcBounds.bottom = height - strokeWidth / 2; // 右下角y

        //画一个圆环
        canvas.drawArc(arcBounds, -90, 360, false, trackPaint);
        trackPaint.setColor(curtColor);
        progressPaint.setColor(hasColor);
        if(lastProgress>progress){
            canvas.drawArc(arcBounds, -90, lastProgress/ (float) maxProgress * 360, false, progressPaint);
        }else {
            canvas.drawArc(arcBounds, -90, progress/ (float) maxProgress * 360, false, progressPaint);
            lastProgress=progress;
        }
        canvas.drawArc(arcBounds,-90, progress/ (float) maxProgress * 360, false, trackPaint);
        canvas.save();
        // After translating to the centre, dots are placed by polar coordinates on radius temp. A
        // width of 120 gives i = 60 and temp = 58.
        int i = width / 2;
        canvas.translate(i, height / 2);
        trackPaint.setColor(curtColor);
        int temp=i-strokeWidth/2;
        //计算当前需要绘制的小球的x和y
        double angle1 = progress * 1.0f / maxProgress * Math.PI * 2-Math.PI/2;
        float x1 =(float)(temp*Math.cos(angle1));
        float y1 =(float)(temp*Math.sin(angle1));
        //上一次小球的x和y
        double angle0 = lastProgress * 1.0f / maxProgress * Math.PI * 2 -Math.PI/2;
        float y0 =(float) (temp*Math.sin(angle0));
        float x0 =(float) (temp*Math.cos(angle0));

        progressPaint.setStyle(Paint.Style.FILL);
        // The last-progress and current-progress dots use a fixed 2 pixel radius.
        canvas.drawCircle(x0, y0, 2, progressPaint);

        trackPaint.setStyle(Paint.Style.FILL);
        //绘制头部的小球
        canvas.drawCircle(x1, y1, 2, trackPaint);
        //默认位置小球
        canvas.drawCircle(0,-temp,strokeWidth/2,trackPaint);
        //画布回到之前默认的状态
        canvas.restore();
    }

    public final int strokeWidth = 5;
    public final Paint trackPaint = new Paint();
    public final Paint progressPaint = new Paint();
    /**
     * Updated only in onDraw when progress meets or exceeds it, so the outer arc never shrinks.
     */
    public int lastProgress = 0;
    public int progressColor = 0;
    public int hasColor = 0;
    public int curtColor = 0xFFFB7299;
    public int progress = 0;
    public final RectF arcBounds = new RectF();
    /**
     * Serves as the divisor for every sweep and angle.
     */
    public int maxProgress = 900;


}
