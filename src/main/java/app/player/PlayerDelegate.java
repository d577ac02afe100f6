/*
 * Wraps another PlayInterface and forwards each call to it. release sets the wrapped player to
 * null, so every null-guarded call after that does nothing and getPlayStatus returns null.
 */
package app.player;

import android.view.Surface;

import com.callenix.baselibrary.player.PlayInterface;
import com.callenix.baselibrary.player.PlayStatus;

public class PlayerDelegate implements PlayInterface {

    public PlayInterface delegate;

    /**
     * Factory that returns the wrapper typed as the interface, so callers see only PlayInterface.
     */
    public static PlayInterface wrap(PlayInterface player) {
        return new PlayerDelegate(player);
    }

    public PlayerDelegate(PlayInterface delegate) {
        this.delegate = delegate;
    }

    @Override
    public void setPlayListener(PlayListener playerlistener) {
        delegate.setPlayListener(playerlistener);
    }

    @Override
    public void setAudioStreamType(int streamType) {
        if (delegate != null){
            delegate.setAudioStreamType(streamType);
        }
    }

    @Override
    public void setDataSource(String... url) {
        if (delegate != null){
            delegate.setDataSource(url);
        }
    }

    /**
     * Returns null once the delegate has been released, rather than a PlayStatus value.
     */
    @Override
    public PlayStatus getPlayStatus() {
        if (delegate != null){
            return delegate.getPlayStatus();
        }
        return null;
    }

    @Override
    public void prepare() {
        if (delegate != null){
            delegate.prepare();
        }
    }

    @Override
    public void pause(boolean autoPlay) {
        if (delegate != null){
            delegate.pause(autoPlay);
        }
    }

    @Override
    public void release() {
        if (delegate != null){
            delegate.release();
            delegate = null;
        }
    }

    @Override
    public void reset() {
        if (delegate != null){
            delegate.reset();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (delegate != null) {
            delegate.setSurface(surface);
        }
    }

    @Override
    public void start() {
        if (delegate != null){
            delegate.start();
        }
    }

    @Override
    public void stop() {
        if (delegate != null){
            delegate.stop();
        }
    }
}
