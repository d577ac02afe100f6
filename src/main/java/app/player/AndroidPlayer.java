/*
 * Adapts Android's MediaPlayer to PlayInterface by way of BasePlayer. Each control call first runs
 * super, which updates the shared status and notifies the listener, and then drives the wrapped
 * MediaPlayer. The object is registered as every MediaPlayer callback, so engine events such as
 * prepared, buffering, info, errors and completion become PlayListener calls. The usual order is
 * setDataSource, prepare, and then start once onPrepared fires.
 */
package app.player;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Surface;

import com.callenix.baselibrary.player.PlayStatus;

public class AndroidPlayer extends BasePlayer implements
        MediaPlayer.OnCompletionListener,
        MediaPlayer.OnPreparedListener,
        MediaPlayer.OnSeekCompleteListener,
        MediaPlayer.OnVideoSizeChangedListener,
        MediaPlayer.OnErrorListener,
        MediaPlayer.OnInfoListener,
        MediaPlayer.OnBufferingUpdateListener{

    public MediaPlayer mediaPlayer;
    public Context appContext;
    /**
     * Keeps the application context for resolving data-source URIs. It creates one MediaPlayer and
     * registers this instance as all seven of its listeners.
     */
    public AndroidPlayer(Context context) {
        appContext = context.getApplicationContext();
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            mediaPlayer.setOnPreparedListener(this);
            mediaPlayer.setOnCompletionListener(this);
            mediaPlayer.setOnSeekCompleteListener(this);
            mediaPlayer.setOnVideoSizeChangedListener(this);
            mediaPlayer.setOnErrorListener(this);
            mediaPlayer.setOnInfoListener(this);
            mediaPlayer.setOnBufferingUpdateListener(this);
        }
    }

    @Override
    public void setAudioStreamType(int streamType) {
        if (mediaPlayer != null){
            try {
                mediaPlayer.setAudioStreamType(streamType);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Only url[0] is used. The player is reset first, because MediaPlayer accepts a new source
     * only from its Idle state. An empty array throws on url[0], so the catch resets again and
     * reports onError to the listener.
     */
    @Override
    public void setDataSource(String... url) {
        if (url != null) {
            try {
                mediaPlayer.reset();
                mediaPlayer.setDataSource(appContext, Uri.parse(url[0]));
            } catch (Exception e) {
                e.printStackTrace();
                mediaPlayer.reset();
                if (listener != null) {
                    listener.onError(0, " ");
                }
            }
        }
    }

    @Override
    public PlayStatus getPlayStatus() {
        return super.getPlayStatus();
    }

    @Override
    public void prepare() {
        // super.prepare sets status to prepare and fires onPreparing before the engine is asked.
        // prepareAsync returns at once, and the result comes later through onPrepared or onError.
        super.prepare();
        try {
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void pause(boolean autoPlay) {
        super.pause(autoPlay);
        mediaPlayer.pause();
    }


    @Override
    public void onBufferingUpdate(MediaPlayer mp, int percent) {

        if (listener != null) {
            if (percent == 0) {
                listener.onBufferingStart();
            } else if (percent < 100) {
                listener.onBufferingUpdate(percent);
            } else if (percent == 100) {
                listener.onBufferingEnd();
            }
        }
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        if (listener != null) {
            listener.onCompletion();
        }
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        mediaPlayer.reset();
        if (listener != null) {
            listener.onError(0,"");
        }
        return false;
    }

    @Override
    public boolean onInfo(MediaPlayer mp, int what, int extra) {
        if (listener != null) {
            if (what == MediaPlayer.MEDIA_INFO_BUFFERING_START) {
                listener.onBufferingStart();
            } else if (what == MediaPlayer.MEDIA_INFO_BUFFERING_END) {
                listener.onBufferingEnd();
            }
        }
        if (mp != null && mp.isPlaying()){
            status = PlayStatus.play;
            if (listener != null) {
                listener.onStarted();
            }
        }
        return false;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        if (listener != null) {
            listener.onPrepared();
        }
    }

    @Override
    public void onSeekComplete(MediaPlayer mp) {
        if (listener != null){
            listener.onSeekComplete();
        }
    }

    @Override
    public void onVideoSizeChanged(MediaPlayer mp, int width, int height) {
        if (listener != null) {
            listener.onVideoSizeChanged(width,height);
        }
    }

    @Override
    public void release() {
        // super sets status to error before the MediaPlayer is released. The released instance is
        // not recreated here.
        super.release();
        mediaPlayer.release();
    }

    @Override
    public void reset() {
        if (mediaPlayer != null){
            mediaPlayer.reset();
        }
    }

    @Override
    public void setSurface(Surface surface) {
        if (mediaPlayer != null){
            try {
                mediaPlayer.setSurface(surface);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void start() {
        super.start();
        mediaPlayer.start();
    }

    @Override
    public void stop() {
        super.stop();
        mediaPlayer.stop();
    }
}
