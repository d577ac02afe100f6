/*
 * A fixed-size Glide target that routes placeholder, error and final drawables into one
 * URLDrawable created up front. Callers can return that drawable at once and let its content
 * change later.
 */
package com.callenix.baselibrary.bean.chatroom.gift.common;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

public class URLDrawableTarget<D extends Drawable> extends CustomTarget<D> {
    public URLDrawable urlDrawable;
    /**
     * The spans read this to decide whether to start a load. It is false before any load and after
     * a clear or failure, and true from load start onward, including after the resource arrives.
     */
    public boolean loading;

    public URLDrawableTarget(int width, int height) {
        super(width, height);
        urlDrawable = new URLDrawable(width, height);
    }


    @Override
    public void onLoadCleared(Drawable placeholder) {
        urlDrawable.setDrawable(placeholder);
        loading = false;
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        urlDrawable.setDrawable(errorDrawable);
        loading = false;
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        urlDrawable.setDrawable(placeholder);
        loading = true;
    }

    @Override
    public void onResourceReady(@NonNull D resource, @Nullable Transition<? super D> transition) {
        urlDrawable.setDrawable(resource);
        loading = true;
    }
}
