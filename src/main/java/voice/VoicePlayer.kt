package voice

import android.content.Context
import android.media.AudioAttributes
import android.media.MediaPlayer
import android.net.Uri
import android.util.Log

/**
 * Plays one voice clip (a URL or a local path) through the current audio route, and frees the
 * player when the clip ends or fails. A new play() stops the clip this player was playing.
 */
class VoicePlayer {
    private var player: MediaPlayer? = null

    fun play(context: Context, url: String?) {
        if (url.isNullOrEmpty()) return
        stop()
        val mp = MediaPlayer()
        player = mp
        try {
            mp.setAudioAttributes(
                AudioAttributes.Builder()
                    .setUsage(AudioAttributes.USAGE_MEDIA)
                    .setContentType(AudioAttributes.CONTENT_TYPE_SPEECH)
                    .build()
            )
            mp.setDataSource(context.applicationContext, Uri.parse(url))
            mp.setOnPreparedListener { it.start() }
            mp.setOnCompletionListener { release(it) }
            mp.setOnErrorListener { p, what, extra ->
                Log.e("VoicePlayer", "play error $what/$extra: $url")
                release(p)
                true
            }
            mp.prepareAsync()
        } catch (e: Exception) {
            Log.e("VoicePlayer", "cannot play $url: $e")
            release(mp)
        }
    }

    private fun stop() {
        player?.let { release(it) }
    }

    private fun release(mp: MediaPlayer) {
        try {
            mp.release()
        } catch (_: Exception) {
        }
        if (player === mp) player = null
    }
}
