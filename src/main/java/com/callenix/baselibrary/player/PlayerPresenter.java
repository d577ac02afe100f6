/*
 * Drives playback for one StreamLine. setData resolves its URL, play type and live flag, and
 * prepare picks a player implementation. The presenter then acts as that player's listener,
 * forwarding events to an optional PlayerView and recording a PlayStatus through setStatus. The
 * expected order is setView and setData, then prepare; pause, resume and stopPlayback act on
 * whatever player exists. On the texture path the source is loaded only once the surface is ready,
 * through onReady.
 */
package com.callenix.baselibrary.player;

import android.content.Context;
import android.text.TextUtils;
import android.view.TextureView;

import com.callenix.baselibrary.base.BaseApplication;
import com.danikula.videocache.HttpProxyCacheServer;

import java.util.ArrayList;
import java.util.List;

import settings.StreamLine;
import presenter.BasePresenter;

public class PlayerPresenter extends BasePresenter<StreamLine> implements TextureViewPlayer.TextureViewListener, BasePlayer.PlayerListener {
    public HttpProxyCacheServer httpCacheProxy;
    public String url;
    public PlayerView view;
    public BasePlayer player;
    public int playType;
    public Context context;

    public interface PlayerView {

        void onPause();
        void onLoading();
        void onPlaying();
        void onStopped();
        void onResume();
        void onTextureCreated(TextureView textureView);
        void onSizeChanged(TextureView textureView, int width, int height);
        void onPrepared();
        void onCompletion();
        void onError();
        void onReset();
        /** Told on each progress tick while playing; a view may leave it out. */
        default void onProgress() {
        }

    }

    public void setView(PlayerView view) {
        this.view = view;
    }

    public PlayerPresenter(Context context) {
        this.context = context;
        // The shared cache proxy comes from the application singleton rather than being built per
        // presenter.
        httpCacheProxy = (BaseApplication.Companion.getInstance()).getHttpCacheServerProxy();
    }

    public void setData(StreamLine streamLine) {
        setModel(streamLine);
        String name = streamLine.getUrl();
        // An empty URL returns after the model is stored, leaving url, playType and isLive from
        // any earlier call.
        if (TextUtils.isEmpty(name)) {
            return;
        }

        // Any URL containing "http" is replaced by the address the cache proxy returns. Other
        // strings, such as file paths, are played as given.
        if (name.contains("http")) {
            url = httpCacheProxy.getProxyUrl(name);
        } else {
            url = name;
        }

        playType = streamLine.getPlayType();
        isLive = streamLine.isLive();
    }

    public boolean isLive = false;

    public void prepare() {
        // The prepare status is set even when no URL is present and nothing else happens.
        setStatus(PlayStatus.prepare);
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // Play type 1 uses MediaPlayerImpl and 2 uses a TextureViewPlayer. Any other value leaves
        // the status at prepare with no player started.
        if (1 == playType) {
            startMediaPlayer();
        } else if (2 == playType) {
            startTextureViewPlayer();
        }
    }

    public final void startMediaPlayer() {
        if (view != null) {
            view.onLoading();
        }

        if (player == null) {
            player = new MediaPlayerImpl(context, this);
        }
        player.setDataSource(url);
    }

    public final void startTextureViewPlayer() {
        if (view != null) {
            view.onLoading();
        }

        // For a new player no source is set here. It is set in onReady once the surface exists.
        // An existing player is given the current url again.
        if (player == null) {
            // Construction calls onTextureCreated on this presenter before this field is assigned.
            // onReady, which needs the field, arrives only after the view is attached and its
            // surface exists.
            player = new TextureViewPlayer(context, this);
        } else {
            player.setDataSource(url);
        }
    }

    @Override
    public void onPrepared() {
        if (player == null) {
            return;
        }

        if (view != null) {
            view.onPrepared();
        }

        // BasePlayer.start also begins the progress ticks that reach onProgress here.
        player.start();
        setStatus(PlayStatus.play);

        if (view != null) {
            view.onPlaying();
        }
    }

    @Override
    public void onSizeChanged(TextureView textureView, int width, int height) {
        if (view != null) {
            view.onSizeChanged(textureView, width, height);
        }
    }

    @Override
    public void onProgress() {
        if (view != null) {
            view.onProgress();
        }
    }

    @Override
    public void onError() {

        if (view != null) {
            view.onError();
        }
    }

    @Override
    public void onTextureCreated(TextureView textureView) {
        if (view != null) {
            view.onTextureCreated(textureView);
        }
    }

    @Override
    public void onCompletion() {
        // A finished non-live stream frees its player, so the next prepare builds a new one. A
        // live stream keeps its player, and startTextureViewPlayer reuses it by setting the source
        // again.
        if (player != null && !isLive) {
            player.release();
            player = null;
        }
        if (view != null) {
            view.onStopped();
        }
        setStatus(PlayStatus.stop);
    }

    @Override
    public void onReady() {
        if (player == null) {
            return;
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        player.setDataSource(url);
    }

    public void pause() {

        // The view is told first, so it updates even when there is no player.
        if (view != null) {
            view.onPause();
        }
        if (player == null) {
            return;
        }
        player.pause();
        setStatus(PlayStatus.pause);
    }

    public void resume() {
        if (view != null) {
            view.onResume();
        }
        if (player == null) {
            return;
        }
        player.start();
        setStatus(PlayStatus.play);
    }

    public void stopPlayback() {

        if (view != null) {
            view.onReset();
        }

        if (player == null) {
            return;
        }
        List<PlayStatus> ps = new ArrayList<>();
        ps.add(PlayStatus.prepare);
        ps.add(PlayStatus.pause);
        ps.add(PlayStatus.play);
        ps.add(PlayStatus.stop);

        // Only prepare, pause, play or stop lead to release; in error or buffering the player is
        // left as it is. The reference is kept after release.
        if (ps.contains(getStatus())) {
            player.release();
            setStatus(PlayStatus.stop);
        }
    }
}
