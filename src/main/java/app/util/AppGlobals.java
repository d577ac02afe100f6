/*
 * Holds app-wide shared state: a background executor, a main-thread Handler, the Application
 * reference and a stack of live activities. It also has helpers for the network check, the message
 * display rule and posting work to the UI thread. init must run first, because it stores the
 * application and registers lifecycleCallbacks, whose trackActivity calls keep the newest shown
 * activity at the tail of activityStack. executeTask hands a BackgroundTask to executor, and the
 * task posts its result to its callback through mainHandler unless its state has already left NEW.
 */
package app.util;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.Utils;
import com.callenix.baselibrary.ktx.GlobalVal;
import com.callenix.baselibrary.util.ThreadUtils;

import java.util.LinkedList;
import java.util.concurrent.ExecutorService;

public final class AppGlobals {
    public static final ExecutorService executor = ThreadUtils.backgroundExecutor();

    /**
     * Bound to the main Looper, so every Runnable posted here runs on the UI thread whatever
     * thread posts it.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    // 使用LinkedList作为activity堆栈，管理打开的activity，放在尾部的是最新的activity
    public static LinkedList<Activity> activityStack = new LinkedList<>();

    /**
     * Only created, started, resumed and destroyed change the stack. The other callbacks are
     * empty, so a paused or stopped activity keeps its place until another activity is moved past
     * it.
     */
    public static Application.ActivityLifecycleCallbacks lifecycleCallbacks = new
            Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    // 创建了一个activity的时候，记录
                    trackActivity(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    // Moving the activity again on start keeps the order right when an existing
                    // activity comes back into view without being created again.
                    trackActivity(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
                    // onResume的时候记录一下，不然app在后台的时候，退出一些activity，activity堆栈里的信息将错乱
                    trackActivity(activity);
                }

                @Override
                public void onActivityPaused(Activity activity) {
                }

                @Override
                public void onActivityStopped(Activity activity) {

                }

                @Override
                public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
                }

