/*
 * Resolves font families to Typefaces loaded from the app's assets, caching the raw font per
 * family and the styled result per family and style pair. getTypeface checks the styled cache
 * first; otherwise it loads the base font through loadFromAssets and derives the style with
 * applyStyle. Assets can be read only when the callback is a View; otherwise assetManager stays
 * null.
 */
package app.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.FontAssetDelegate;

import com.airbnb.lottie.model.MutablePair;

import java.util.HashMap;
import java.util.Map;

import com.airbnb.lottie.utils.Logger;

public class TypefaceLoader {
  public final MutablePair<String> stringKey = new MutablePair<>();
  public final Map<MutablePair<String>, Typeface> cachedTypeFace = new HashMap<>();
  public final Map<String, Typeface> cachedFonts = new HashMap<>();
  public String fontExtension = ".ttf";
  public final AssetManager assetManager;

  public TypefaceLoader(Drawable.Callback callback, @Nullable FontAssetDelegate delegate) {
    if (!(callback instanceof View)) {
      Logger.warning("LottieDrawable must be inside of a view for images to work.");
      assetManager = null;
      return;
    }

    assetManager = ((View) callback).getContext().getAssets();
  }

  public final Typeface loadFromAssets(String fontFamily) {
    Typeface typeface = cachedFonts.get(fontFamily);
    if (typeface != null) {
      return typeface;
    }

    // Example: family "Roboto" loads fonts/Roboto.ttf. Changing fontExtension affects only
    // families not yet cached.
    String path = "fonts/" + fontFamily + fontExtension;

    Typeface font = Typeface.createFromAsset(assetManager, path);
    cachedFonts.put(fontFamily, font);

    return font;
  }

  public Typeface getTypeface(String fontFamily, String style) {
    stringKey.set(fontFamily, style);
    Typeface typeface = cachedTypeFace.get(stringKey);
    if (typeface != null) {
      return typeface;
    }

    typeface = loadFromAssets(fontFamily);
    typeface = applyStyle(typeface, style);
    cachedTypeFace.put(stringKey, typeface);

    return typeface;
  }

  public void setTextDelegate(@Nullable FontAssetDelegate delegate) {}

  public final Typeface applyStyle(Typeface typeface, String style) {
    // Matching is case-sensitive on substrings, so "Bold Italic" gives BOLD_ITALIC while "bold"
    // gives NORMAL. The input is returned unchanged when it already has the wanted style.
    final boolean containsItalic = style.contains("Italic");
    final boolean containsBold = style.contains("Bold");
    int styleInt = Typeface.NORMAL;
    if (containsItalic && containsBold) {
      styleInt = Typeface.BOLD_ITALIC;
    } else if (containsItalic) {
      styleInt = Typeface.ITALIC;
    } else if (containsBold) {
      styleInt = Typeface.BOLD;
    }
    return typeface.getStyle() == styleInt ? typeface : Typeface.create(typeface, styleInt);
  }
}
