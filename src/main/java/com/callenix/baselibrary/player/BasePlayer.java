/*
 * Wraps a PlayInterface engine from PlayerFactory and registers itself as that engine's play
 * listener. It relays completion, error and prepared events to one PlayerListener and ignores the
 * other engine events. Subclasses supply setDataSource. After start, a Handler loop calls the
 * listener's onProgress until the engine leaves the play state. release tears the engine down,
 * cancels the loop and leaves player null, so later pause and isPlaying calls skip the engine.
 */
package com.callenix.baselibrary.player;

import android.content.Context;
import android.os.Handler;

import factory.PlayerFactory;

public abstract class BasePlayer implements PlayInterface.PlayListener {
    public PlayInterface player;
    public Context context;
    public PlayerListener listener;

    /**
     * Built with the no-argument constructor, so it posts to the Looper of the thread that
     * constructs the player, and that thread must have one.
     */
    public Handler handler = new Handler();


    public BasePlayer(Context context, PlayerListener listener) {
        this.context = context;
        this.listener = listener;

        player = PlayerFactory.getInstance(context).createPlayer();
        player.setPlayListener(this);
    }

    public interface PlayerListener {

        void onProgress();

        void onError();

        void onCompletion();

        void onReady();

        void onPrepared();
    }

    public abstract void setDataSource(String url);

    @Override
    public void onVideoSizeChanged(int width, int height) {

    }

    @Override
    public void onBufferingUpdate(int percent) {
    }

    @Override
    public void onSeekComplete() {
    }

    @Override
    public void onBufferingEnd() {
    }

    @Override
    public void onBufferingStart() {
    }

    @Override
    public void onStopped() {

    }

    @Override
    public void onStarted() {

    }

    @Override
    public void onReleased() {
    }

    @Override
    public void onPaused() {
    }

    @Override
    public void onCompletion() {
        if (listener != null) {
            listener.onCompletion();
        }
    }

    @Override
    public void onError(int what, String extra) {
        if (listener != null) {
            listener.onError();
        }
    }

    /**
     * The listener hears onPrepared before the engine is started, so it sees the prepared state
     * first. Playback then begins without any further call.
     */
    @Override
    public void onPrepared() {
        if (listener != null) {
            listener.onPrepared();
        }
        if (player != null) {
            player.start();
        }
    }

    public boolean isPlaying() {
        return player != null && player.getPlayStatus() == PlayStatus.play;
    }

    public void pause() {
        if (player != null) {
            player.pause(false);
        }
    }

    public void start() {
        if (player != null) {
            player.start();
        }
        if (handler != null) {
            handler.post(progressRunnable);
        }
    }

    // Reports progress every 200 ms while playing
    public Runnable progressRunnable = new Runnable() {
        @Override
        public void run() {
            if (listener != null) {
                listener.onProgress();
            }
            // After a pause, the tick that is already posted still reports once and then stops
            // re-posting, because the status is no longer play.
            if (isPlaying()) {
                handler.postDelayed(progressRunnable, 200);
            }
        }
    };

    public void release() {
        if (player != null) {
            player.setSurface(null);
            player.stop();
            player.release();
            player = null;
        }
        // Both calls clear the progress loop. The second also drops every other callback and
        // message queued on this handler.
        handler.removeCallbacks(progressRunnable);
        handler.removeCallbacksAndMessages(null);
    }

}
