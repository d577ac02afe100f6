/*
 * Draws a single stroked arc whose length is mProgress divided by progressMax. Setting either
 * property invalidates the view, and each draw recomputes the stroke width and the arc bounds from
 * the current size, so the ring scales with the view.
 */
package com.callenix.baselibrary.witget.sound

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Ring around the record button of SoundRecordView: the arc shows mProgress of progressMax
 * (recorded or played seconds), starting at the top and running clockwise.
 */
class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    var progressMax: Int = 100
        set(value) {
            field = value
            invalidate()
        }

    var mProgress: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#FF1B7EFF")
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // A zero or negative maximum would divide by zero below, so nothing is drawn.
        if (progressMax <= 0) return
        // The stroke is a twentieth of the shorter side: a 200 px view gets a 10 px stroke.
        val stroke = Math.min(width, height) / 20f
        paint.strokeWidth = stroke
        // Inset by half the stroke so the round-capped line stays inside the view's bounds.
        oval.set(stroke / 2, stroke / 2, width - stroke / 2, height - stroke / 2)
        // Progress above the maximum is capped at a full circle; 15 of 60 gives 360 * 15 / 60 = 90
        // degrees.
        val sweep = 360f * Math.min(mProgress, progressMax) / progressMax
        canvas.drawArc(oval, -90f, sweep, false, paint)
    }
}
