package manager;

import com.blankj.utilcode.util.AppUtils;

/** App-wide lifecycle actions; one shared instance. */
public class AppManager {
    private static final AppManager INSTANCE = new AppManager();

    private AppManager() {
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    /** Starts the app again from its launcher activity in a fresh task. */
    public void restartApp() {
        AppUtils.relaunchApp();
    }
}
