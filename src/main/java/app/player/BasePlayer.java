/*
 * Holds the listener and playback status shared by concrete players, and does the status
 * bookkeeping for PlayInterface. Each lifecycle call records its new status, then notifies the
 * listener if one is set. Subclasses call these through super before driving their own engine.
 * Status is null until the first transition, and release sets it to error.
 */
package app.player;

import com.callenix.baselibrary.player.PlayInterface;
import com.callenix.baselibrary.player.PlayStatus;

public abstract class BasePlayer implements PlayInterface {

    public PlayListener listener;
    public PlayStatus status;

    @Override
    public PlayStatus getPlayStatus() {
        return status;
    }

    @Override
    public void prepare() {
        status = PlayStatus.prepare;
        if (listener != null) {
            listener.onPreparing();
        }
    }

    @Override
    public void pause(boolean autoPlay) {
        status = PlayStatus.pause;
        if (listener != null) {
            listener.onPaused();
        }
    }

    @Override
    public void setPlayListener(PlayListener listener) {
        this.listener = listener;
    }

    @Override
    public void release() {
        status = PlayStatus.error;
    }

    @Override
    public void start() {
        status = PlayStatus.play;
        if (listener != null) {
            listener.onStarted();
        }
    }

    @Override
    public void stop() {
        status = PlayStatus.stop;
        if (listener != null) {
            listener.onStopped();
        }
    }
}
