/*
 * Image span that centers its drawable vertically: getSize reports the drawable's width and, when
 * given metrics, line extents from the image and font heights, and draw translates the canvas
 * toward the line's middle.
 */
package app.chat.span;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/** Image span drawn vertically centered within the line. */
public class CenteredImageSpan extends ImageSpan {
  public CenteredImageSpan(Drawable drawable) {
    super(drawable);
  }

  @Override
  public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    Drawable drawable = this.getDrawable();
    canvas.save();
    // Half the leftover height: top 0, bottom 60 and drawable bottom 40 give offset 10, placing
    // the image from 10 to 50.
    int offset = (bottom - top - drawable.getBounds().bottom) / 2;
    canvas.translate(x, (float)(offset + top));
    drawable.draw(canvas);
    canvas.restore();
  }

  @Override
  public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetrics) {
    Drawable drawable = this.getDrawable();
    Rect bounds = drawable.getBounds();
    if (fontMetrics != null) {
      Paint.FontMetricsInt paintMetrics = paint.getFontMetricsInt();
      int fontHeight = paintMetrics.bottom - paintMetrics.top;
      int halfImageHeight = (bounds.bottom - bounds.top) / 2;
      int quarterFontHeight = fontHeight / 4;
      // Splits the image around a point a quarter font height above the baseline: image height 40
      // and font height 20 give ascent -25, descent 15.
      int below = halfImageHeight - quarterFontHeight;
      int above = halfImageHeight + quarterFontHeight;
      fontMetrics.ascent = -above;
      fontMetrics.top = fontMetrics.ascent;
      fontMetrics.bottom = below;
      fontMetrics.descent = below;
    }

    return bounds.right;
  }
}
