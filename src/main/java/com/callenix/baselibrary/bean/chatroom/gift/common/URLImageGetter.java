/*
 * Supplies images for Html.fromHtml: each URL gets one AttachViewTarget tied to the TextView, a
 * Glide load into it is started, and its URLDrawable is returned at once so the text can show it
 * while the image arrives.
 */
package com.callenix.baselibrary.bean.chatroom.gift.common;

import android.graphics.drawable.Drawable;
import android.text.Html;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.callenix.baselibrary.R;

import java.util.HashMap;
import java.util.Map;

public class URLImageGetter implements Html.ImageGetter {

    private TextView textView;
    private int width;
    private int height;
    /**
     * Keyed by URL so repeated tags share one target and drawable; entries are never removed.
     */
    private Map<String, AttachViewTarget<TextView, Drawable>> targetMap;

    public URLImageGetter(TextView textView, int width, int height) {
        this.textView = textView;
        this.width = width;
        this.height = height;
        targetMap = new HashMap<>();
    }

    @Override
    public Drawable getDrawable(String url) {
        AttachViewTarget<TextView, Drawable> drawableTarget = targetMap.get(url);
        if (drawableTarget == null) {
            drawableTarget = new AttachViewTarget<>(width, height, textView);
            targetMap.put(url, drawableTarget);
        }
        // A load is started on every call, even when the target came from the map.
        Glide.with(textView.getContext()).load(url)
                .placeholder(R.drawable.img_placeholder)
                .error(R.drawable.img_placeholder)
                .into(drawableTarget);
        return drawableTarget.urlDrawable;
    }
}
