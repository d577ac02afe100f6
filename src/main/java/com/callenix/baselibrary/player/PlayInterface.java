package com.callenix.baselibrary.player;

import android.view.Surface;

/**
 * One media player as the players use it (app.player.AndroidPlayer behind PlayerDelegate), and the
 * listener its events go to.
 */
public interface PlayInterface {

    interface PlayListener {
        /** Told when prepare starts; a listener may leave it out. */
        default void onPreparing() {
        }

        void onPrepared();

        void onStarted();

        void onPaused();

        void onStopped();

        /** Told when the player is released; a listener may leave it out. */
        default void onReleased() {
        }

        void onCompletion();

        void onError(int what, String extra);

        void onBufferingStart();

        void onBufferingUpdate(int percent);

        void onBufferingEnd();

        void onSeekComplete();

        void onVideoSizeChanged(int width, int height);
    }

    void setPlayListener(PlayListener listener);

    void setAudioStreamType(int streamType);

    void setDataSource(String... url);

    PlayStatus getPlayStatus();

    /** Prepares asynchronously; PlayListener.onPrepared follows. */
    void prepare();

    void pause(boolean autoPlay);

    void release();

    void reset();

    void setSurface(Surface surface);

    void start();

    void stop();
}
