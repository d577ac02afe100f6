package config;

/**
 * Switches of the version checker: whether its log is on (off in this build), and a record of
 * the installs it started.
 */
public final class DebugSettings {
    private static final boolean DEBUG_ENABLED = false;
    private static int installCount;
    private static long lastInstallTime;

    private DebugSettings() {
    }

    public static boolean isDebugEnabled() {
        return DEBUG_ENABLED;
    }

    /** Notes that the system installer was started for a downloaded APK (count and time). */
    public static synchronized void recordInstall() {
        installCount++;
        lastInstallTime = System.currentTimeMillis();
    }
}
