/*
 * Shows a centred error panel that fills its parent, inflated from layout_common_error with a
 * message TextView and an image. Static factories create it with either a fixed default message or
 * a given one. setListenClick makes the whole panel clickable and returns the view so calls can be
 * chained.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callenix.baselibrary.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class ErrorView extends LinearLayout {

    TextView  tvError;
    ImageView iv_empty;
    String    text;
    Runnable  listenClick;

    public ErrorView(Context context) {
        this(context, null);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ErrorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // MATCH_PARENT in both directions so the panel covers the area it is placed in.
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        inflate(context, R.layout.layout_common_error, this);
        tvError = findViewById(R.id.tv_error);
        iv_empty = findViewById(R.id.iv_empty);
    }

    public ErrorView setListenClick(Runnable listenClick) {
        this.listenClick = listenClick;
        // The listener sits on the whole ErrorView, so a tap anywhere on it runs the action; each
        // call replaces the previous listener.
        setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            // Runs the Runnable passed to this call, not the listenClick field.
            listenClick.run();
        });
        return this;
    }

    public static ErrorView newInstance(Context context) {
        ErrorView emptyView = new ErrorView(context);
        // Uses a fixed built-in message; the image stays as the layout defines it.
        emptyView.setText("啊哦，失去网络连接啦");
        return emptyView;
    }

    public static ErrorView newInstance(String text, Context context) {
        ErrorView emptyView = new ErrorView(context);
        emptyView.setText(text);
        return emptyView;
    }

    /**
     * tvError and iv_empty are bound in the constructor and bound again here.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        tvError = findViewById(R.id.tv_error);
        iv_empty = findViewById(R.id.iv_empty);
    }

    public void setErrorImageView(int resource) {
        if (null != iv_empty)
            iv_empty.setImageResource(resource);
    }

    public void setText(String text) {
        this.text = text;
        // Null or empty text is stored but leaves the layout's message on screen.
        if (null != tvError && !TextUtils.isEmpty(text)) {
            tvError.setText(text);
        }
    }


}
