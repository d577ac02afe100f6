package app.update2;

import androidx.annotation.Nullable;

import x8.b_2;
import x8.e_2;

public class AppUpdateHelper {

    public AppUpdateHelper() {
    }

    /**
     * The holder class is first initialized on first access, which creates the instance only then.
     */
    public static AppUpdateHelper getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void start() {
        a9.a_2.e().i().a();

        e9.b_2.b(104);
        e9.b_2.b(103);
    }


    public b_2 newRequest(@Nullable e_2 downloadTask) {

        // The first argument is always null; only the download task varies.
        return new b_2(null, downloadTask);
    }

    public static class SingletonHolder {
        public static final AppUpdateHelper INSTANCE = new AppUpdateHelper();
    }

}