                @Override
                public void onActivityDestroyed(Activity activity) {
                    // activity销毁时及时从堆栈里去除
                    activityStack.remove(activity);
                }
            };

    public static Handler getMainHandler() {
        return mainHandler;
    }

    /**
     * Returns the same task so the caller can later call cancel or isDone on it.
     */
    public static <T> BackgroundTask<T> executeTask(BackgroundTask<T> task) {
        executor.execute(task);
        return task;
    }

    public static LinkedList<Activity> getActivityStack() {
        return activityStack;
    }

    /**
     * Stays null until init runs; getApplication throws until then.
     */
    public static @SuppressLint("StaticFieldLeak")
    Application application;

    /**
     * 获取全局上下文
     *
     * @return application
     */
    public static Application getApplication() {
        if (application != null) {
            return application;
        }
        throw new NullPointerException("u should init first");
    }

    /**
     * 初始化util
     *
     * @param context 上下文
     */
    public static void init(@NonNull final Context context) {
        // Both the util library and this class get the application-level context, never the passed
        // Activity, so an Activity is never held in this static field.
        Utils.init(((Application) context.getApplicationContext()));
        AppGlobals.application = ((Application) context.getApplicationContext());
        // Activity tracking starts from here, so activities created before init are not in the
        // stack.
        AppGlobals.application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    /**
     * 判断网络是否可用
     * <p>Must hold
     * {@code <uses-permission android:name="android.permission.ACCESS_NETWORK_STATE"/>}</p>
     *
     * @param context 上下文
     * @return {@code true}: 可用<br>{@code false}: 不可用
     */
    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager cm =
                (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A missing ConnectivityManager is treated as no network.
        if (cm == null) return false;
        NetworkInfo netInfo = cm.getActiveNetworkInfo();
        // Uses only the active network; no active network, or one reported unavailable, gives
        // false.
        if (netInfo != null && netInfo.isAvailable()) {
            return true;
        }
        return false;
    }

    /**
     * 消息内容是否需要显示
     * 分析消息体的类型参数value和显示配置department，与当前版本din、目标版本targetDin是否一致
     *
     * @param din       当前版本
     * @param targetDin 目标版本
     */
    public static boolean isDisplayAllowed(String value, String department, String din, String targetDin) {

        if (TextUtils.isEmpty(value)) {
            return false;
        }
        //liveSwitchOn==开关配置值，false是关闭，true是开启；未设置时视为关闭
        boolean liveSwitchOn = GlobalVal.INSTANCE.getLiveSwitch().getValue() != null ?
                GlobalVal.INSTANCE.getLiveSwitch().getValue() :
                false;
        //开关关闭时，类型参数value==108的消息不显示
        if (value.equals("108") && !liveSwitchOn) {
            return false;
        }
        // The department rules apply only when all four strings are non-empty; if department, din
        // or targetDin is empty, the method skips them and falls through to true. For example,
        // value "108" with switch on and department "0" gives false, department "1" with din "a"
        // and targetDin "b" gives false, and department "1" with equal dins gives true.
        if (!TextUtils.isEmpty(value) && !TextUtils.isEmpty(department) && !TextUtils.isEmpty(din) && !TextUtils.isEmpty(targetDin)) {
            //如果消息体类型参数value==108且department==0,不显示
            if (value.equals("108") && department.equals("0")) {
                return false;
            }
            //如果消息显示配置department==1，需要进一步判断当前版本din与目标版本targetDin是否一致，不一致，则
            // 不显示消息内容
            if (department.equals("1")) {
                if (!din.equals(targetDin)) {
                    return false;
                }
            }

        }
        // Reached when value is non-empty and no rule rejected it, such as a value other than
        // "108" with an empty department.
        return true;
    }

    public static void runOnUiThread(Runnable runnable) {
        // Already on the main thread, the runnable runs at once and synchronously, before anything
        // queued on mainHandler. From any other thread it is queued.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void runOnUiThreadDelayed(Runnable runnable, long timeout) {
        // Always queues, even when called on the main thread; timeout is a delay in milliseconds.
        mainHandler.postDelayed(runnable, timeout);
    }

    /**
     * Example: the stack [A, B, C] becomes [B, C, A] when A is resumed. Resuming C, which is
     * already last, leaves the stack unchanged. getLast cannot fail here because contains returned
     * true, so the list is non-empty.
     */
    public static void trackActivity(Activity activity) {
        // 使用Activity实例作为唯一的识别，如果堆栈里已经有了该activity，则把其移动到尾部，否则是新的activity，直接放入尾部
        if (activityStack.contains(activity)) {
            if (!activityStack.getLast().equals(activity)) {
                activityStack.remove(activity);
                activityStack.addLast(activity);
            }
        } else {
            activityStack.addLast(activity);
        }
    }

    public interface ResultCallback<T> {
        void onResult(T result);
    }

    /**
     * Runs doInBackground on whatever thread calls run, normally executor through executeTask, and
     * then delivers the result to the callback on the main thread. The state field moves once from
     * NEW to a final value, and whichever final value comes first decides whether the callback
     * fires.
     */
    public static abstract class BackgroundTask<Result> implements Runnable {

        private ResultCallback<Result> mCallback;

        public BackgroundTask(ResultCallback<Result> callback) {
            mCallback = callback;
        }

        // 新，线程没有开始
        private static final int NEW = 0;

        // 完成，没有异常
        private static final int COMPLETING = 1;

        // 取消
        private static final int CANCELLED = 2;

        // 异常退出
        private static final int EXCEPTIONAL = 3;

        /**
         * Volatile so that a cancel from the UI thread is seen by the worker thread running run.
         */
        private volatile int state = NEW;

        @Override
        public void run() {
            try {
                final Result result = doInBackground();
                // If cancel ran while doInBackground was working, the result is dropped and the
                // callback is never posted.
                if (state != NEW) {
                    return;
                }
                state = COMPLETING;
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main thread, after run has returned.
                        mCallback.onResult(result);
                    }
                });
            } catch (final Throwable e) {
                // An exception or error from doInBackground is swallowed: no callback fires, and
                // only isDone tells the caller that the task ended.
                if (state != NEW) {
                    return;
                }
                state = EXCEPTIONAL;
            }
        }

        public abstract Result doInBackground();

        /**
         * Only sets the flag; doInBackground keeps running until it returns. Called after
         * completion, it still switches state to CANCELLED, though the callback may already be
         * posted.
         */
        public void cancel() {
            state = CANCELLED;
        }

        public boolean isCanceled() {
            return state == CANCELLED;
        }

        /**
         * True for any final state: completed, cancelled or failed.
         */
        public boolean isDone() {
            return state != NEW;
        }
    }

}
