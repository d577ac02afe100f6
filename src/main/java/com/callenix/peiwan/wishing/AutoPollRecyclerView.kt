/*
 * Auto-scrolling list that moves one item past the last visible one every two seconds through a
 * self-reposting Runnable, and ignores touch input. AutoPollTask holds the view weakly, checks
 * both flags, starts the slowed smooth scroller, then posts itself again.
 */
package com.callenix.peiwan.wishing

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

import java.lang.ref.WeakReference

/**
 * 实现RecyclerView自动轮播
 */
class AutoPollRecyclerView : RecyclerView {

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)

    companion object


    private var autoPollEnabled: Boolean = false

    private var autoPollActive: Boolean = false

    inner class AutoPollTask(reference: AutoPollRecyclerView) : Runnable {

        private val viewReference: WeakReference<AutoPollRecyclerView> =
            WeakReference(reference);


        override fun run() {
            val runningReference = viewReference.get();
            // If the view is gone or either flag is false, the task returns without reposting,
            // which ends the loop.
            if (runningReference != null && runningReference.autoPollEnabled && runningReference.autoPollActive) {
                // Needs a LinearLayoutManager; any other layout manager makes this cast throw.
                val linearLayoutManager = runningReference.layoutManager as LinearLayoutManager
                val firstPosition = linearLayoutManager.findLastVisibleItemPosition()
                linearSmoothScroller.targetPosition = firstPosition + 1
                linearLayoutManager.startSmoothScroll(linearSmoothScroller)
                runningReference.postDelayed(autoPollTask, 2000)
            }
        }
    }

    var autoPollTask = AutoPollTask(this)

    val linearSmoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(context) {
        override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics?): Float {
            // Gives milliseconds per pixel: at density 3 this is 1 ms per pixel, which is 3 ms per
            // dp on any screen.
            return 3f / (displayMetrics?.density ?: 1f)
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        // Not consuming touches keeps users from dragging the list.
        return false
    }

}
