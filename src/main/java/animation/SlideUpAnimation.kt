/*
 * Slides a view up into place from one of its own heights below, easing out.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 从底部滑入动画
 */
class SlideUpAnimation @JvmOverloads constructor(
    private val duration: Long = 400L
) : AnimationEffect {
    override fun createAnimator(view: View): Animator {
        // This uses measuredHeight, so a view that is not yet measured starts at offset 0 and does
        // not move.
        return ObjectAnimator.ofFloat(
            view,
            "translationY",
            view.measuredHeight.toFloat(),
            0f
        ).apply {
            this.duration = this@SlideUpAnimation.duration
            this.interpolator = DecelerateInterpolator(1.3f)
        }
    }
}
