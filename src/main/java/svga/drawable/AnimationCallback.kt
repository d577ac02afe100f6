/*
 * Listener for playback events: pause, finish, repeat, and each frame step with its progress.
 */
package svga.drawable

interface AnimationCallback {
    fun onPause()
    fun onFinished()
    fun onRepeat()
    fun onStep(frame: Int, percentage: Double)
}
