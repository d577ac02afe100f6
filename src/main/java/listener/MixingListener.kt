package listener

/**
 * Background-music mixing states that AgoraManager reports (see AgoraManager.setMixingListener):
 * playing, paused, completed, stopped, failed, and the position in ms while playing.
 */
interface MixingListener {
    fun onPlaying()
    fun onPaused()
    fun onCompleted()
    fun onStopped()
    fun onFailed()
    fun onProgress(position: Int)
}
