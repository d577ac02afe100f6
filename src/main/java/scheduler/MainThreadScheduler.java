package scheduler;

import android.os.Handler;
import android.os.Looper;

/** Runs work on the main thread: at once when already there, otherwise posted to its looper. */
public final class MainThreadScheduler {
    private static final MainThreadScheduler INSTANCE = new MainThreadScheduler();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public static MainThreadScheduler getInstance() {
        return INSTANCE;
    }

    public void post(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            handler.post(runnable);
        }
    }
}
