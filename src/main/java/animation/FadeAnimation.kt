/*
 * Builds a linear fade of a view's alpha from startAlpha to fully opaque, and returns it unstarted
 * for the caller to run.
 */
package animation

import android.animation.Animator
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.LinearInterpolator

/**
 * 展示动画 - 淡入
 */
class FadeAnimation @JvmOverloads constructor(
    private val duration: Long = 300L,
    private val startAlpha: Float = 0f
) : AnimationEffect {
    override fun createAnimator(view: View): Animator {
        return ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1f).apply {
            this.duration = this@FadeAnimation.duration
            // Linear keeps the alpha change even: with the defaults, alpha is 0.5 at 150 ms.
            val interpolator = LinearInterpolator()
            this.interpolator = interpolator
        }
    }
}
