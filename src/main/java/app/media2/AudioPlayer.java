/*
 * Wraps a MediaPlayer on the music stream and turns its lifecycle events into Messages for a
 * caller-supplied Handler. The codes are: 2 with the duration in obj once prepared, 0 on
 * completion, -28 on error, and 3 after pause(). Playback begins by itself as soon as preparation
 * finishes. A null handler silences every report without stopping playback.
 */
package app.media2;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Message;

public class AudioPlayer implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener {
    public AudioManager audioManager;
    public Handler handler;
    public MediaPlayer mediaPlayer;

    /**
     * If setup throws, the exception is only printed and mediaPlayer or audioManager may stay
     * null. pause() guards against a null player.
     */
    public AudioPlayer(Context context, Handler handler) {
        this.handler = handler;
        try {
            this.mediaPlayer = new MediaPlayer();
            this.mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            this.mediaPlayer.setOnBufferingUpdateListener(this);
            this.mediaPlayer.setOnPreparedListener(this);
            this.mediaPlayer.setOnCompletionListener(this);
            this.mediaPlayer.setOnErrorListener(this);
            this.audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int percent) {
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        if (this.handler != null) {
            Message message = new Message();
            message.what = 0;
            // An uptime of 0 is already past, so the message is queued ahead of any with a later
            // time and runs on the handler's next turn.
            this.handler.sendMessageAtTime(message, 0);
        }
    }

    @Override
    public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
        if (this.handler != null) {
            Message message = new Message();
            message.what = -28;
            this.handler.sendMessageAtTime(message, 0);
        }
        // Returning false reports the error as unhandled, so MediaPlayer then calls onCompletion
        // too, and the handler receives -28 followed by 0.
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mediaPlayer) {
        if (this.handler != null) {
            Message message = new Message();
            // Reads the duration in milliseconds from the player this object created and
            // registered, before start() is called.
            message.obj = Integer.valueOf(this.mediaPlayer.getDuration());
            message.what = 2;
            this.handler.sendMessageAtTime(message, 0);
        }
        mediaPlayer.start();
    }

    public void pause() {
        if (this.mediaPlayer != null) {
            // The pause report (what 3) is sent only when a player exists.
            this.mediaPlayer.pause();
            if (this.handler != null) {
                Message message = new Message();
                message.what = 3;
                this.handler.sendMessageAtTime(message, 0);
            }
        }
    }
}
