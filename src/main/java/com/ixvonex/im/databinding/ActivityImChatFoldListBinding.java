/*
 * Holds direct references to four views of one layout: a back ImageView, a TextView, a FrameLayout
 * container and a RelativeLayout header. A subclass finds the views and hands them to the
 * constructor, and the final fields are set only once.
 */
package com.ixvonex.im.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityImChatFoldListBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backIv;
    @NonNull
    public final TextView contactIv;
    @NonNull
    public final FrameLayout contentView;
    @NonNull
    public final RelativeLayout headLayout;

    /**
     * Runs the base constructor first, then stores each view exactly as passed.
     */
    public ActivityImChatFoldListBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backIv, TextView contactIv, FrameLayout contentView, RelativeLayout headLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIv = backIv;
        this.contactIv = contactIv;
        this.contentView = contentView;
        this.headLayout = headLayout;
    }
}
