/*
 * Plays video onto a TextureView that it creates itself. The view is handed to the listener
 * through onTextureCreated for placing on screen. When its surface becomes available, the engine
 * is attached to it and the listener's onReady is called so a source can be loaded. Destroying the
 * surface releases the engine, setDataSource builds a fresh one when needed, and video size
 * changes are forwarded together with the view.
 */
package com.callenix.baselibrary.player;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.text.TextUtils;
import android.view.Surface;
import android.view.TextureView;

import factory.PlayerFactory;

public class TextureViewPlayer extends BasePlayer implements TextureView.SurfaceTextureListener {
    public interface TextureViewListener extends PlayerListener {
        void onTextureCreated(TextureView textureView);

        void onSizeChanged(TextureView textureView, int width, int height);
    }

    public TextureView textureView;
    public TextureViewListener textureViewListener;
    public Context context2;

    public TextureViewPlayer(Context context, PlayerListener listener) {
        super(context, listener);

        context2  = context;

        // textureview
        textureView = new TextureView(context);
        textureView.setOpaque(false);
        textureView.setSurfaceTextureListener(this);
        // The listener must implement TextureViewListener or this cast throws ClassCastException;
        // a null listener passes.
        textureViewListener = (TextureViewListener)listener;

        if (listener != null) {
            textureViewListener.onTextureCreated(textureView);
        }
    }

    @Override
    public void onVideoSizeChanged(int width, int height) {
        super.onVideoSizeChanged(width, height);
        if (textureViewListener != null) {
            textureViewListener.onSizeChanged(textureView, width, height);
        }
    }

    @Override
    public void setDataSource(String url) {
        // The engine is null after the surface was destroyed. A new one is attached now only if
        // the view already has a surface; otherwise onSurfaceTextureAvailable attaches it later.
        if (player == null) {
            player = PlayerFactory.getInstance(context2).createPlayer();
            player.setPlayListener(this);
            if (textureView.isAvailable()) {
                player.setSurface(new Surface(textureView.getSurfaceTexture()));
            }
        }
        // A playing or paused engine is stopped first, even when the new URL is empty and nothing
        // is loaded.
        if (player.getPlayStatus() == PlayStatus.play || player.getPlayStatus() == PlayStatus.pause) {
            player.stop();
        }
        if (TextUtils.isEmpty(url)) {
            return;
        }
        player.setDataSource(url);
        player.prepare();
    }

    @Override
    public void onSurfaceTextureAvailable(SurfaceTexture surface, int width, int height) {
        // A new Surface wraps each texture the view delivers. Ready is signalled even when no
        // engine exists, and the listener then decides whether to load.
        if (player != null) {
            player.setSurface(new Surface(surface));
        }
        if (textureViewListener != null) {
            textureViewListener.onReady();
        }
    }

    @Override
    public void onSurfaceTextureSizeChanged(SurfaceTexture surface, int width, int height) {

    }

    @Override
    public boolean onSurfaceTextureDestroyed(SurfaceTexture surface) {
        if (player != null) {
            player.release();
            player = null;
        }

        // True means the SurfaceTexture is released by TextureView.
        return true;
    }

    @Override
    public void onSurfaceTextureUpdated(SurfaceTexture surface) {

    }
}
