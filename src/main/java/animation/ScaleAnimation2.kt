/*
 * Scales a view on both axes from startScale up to its normal size, slowing toward the end; the
 * caller starts the result.
 */
package animation

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * 缩放动画
 */
class ScaleAnimation2 @JvmOverloads constructor(
    private val duration: Long = 300L,
    private val startScale: Float = 0.5f
) : AnimationEffect {
    override fun createAnimator(view: View): Animator {
        val scaleX = ObjectAnimator.ofFloat(view, "scaleX", startScale, 1f)
        val scaleY = ObjectAnimator.ofFloat(view, "scaleY", startScale, 1f)
        return AnimatorSet().apply {
            // Set on the AnimatorSet, the duration and interpolator reach both child animators,
            // which keeps the two axes in step.
            this.duration = this@ScaleAnimation2.duration
            this.interpolator = DecelerateInterpolator()
            play(scaleX).with(scaleY)
        }
    }
}
