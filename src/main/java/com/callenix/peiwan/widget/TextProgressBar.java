/*
 * Draws a horizontal progress bar with rounded ends and a centred percentage label under it. The
 * constructor converts dp sizes to pixels and sets up the paints. onMeasure stores the measured
 * width. setProgress stores an integer percent and asks for a redraw. onDraw draws three layers,
 * in this order: the grey track, then a blue gradient fill whose length is progress/100 of the
 * width, then the text below. The fill and the text are both recomputed from the stored fields on
 * every draw.
 */
package com.callenix.peiwan.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.guaguabl.cn.R;

public class TextProgressBar extends View {
    public int progress;
    public int viewWidth;
    public Paint progressPaint = new Paint(); // 进度画笔
    public Paint bgPaint = new Paint(); // 背景画笔
    public Paint sparePaint = new Paint();// 剩余画笔
    public Paint sparePaint2 = new Paint();// 剩余画笔
    public Paint textPaint = new Paint(); // 文本画笔
    public int bgColor = 0xffe5e5e5; // 灰色背景
    public float cornerRadius; // 圆角半径
    public int paddingPx; // 间距
    public int barHeight; // 进度条高度
    public int textWidth, topMargin;
    public float textHeight;
    public Context context;
    public int contentHeight;

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        this.paddingPx = dpToPx(context, 4);
        this.barHeight = dpToPx(context, 8);
        // Half of the 8dp bar height, so each end of the bar is a full semicircle. The division is
        // done on an int, so an odd pixel height rounds the radius down.
        this.cornerRadius = dpToPx(context, 8) / 2;
        textGap = dpToPx(context, 6);
        topMargin = dpToPx(context, 5);
        initPaints();

    }

    //单位转换
    public static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel instead of truncating. For
        // example, 6dp at density 2.75 is 16.5, plus 0.5 is 17.0, which gives 17.
        return (int) (dp * density + 0.5f);
    }
    //单位转换
    public static int spToPx(Context context, float sp) {
        // Unlike dpToPx, this also applies the user's font scale, and the cast truncates any
        // fraction.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.getResources().getDisplayMetrics());
    }

    /**
     * Reads resources through the context field, so it must run after the constructor has assigned
     * that field. progressPaint gets no colour here because onDraw gives it a gradient shader.
     */
    public final void initPaints() {
        // 背景画笔
        bgPaint.setColor(context.getResources().getColor(R.color.update_version_pb_bg));
        bgPaint.setStrokeWidth(dpToPx(context, 1));
        bgPaint.setDither(true);
        bgPaint.setAntiAlias(true);
        bgPaint.setStyle(Paint.Style.FILL);
        // 进度画笔
        progressPaint.setStrokeWidth(dpToPx(context, 1));
        progressPaint.setAntiAlias(true);
        progressPaint.setDither(true);
        progressPaint.setStyle(Paint.Style.FILL);

        // 文本
        int textSize= spToPx(context, 12);

        textPaint.setColor(context.getResources().getColor(R.color.update_version_pb_tv));
        textPaint.setTextSize(textSize);
        textPaint.setAntiAlias(true);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setTypeface(Typeface.DEFAULT);
    }

    public int textGap;

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        // The stored value is treated as a percentage. For example, progress 40 with viewWidth 500
        // gives 0.4 and a fill 200px wide.
        float progress = this.progress / 100f;
        float measureWidth = (viewWidth * progress);
        String progressS = this.progress + "%";

        Rect textBounds = new Rect(); // 文本边界
        textPaint.getTextBounds(progressS, 0, progressS.length(), textBounds);
        textWidth = textBounds.width();
        textHeight = textBounds.height();


        // The label's baseline sits one margin below the bar: top margin + bar height + margin +
        // text height. It is centred on the view because the paint uses Align.CENTER.
        canvas.drawText(progressS, viewWidth / 2, (topMargin * 2) + barHeight + textHeight, textPaint);
        RectF rectF = new RectF(0, topMargin, viewWidth, topMargin + barHeight);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, bgPaint);

        // The gradient runs only across the filled width, so the whole blue range shows at any
        // progress. It is rebuilt on each draw because measureWidth changes.
        Shader mShader = new LinearGradient(0, topMargin + cornerRadius, measureWidth, topMargin + cornerRadius, new int[]{0xFF2567FF, 0xFF30A4FF}, null, Shader.TileMode.CLAMP);
        progressPaint.setShader(mShader);

        // Drawn after the track so the fill covers it. It uses the same radius, so the left end
        // matches the track.
        canvas.drawRoundRect(new RectF(0, topMargin, measureWidth, topMargin + barHeight), cornerRadius, cornerRadius, progressPaint);

    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int height = getMeasuredHeight();
        // onDraw uses this cached width for both the track length and the fill ratio.
        viewWidth = getMeasuredWidth();
        contentHeight = height - topMargin;

    }

    /**
     * Takes a whole percent. invalidate() schedules onDraw, which recomputes the fill and the
     * label from this value.
     */
    public void setProgress(int progress) {
        this.progress = progress;
        invalidate();
    }


}
