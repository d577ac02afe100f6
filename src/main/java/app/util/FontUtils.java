/*
 * Loads typefaces from app assets and caches them in a static map keyed by asset path. A failed
 * load is swallowed and returns null; since nothing is cached in that case, the next call tries
 * again.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

public class FontUtils {
    public static HashMap<String, Typeface> typefaceCache = new HashMap<String, Typeface>();

    /**
     * 自定义字体
     */
    public static Typeface loadTypeface(Context context, final String assetPath) {
        try {
            Typeface result = typefaceCache.get(assetPath);
            if (result == null) {
                result = Typeface.createFromAsset(context.getAssets(), assetPath);
                typefaceCache.put(assetPath, result);
            }
            return result;
        } catch (Exception e) {
        }
        return null;
    }

}
