/*
 * Shows and hides one LoadingProgressBar dialog on the top Activity through a lazily created
 * singleton. refreshLoading posts its work to a main-looper Handler: it reshows the current bar
 * when that bar still belongs to the live top Activity, and otherwise hides the old bar and
 * creates a new one there. The bar and the Handler are both held weakly, so either may be
 * recreated after collection, and each step rechecks isContextDead before touching a dialog.
 */
package app.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.witget.LoadingProgressBar;

import java.lang.ref.WeakReference;

import kotlin.Unit;

public class LoadingHelper {

    public static LoadingHelper instance;

    public WeakReference<LoadingProgressBar> progressBar;

    public WeakReference<Handler> handler;


    /**
     * Unwraps ContextWrapper layers until it finds an Activity, and returns null for contexts that
     * never wrap one.
     */
    public static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity)context;
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }

    public synchronized static LoadingHelper getInstance() {
        if (instance == null) {
            instance = new LoadingHelper();
        }
        return instance;
    }


    /**
     * 上下文是否销毁,禁用属于销毁
     */
    public static boolean isContextDead(Context ctx) {
        // A context counts as dead when it is null, when it resolves to no Activity, when that
        // Activity is finishing or destroyed, or when the check throws.
        if (ctx == null) return true;
        try {
            final Activity activity = getActivity(ctx);
            if (null == activity) return true;
            return activity.isFinishing() || activity.isDestroyed();
        } catch (Exception ex) {
            return true;
        }
    }

    private void showLoadingOnTop() {
        Activity activity = ActivityUtils.getTopActivity();
        if (isContextDead(activity)) {
            return;
        }
        // Hides any previous bar before the reference is replaced, so the old dialog is not left
        // on screen.
        hideLoading();
        progressBar = new WeakReference<>(new LoadingProgressBar(activity));
        progressBar.get().loadingShow();
    }

    /**
     * WRAP_CONTENT maps to UNSPECIFIED; any other value becomes EXACTLY with its size bits, so 100
     * gives an EXACTLY spec of 100.
     */
    public static int toMeasureSpec(int val) {
        int mode = View.MeasureSpec.EXACTLY;
        if (val == ViewGroup.LayoutParams.WRAP_CONTENT) {
            mode = View.MeasureSpec.UNSPECIFIED;
        }
        return View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(val), mode);
    }


    /**
     * 底部弹窗
     */
    public void showActionSheet(Activity ctx, ActionSheetDialog.OnItemClickListener listener, String... items) {
        ActionSheetDialog.newBuilder(ctx)
                .setCancelText("取消")
                .setItems(items)
                .setCancelable(true)
                .setListener(listener)
                .build();
    }

    /**
     * True only when the dialog's context unwraps to the same Activity that ActivityUtils reports
     * as the top one.
     */
    public final boolean isTopDialog(Dialog dialog) {
        Activity dialogAct = getActivity(dialog.getContext());
        if (null == dialogAct) return false;
        Activity top = ActivityUtils.getTopActivity();
        if (top == null) return false;
        return dialogAct == top;
    }

    public void hideLoadingAsync()
    {
        GlobalFun.runOnUiThread(()-> hideLoading());
    }


    /**
     * Acts only when a bar is still referenced, is showing and has a live context; every path
     * returns null.
     */
    private Unit hideLoading(){

        if (progressBar != null) {
            if (progressBar.get() != null && progressBar.get().isShowing()) {
                if (isContextDead(progressBar.get().getContext())) {
                    return null;
                }
                progressBar.get().loadingHide();
            }
        }
        return null;
    }

    public synchronized void refreshLoading() {

        if (handler == null || handler.get() == null) {
            handler = new WeakReference<>(new Handler(Looper.getMainLooper()));
        }

        final Handler mainThreadHandler = handler.get();
        if (progressBar != null) {
            // The existing bar is reused only if it sits on the top Activity with a live context.
            // In that case it is reshown if hidden, and the method returns without creating
            // another bar.
            if (progressBar.get() != null && isTopDialog(progressBar.get())) {
                if (!isContextDead(progressBar.get().getContext())) {
                    //刷新loading
                    if (!progressBar.get().isShowing()) {
                        mainThreadHandler.post(() -> showLoading(mainThreadHandler));
                    }
                    return;
                }
            }
        }

        // Every other case, including no bar yet, a collected bar, or a bar on another Activity,
        // builds a new bar on the top Activity.
        mainThreadHandler.post(() -> showLoadingOnTop());
    }

    private void showLoading(Handler mainThreadHandler) {
        if (progressBar != null) {
            if (progressBar.get() != null) {
                if (isContextDead(progressBar.get().getContext())) {
                    // A dead context clears every pending callback and message on this handler,
                    // which drops other queued shows as well. Exceptions from loadingShow are
                    // swallowed.
                    mainThreadHandler.removeCallbacksAndMessages(null);
                } else {
                    try {
                        progressBar.get().loadingShow();
                    } catch (Exception ex) {
                    }
                }
            }
        }
    }
}
