/*
 * Shutdown task that waits for the configured delay, then stops the logback context through the
 * inherited stop.
 */
package app.shutdown;

import ch.qos.logback.core.util.Duration;

public class DelayedStopHook extends ContextShutdownTask {
    public static final Duration ZERO_DELAY = Duration.buildByMilliseconds(0.0);

    public Duration delay = ZERO_DELAY;

    @Override
    public void run() {
        // A zero or negative delay skips the sleep, and an interrupt is swallowed so the stop
        // still runs.
        if(delay.getMilliseconds() > 0) {
            addInfo("Sleeping for " + delay);
            try {
                Thread.sleep(delay.getMilliseconds());
            } catch (InterruptedException e) { }
        }
        super.stop();
    }

}
