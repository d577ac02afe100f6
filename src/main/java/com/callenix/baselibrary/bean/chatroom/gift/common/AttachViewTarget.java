/*
 * Extends URLDrawableTarget so that each Glide callback first lets the parent swap the shared
 * drawable and then invalidates a host view, which redraws with the new image.
 */
package com.callenix.baselibrary.bean.chatroom.gift.common;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.request.transition.Transition;

public class AttachViewTarget<V extends View, D extends Drawable> extends URLDrawableTarget<D> {

    protected V view;

    public AttachViewTarget(int width, int height, V view) {
        super(width, height);
        this.view = view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Dropping the view makes later refreshView calls no-ops and stops the target holding it
        // after destruction.
        view = null;
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
        super.onLoadCleared(placeholder);
        refreshView();
    }

    @Override
    public void onLoadFailed(@Nullable Drawable errorDrawable) {
        super.onLoadFailed(errorDrawable);
        refreshView();
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
        super.onLoadStarted(placeholder);
        refreshView();
    }

    public void refreshView() {
        if (view != null) {
            view.invalidate();
        }
    }

    @Override
    public void onResourceReady(@NonNull D resource, @Nullable Transition<? super D> transition) {
        // Calls super first so the new resource is already in urlDrawable when the view redraws.
        super.onResourceReady(resource, transition);
        refreshView();
    }
}
