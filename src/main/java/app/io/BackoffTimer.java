/*
 * Limits retries with a growing delay in milliseconds: each permitted attempt schedules the next
 * one further out. Delays run 20, 80, 320 and so on up to 327680, multiplying by 4 until they
 * reach maxDelay. The first delay of 20 is used up at construction.
 */
package app.io;

public class BackoffTimer {
    public static long maxDelay = 5 << 16;
    public static long growthFactor = 2 << 1;
    public static long unset = -1;
    public long delay   = 5 << 2;
    public long fixedTime = unset;
    public long nextAllowed   = now() + nextDelay();

    public final long nextDelay() {
        long delay = this.delay;
        if (delay < maxDelay) {
            this.delay = delay * growthFactor;
        }
        return delay;
    }

    public final long now() {
        // Any value other than unset pins the clock to that value.
        if (fixedTime != unset) {
            return fixedTime;
        } else {
            return System.currentTimeMillis();
        }
    }

    // Returns true while it is still too early for the next attempt.
    public boolean isTooSoon() {
        long now = now();
        if (now > nextAllowed) {
            nextAllowed = now + nextDelay();
            return false;
        }
        return true;
    }
}
