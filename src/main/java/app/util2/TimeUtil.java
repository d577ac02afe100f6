package app.util2;

/** The clock TimeSource.DEFAULT reads: wall time in milliseconds. */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static long now() {
        return System.currentTimeMillis();
    }
}
