/*
 * Plays SVGA animations decoded from app assets into an SVGAImageView. The two convenience methods
 * supply a callback that only stops the animation once it finishes, then hand off to the
 * WithCallback variants. Those set the loop count and callback, decode asynchronously, and start
 * playback once decoding completes. A decode error is ignored, so the view keeps what it showed
 * before.
 */
package app.util;

import android.content.Context;

import com.opensource.svgaplayer.SVGACallback;
import com.opensource.svgaplayer.SVGADrawable;
import com.opensource.svgaplayer.SVGAImageView;
import com.opensource.svgaplayer.SVGAParser;
import com.opensource.svgaplayer.SVGAVideoEntity;

public class SvgaUtils {
    /**
     * 加载svga
     *
     * @param loop 循环次数,大于0时生效
     */
    public static void playSvga(Context context, SVGAImageView svgaImageView, String svgaUrl, int loop) {
        // Only onFinished acts; the step, pause and repeat events are ignored.
        playSvgaWithCallback(context, svgaImageView, svgaUrl,loop, new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onFinished() {
                svgaImageView.stopAnimation();
            }
        });
    }

    /**
     * 加载svga
     *
     * @param loop 循环次数,大于0时生效
     */
    public static void playSvgaWithCallback(Context context, SVGAImageView svgaImageView, String svgaUrl, int loop, SVGACallback animationCallback) {
        // A null view ends the call before any parser is created. A loop of 0 or less leaves the
        // view's current loop setting alone, so a value set earlier, for example by playSvgaOnce,
        // carries over.
        if (svgaImageView == null) {
            return;
        }
        if (loop > 0) {
            svgaImageView.setLoops(loop);
        }
        // The callback is attached before decoding, so it is in place when startAnimation runs in
        // onComplete.
        svgaImageView.setCallback(animationCallback);
        SVGAParser svgaParser = new SVGAParser(context);
        // svgaUrl is looked up as an asset name inside the app.
        svgaParser.decodeFromAssets(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }
        });
    }

    /**
     * 加载svga(循环一次/无限次循环)
     *
     * @param infinite      是否无限循环
     */
    public static void playSvgaOnce(Context context, SVGAImageView svgaImageView, String svgaUrl, boolean infinite) {
        playSvgaOnceWithCallback(context, svgaImageView, svgaUrl, infinite, new SVGACallback() {
            @Override
            public void onStep(int i, double v) {

            }

            @Override
            public void onPause() {

            }

            @Override
            public void onRepeat() {

            }

            @Override
            public void onFinished() {
                svgaImageView.stopAnimation();
            }
        });
    }

    /**
     * 加载svga(循环一次/无限次循环)
     *
     * @param infinite      是否无限循环
     */
    public static void playSvgaOnceWithCallback(Context context, SVGAImageView svgaImageView, String svgaUrl, boolean infinite, SVGACallback animationCallback) {
        // Loops is 1 for a single play and 0 for the infinite case that the infinite parameter
        // describes.
        int loops = 1;
        if (infinite) {
            loops = 0;
        }
        svgaImageView.setLoops(loops);
        svgaImageView.setCallback(animationCallback);
        SVGAParser svgaParser = new SVGAParser(context);
        svgaParser.decodeFromAssets(svgaUrl, new SVGAParser.ParseCompletion() {
            @Override
            public void onError() {
            }

            @Override
            public void onComplete(SVGAVideoEntity svgaVideoEntity) {
                SVGADrawable drawable = new SVGADrawable(svgaVideoEntity);
                svgaImageView.setImageDrawable(drawable);
                svgaImageView.startAnimation();
            }
        });
    }
}
