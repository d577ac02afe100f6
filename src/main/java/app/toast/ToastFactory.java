/*
 * Builds the Toast on the application context, so it holds no reference to the caller's activity;
 * only the duration is set.
 */
package app.toast;

import android.content.Context;
import android.widget.Toast;

/**
 * 新建 Toast；调用方再给它设置自己的视图（文字在视图里）。
 */
public final class ToastFactory {
    private ToastFactory() {
    }

    public static Toast create(Context context, CharSequence text, int duration) {
        Toast toast = new Toast(context.getApplicationContext());
        toast.setDuration(duration);
        return toast;
    }
}
