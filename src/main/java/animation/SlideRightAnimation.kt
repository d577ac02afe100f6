/*
 * Slides a view in from one root width to its right, ending at its laid-out position.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 从右侧滑入
 */
class SlideRightAnimation @JvmOverloads constructor(
    private val duration: Long = 400L
) : AnimationEffect {
    override fun createAnimator(view: View): Animator {
        return ObjectAnimator.ofFloat(
            view,
            "translationX",
            view.rootView.width.toFloat(),
            0f
        ).apply {
            this.duration = this@SlideRightAnimation.duration
            // A factor of 1.8 eases out harder than the default 1.0, covering most of the distance
            // early.
            this.interpolator = DecelerateInterpolator(1.8f)
        }
    }
}
