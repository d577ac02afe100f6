/*
 * Draws a circular progress indicator: a filled circle with an arc on top that starts at 12
 * o'clock and sweeps clockwise in proportion to progress/maxProgress. XML attributes read in init
 * override the defaults. Both paints are created on first use, so they pick up those values.
 * onMeasure derives the radius from the smaller measured side. Each setter updates its field, and
 * the paint too when it is already built, then posts a redraw.
 */
package com.callenix.baselibrary.widget

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import app.util.DensityUtil
import com.guaguabl.cn.R

class RecordVoiceProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    //整个圆的背景颜色
    private var mBgColor = Color.parseColor("#FFF6F7F9")
    //画进度颜色
    private var progressColor = Color.parseColor("#FF1B7EFF")
    //进度条宽度
    private var progressWidth = DensityUtil.dp2px(2f).toFloat()
    //半径
    private var radius = DensityUtil.dp2px(38f).toFloat()
    //最大进度
    private var maxProgress: Int = 100

    /**
     * Created lazily, so the paint is built after init and takes an XML bg_color rather than the
     * default.
     */
    private val mBgPaint: Paint by lazy {
        Paint().apply {
            color = mBgColor
            style = Paint.Style.FILL_AND_STROKE
            isAntiAlias = true
            isDither = true
        }
    }
    private val mProgressPaint: Paint by lazy {
        Paint().apply {
            color = progressColor
            style = Paint.Style.STROKE
            strokeWidth = progressWidth
            isAntiAlias = true
            isDither = true
            strokeCap = Paint.Cap.ROUND
        }
    }
    private var progress: Int = 0

    init {
        if (attrs != null) {
            // XML attributes apply only when the view is inflated with an AttributeSet.
            val array: TypedArray = context.obtainStyledAttributes(attrs, R.styleable.RecordVoiceProgress)
            //默认100
            maxProgress = array.getInt(R.styleable.RecordVoiceProgress_max_progress, maxProgress)
            //默认为0
            progress = array.getInt(R.styleable.RecordVoiceProgress_voice_progress, 0)
            //默认背景颜色#FFF6F7F9
            mBgColor = array.getColor(R.styleable.RecordVoiceProgress_bg_color, mBgColor)
            //默认进度颜色#FF1B7EFF
            progressColor = array.getColor(R.styleable.RecordVoiceProgress_progress_color, progressColor)
            // getDimension returns pixels, so a dp value in XML is already converted.
            progressWidth = array.getDimension(R.styleable.RecordVoiceProgress_progress_width, progressWidth)

            array.recycle()
        }
    }

    private fun drawBackground(canvas: Canvas) {
        // The centre is (radius, radius), so the circle sits in the top-left square, inset by half
        // the stroke; for example, radius 38 and width 2 give a drawn radius of 37.
        canvas.drawCircle(radius, radius, radius - progressWidth / 2, mBgPaint)
    }

    private fun drawProgress(canvas: Canvas) {
        // The bounds are inset by half the stroke so the arc stays inside the 2*radius square. The
        // sweep is 360 times the fraction, so 25 of 100 gives 90°.
        canvas.drawArc(RectF(progressWidth / 2,
                progressWidth / 2,
                2 * radius - progressWidth / 2,
                2 * radius - progressWidth / 2), 270f, 360 * (progress * 1f / maxProgress), false, mProgressPaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawBackground(canvas)
        drawProgress(canvas)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        if(widthSize > 0 && heightSize > 0){
            // If either size is zero, the previous radius, 38dp by default, is kept; only the
            // drawing radius changes, not the measured size.
            radius = Math.min(widthSize , heightSize)/2f
        }
    }

    //以下几个方法用于设置属性
    fun setBgColor(bgColor: Int) {
        mBgColor = bgColor
        mBgPaint.color = bgColor
        postInvalidate()
    }

    fun setMaxProgress(maxProgress: Int) {
        // Not clamped; a progress above the maximum yields a sweep beyond 360°.
        this.maxProgress = maxProgress
        postInvalidate()
    }

    fun setProgress(progress: Int) {
        this.progress = progress
        postInvalidate()
    }

    fun setProgressColor(color: Int) {
        progressColor = color
        mProgressPaint.color = color
        postInvalidate()
    }

    fun setProgressWidth(width: Float) {
        progressWidth = width
        mProgressPaint.strokeWidth = width
        postInvalidate()
    }

}
