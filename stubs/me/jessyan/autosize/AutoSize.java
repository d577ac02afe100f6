// Stand-in for AndroidAutoSize 1.2.1 (not served): density adaptation so that the design width in dp fills the screen.
package me.jessyan.autosize;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.DisplayMetrics;

import me.jessyan.autosize.internal.CancelAdapt;

/**
 * Sets density = screen px / design dp on the activity's and the application's display metrics.
 * checkAndInit adapts every activity as it is created or started, except CancelAdapt ones and
 * those added to the ExternalAdaptManager, which get the system values back.
 */
public final class AutoSize {

    private static volatile boolean initialized;

    private AutoSize() {
    }

    public static void checkAndInit(Application application) {
        if (initialized) {
            return;
        }
        synchronized (AutoSize.class) {
            if (initialized) {
                return;
            }
            AutoSizeConfig.getInstance().init(application);
            application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                    adapt(activity);
                }

                @Override
                public void onActivityStarted(Activity activity) {
                    adapt(activity);
                }

                @Override
                public void onActivityResumed(Activity activity) {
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
                }
            });
            initialized = true;
        }
    }

    private static void adapt(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        // Unlike AndroidAutoSize, whose default strategy also gives activities that implement
        // CustomAdapt their own design size and side, this stub tells apart only cancelled
        // activities; every other activity gets the manifest design width.
        if (activity instanceof CancelAdapt || config.getExternalAdaptManager().isCancelAdapt(activity.getClass())) {
            cancelAdapt(activity);
        } else {
            autoConvertDensity(activity, config.isBaseOnWidth() ? config.getDesignWidthInDp()
                    : config.getDesignHeightInDp(), config.isBaseOnWidth());
        }
    }

    /** Makes sizeInDp span the screen width (or height) of this activity and of the application. */
    public static void autoConvertDensity(Activity activity, float sizeInDp, boolean isBaseOnWidth) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.getApplication() == null) {
            config.init(activity.getApplication());
        }
        int screenSize = isBaseOnWidth ? config.getScreenWidth() : config.getScreenHeight();
        float density = screenSize / sizeInDp;
        float fontScale;
        if (config.isExcludeFontScale()) {
            fontScale = config.getPrivateFontScale() > 0 ? config.getPrivateFontScale() : 1f;
        } else {
            fontScale = config.getInitScaledDensity() / config.getInitDensity();
        }
        apply(activity, density, (int) (density * DisplayMetrics.DENSITY_DEFAULT), density * fontScale);
    }

    /** Puts the system density back on this activity and the application. */
    public static void cancelAdapt(Activity activity) {
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        if (config.getInitDensity() <= 0) {
            return;
        }
        apply(activity, config.getInitDensity(), config.getInitDensityDpi(), config.getInitScaledDensity());
    }

    private static void apply(Activity activity, float density, int densityDpi, float scaledDensity) {
        set(activity.getResources().getDisplayMetrics(), density, densityDpi, scaledDensity);
        Application application = AutoSizeConfig.getInstance().getApplication();
        if (application != null) {
            set(application.getResources().getDisplayMetrics(), density, densityDpi, scaledDensity);
        }
        Configuration configuration = activity.getResources().getConfiguration();
        AutoSizeConfig config = AutoSizeConfig.getInstance();
        configuration.screenWidthDp = (int) (config.getScreenWidth() / density);
        configuration.screenHeightDp = (int) (config.getScreenHeight() / density);
    }

    private static void set(DisplayMetrics metrics, float density, int densityDpi, float scaledDensity) {
        metrics.density = density;
        metrics.densityDpi = densityDpi;
        metrics.scaledDensity = scaledDensity;
    }
}
