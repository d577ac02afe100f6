/*
 * Callback contract receiving a context, a Spannable, its text, a start-end range and a size.
 */
package app.chat.span;

import android.content.Context;
import android.text.Spannable;

public interface SpanDrawer {
  void drawSpan(Context context, Spannable spannable, String text, int start, int end, int size);
}
