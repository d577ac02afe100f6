/*
 * Shows text toasts on a shared, reused ShapeTextView whose corner radius depends on its line
 * count. init must run first, because the show methods read appContext. showShort and showLong
 * skip empty text and move to the main thread. showToastInternal then cancels any previous toast,
 * builds a new one through ToastFactory, and applies the stored gravity and offsets. The toast and
 * the view are held weakly and recreated once collected.
 */
package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toast;

import app.toast.ToastFactory;

import cn.mtjsoft.www.shapeview.ShapeTextView;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.util.ThreadUtils;
import com.growingio.android.sdk.autoburry.VdsAgent;

import java.lang.ref.WeakReference;

public class ToastUtils2{

    public static WeakReference<Toast> toast;
    public static WeakReference<ShapeTextView> toastView;
    /**
     * Set true on each show and cleared by the first pre-draw pass after it, so the radius is
     * worked out once per toast.
     */
    public static boolean needsResize = true;

    public static boolean isNeedsResize() {
        return needsResize;
    }

    /**
     * Returns the value just stored.
     */
    public static boolean setNeedsResize(boolean needsResize) {
        ToastUtils2.needsResize = needsResize;
        return ToastUtils2.needsResize;
    }

    public static WeakReference<ShapeTextView> getToastView() {
        return toastView;
    }

    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    /**
     * 初始化Toast
     */
    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    /**
     * Runs inline on the main thread, and otherwise hands the runnable to
     * AppGlobals.runOnUiThread.
     */
    public static void runOnMainThread(final Runnable runnable) {
        if (ThreadUtils.isMainThread()) {
            runnable.run();
        } else {
            AppGlobals.runOnUiThread(runnable);
        }
    }

    public static synchronized void showToastInternal(final Context context, final String text, final int duration) {
        // Calls from other threads return without showing anything. showShort and showLong reach
        // this point through runOnMainThread.
        if (!ThreadUtils.isMainThread()) {
            return;
        }

        // appContext is null before init, so showShortNow and showLongNow do nothing until init
        // runs.
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        needsResize = true;
        final Context applicationContext = context.getApplicationContext();
        // Held in a local for this call: the weak reference may be cleared at any time.
        ShapeTextView view = toastView == null ? null : toastView.get();
        if(view==null)
        {
            view = (ShapeTextView) View.inflate(applicationContext, R.layout.toast_view, null);
            toastView = new WeakReference<ShapeTextView>(view);

        }
        if(toast!=null&&toast.get()!=null)
        {
            toast.get().cancel();
            toast=null;
        }

        // The listener reads the view through getToastView, not the local, and returns true so
        // drawing goes on. It resizes only while needsResize is set: more than one line gets
        // DensityUtil.dp2px(12) as the radius, and a single line gets dp2px(20).
        view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                if (isNeedsResize()) {
                    setNeedsResize(false);
                    int line = getToastView().get().getLineCount();
                    getToastView().get().setBuilder(getToastView().get().getBuilder().setRadius(DensityUtil.dp2px(line > 1 ? 12.0F : 20.0F)));
                }
                return true;
            }
        });
        // The toast is created with empty text because the shared view replaces its content; the
        // real text is set on the view below.
        Toast shown = ToastFactory.create(applicationContext, "", duration);
        toast = new WeakReference<>(shown) ;
        shown.setDuration(duration);
        shown.setView(view);
        try {
            view.setText(text);
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
        // Gravity and offsets are read at show time, so setToastGravity affects only toasts shown
        // after it.
        shown.setGravity(gravity, xOffset, yOffset);
        shown.show();
        // The shown toast is also passed to VdsAgent.showToast.
        VdsAgent.showToast(shown);
    }

    public static void show(String text)
    {
        showShort(text);
    }

    // 短时间显示Toast
    public static void showShort(final String text) {
        if (TextUtils.isEmpty(text))
        {
            return;
        }
        runOnMainThread(()->showShortNow(text));

    }

    public static void showShortNow(final String text) {
        showToastInternal(appContext, text, Toast.LENGTH_SHORT);

    }


    // 长时间显示Toast
    public static void showLong(final String text) {
        if (TextUtils.isEmpty(text))
        {
            return;
        }
        runOnMainThread(()->showLongNow(text));
    }

    public static void showLongNow(final String text) {
        showToastInternal(appContext, text, Toast.LENGTH_LONG);
    }

    public static int gravity = Gravity.CENTER; // 设置默认位置
    public static int xOffset = 0;
    public static int yOffset = 0;

    public static void setToastGravity(int gravity, int xOffset, int yOffset) {
        ToastUtils2.gravity = gravity;
        ToastUtils2.xOffset = xOffset;
        ToastUtils2.yOffset = yOffset;
    }

    public static void showResource(int resourceId) {
        // Calls getString on appContext directly, so init must have run first; before it,
        // appContext is null and this call throws.
        showShort(appContext.getString(resourceId));
    }

    public static void showText(String text) {
        showShort(text);
    }

}
