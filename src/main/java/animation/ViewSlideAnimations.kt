@file:JvmName("ViewSlideAnimations")

package animation

import android.view.View
import animation2.AnimationUtils

/**
 * Kotlin forms of AnimationUtils' horizontal slides: the view slides over the given milliseconds
 * and onEnd runs when the slide ends.
 */
fun View.slideInFromRight(durration: Int, onEnd: () -> Unit) {
    AnimationUtils.slideInFromRight(this, durration) { onEnd() }
}

fun View.slideOutToLeft(duration: Int, onEnd: () -> Unit) {
    AnimationUtils.slideOutToLeft(this, duration) { onEnd() }
}
