// Stand-in for SVGAPlayer-Android (not served): plays an SVGA movie's timeline (frames at its fps, loops, callbacks); nothing is drawn.
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

/** loops = 0 plays forever, n > 0 plays n times. */
public class SVGAImageView extends ImageView {

    private int loops = 0;
    private boolean clearsAfterStop = true;
    private SVGACallback callback;
    private ValueAnimator animator;
    private boolean stopping;

    public SVGAImageView(Context context) {
        super(context);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return loops;
    }

    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        this.clearsAfterStop = clearsAfterStop;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    public boolean isAnimating() {
        return animator != null && animator.isRunning();
    }

    private SVGADrawable svgaDrawable() {
        return getDrawable() instanceof SVGADrawable ? (SVGADrawable) getDrawable() : null;
    }

    public void startAnimation() {
        play(0);
    }

    /** Shows this frame; with andPlay true the movie plays on from it. */
    public void stepToFrame(int frame, boolean andPlay) {
        // The animator is cancelled without onPause. SVGAPlayer's stepToFrame goes through
        // pauseAnimation, so its callback does hear onPause here.
        cancelAnimator();
        SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        int last = Math.max(0, drawable.getVideoItem().getFrames() - 1);
        int target = Math.max(0, Math.min(frame, last));
        drawable.setCleared(false);
        drawable.setCurrentFrame(target);
        if (andPlay) {
            play(target);
        }
    }

    private void play(int startFrame) {
        SVGADrawable drawable = svgaDrawable();
        if (drawable == null) {
            return;
        }
        cancelAnimator();
        final SVGAVideoEntity video = drawable.getVideoItem();
        final int frames = Math.max(1, video.getFrames());
        drawable.setCleared(false);
        animator = ValueAnimator.ofInt(startFrame, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration((long) ((frames - startFrame) * (1000.0 / video.getFPS())));
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(a -> {
            int frame = (int) a.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (stopping) {
                    return;
                }
                if (clearsAfterStop) {
                    drawable.setCleared(true);
                }
                if (callback != null) {
                    callback.onFinished();
                }
            }
        });
        animator.start();
    }

    public void pauseAnimation() {
        boolean wasRunning = isAnimating();
        cancelAnimator();
        // Only a running animation reports onPause. SVGAPlayer's pauseAnimation calls onPause
        // every time and also keeps the current frame shown.
        if (wasRunning && callback != null) {
            callback.onPause();
        }
    }

    public void stopAnimation() {
        stopAnimation(clearsAfterStop);
    }

    public void stopAnimation(boolean clear) {
        cancelAnimator();
        SVGADrawable drawable = svgaDrawable();
        // With clear false, the cleared state stays as it was. SVGAPlayer sets cleared to the
        // given value, so there a cleared movie shows its frame again.
        if (clear && drawable != null) {
            drawable.setCleared(true);
        }
    }

    private void cancelAnimator() {
        if (animator != null) {
            stopping = true;
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator = null;
            stopping = false;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(clearsAfterStop);
    }
}
