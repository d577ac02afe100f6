/*
 * Plays a frame animation in this image view and tells an optional listener when it starts and
 * when it should have ended. playAnimation needs resId to name an animation drawable, or the cast
 * throws ClassCastException. onFinish is posted after the summed frame durations, so it follows
 * elapsed time rather than the drawable's own state.
 */
package com.ixvonex.im.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class AnimationImageView extends AppCompatImageView {
    /**
     * Shared by every instance; Handler() binds it to the looper of the thread that first
     * initializes this class.
     */
    public static Handler handler = new Handler();

    public AnimationImageView(Context context) {
        super(context);
    }

    public void playAnimation(final int resId, final AnimationListener listener) {
        setImageResource(resId);
        AnimationDrawable animDrawable = (AnimationDrawable) getDrawable();
        animDrawable.start();

        if (listener != null) {
            listener.onStart();
        }

        // The total frame time becomes the delay, e.g. three frames of 100 ms give 300 ms. A
        // looping drawable still gets onFinish after one pass.
        int duration = 0;
        for (int i = 0; i < animDrawable.getNumberOfFrames(); i++) {
            duration = duration + animDrawable.getDuration(i);
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (listener != null) {
                    listener.onFinish();
                }
            }
        }, duration);
    }

    public AnimationImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimationImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }


    public interface AnimationListener {
        void onStart();

        void onFinish();
    }
}
