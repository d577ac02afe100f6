/*
 * Builds single-View animations: a fade-in AlphaAnimation that the caller applies, an alpha
 * fade-out, and horizontal translationX slides in and out. The slide-in-from-right and
 * slide-out-to-left methods use a 375dp-wide band centred on screen. Its left edge is half the
 * leftover screen width, clamped to zero when the screen is narrower than 375dp. Every
 * animator-based method starts at once and reports completion through AnimationEndListener.
 */
package animation2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AlphaAnimation;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class AnimationUtils {
    /**
     * The animation is returned unstarted, so the caller must attach it to a view, for example
     * with View.startAnimation.
     */
    public static AlphaAnimation createAlphaAnimation(int duration) {
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(duration);
        return alphaAnimation;
    }

    /**
     * The listener is required here, because it is invoked without a null check when the fade
     * ends. The view is set VISIBLE at the start so that a hidden view can be seen fading, and the
     * VdsAgent call reports that same visibility change.
     */
    public static void fadeOut(final View view, int duration, final AnimationEndListener listener) {
        final ObjectAnimator alphaFadeOut = ObjectAnimator.ofFloat(view, "alpha", 1f, 0f);
        alphaFadeOut.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (view != null) {
                    view.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                listener.onAnimationEnd(animation);
            }
        });
        alphaFadeOut.setDuration(duration);
        alphaFadeOut.start();
    }

    public static void slideInFromRight(View view, int duration,AnimationEndListener listener) {
        int screenWidth = ScreenUtils.getScreenWidth();
        // Example: on a 1080px-wide screen where 375dp converts to 1000px, rightOffset is (1080 -
        // 1000) / 2 = 40, so the view slides from x = 1080 to x = 40.
        int rightOffset = (screenWidth - SizeUtils.dp2px(375f)) / 2;
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", (float) screenWidth , (float) ((rightOffset < 0) ? 0 : rightOffset));
        translationX.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        translationX.setDuration(duration);
        translationX.start();
    }

    public static void slideInFromOffset(View view, int duration, int lastDistanceX, AnimationEndListener listener) {
        int screenWidth = ScreenUtils.getScreenWidth();
        // The slide starts at the translation given by lastDistanceX and ends at 0; a negative
        // value brings the view in from the left.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", (float) lastDistanceX , 0f);
        translationX.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        translationX.setDuration(duration);
        translationX.start();
    }


    public static void slideOutToLeft(View view, int duration,AnimationEndListener listener) {
        int screenWidth = ScreenUtils.getScreenWidth();
        int rightOffset = (screenWidth - SizeUtils.dp2px(375f)) / 2;
        // This mirrors slideInFromRight: the view starts at the same clamped centred offset and
        // ends a full screen width to the left, which puts it entirely offscreen.
        ObjectAnimator translationX = ObjectAnimator.ofFloat(view, "translationX", (float) ((rightOffset < 0) ? 0 : rightOffset) , (float) (-screenWidth));
        translationX.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (listener != null) {
                    listener.onAnimationEnd(animation);
                }
            }
        });
        translationX.setDuration(duration);
        translationX.start();
    }


    /**
     * This is called when the animator's end event fires, which on Android also happens after a
     * cancel.
     */
    public interface AnimationEndListener {
        void onAnimationEnd(Animator animation);
    }
}
