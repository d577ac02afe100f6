/*
 * Adapts Glide to the UnicornImageLoader interface. loadImage decodes the URI into a Bitmap
 * asynchronously and passes success or failure to the given listener. Glide requests are made with
 * the application context, so they are not tied to the lifecycle of any one screen.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;
import com.qiyukf.unicorn.api.ImageLoaderListener;
import com.qiyukf.unicorn.api.UnicornImageLoader;

public class MyUnicornImageLoader implements UnicornImageLoader {
    private Context context;
    public MyUnicornImageLoader(Context context){
        // Holding the application context means the loader keeps no reference to the Activity it
        // was created with.
        this.context = context.getApplicationContext();
    }
    @Override
    public void loadImage(String uri, int width, int height, ImageLoaderListener listener) {
        // If either side is not positive, for example width 0 and height 200, both sides become
        // SIZE_ORIGINAL. Glide then decodes the image at its full size.
        if (width <= 0 || height <= 0) {
            width = Target.SIZE_ORIGINAL;
            height = Target.SIZE_ORIGINAL;
        }

        RequestBuilder<Bitmap> requestBuilder = Glide.with(context)
                .asBitmap()
                .load(uri)
                .override(width, height);
        requestBuilder.into(new SimpleTarget<Bitmap>() {
            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                // The listener may be null, and in that case the outcome is dropped.
                if (listener != null) {
                    listener.onLoadFailed(new Throwable("加载异常"));
                }
            }

            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (listener != null) {
                    listener.onLoadComplete(resource);
                }
            }
        });

    }

    @Nullable
    @Override
    public Bitmap loadImageSync(String uri, int width, int height) {
        return null;


    }
}
