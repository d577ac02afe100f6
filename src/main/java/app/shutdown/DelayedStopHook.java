package app.shutdown;

import m3.h_2;

public class DelayedStopHook extends ContextShutdownTask {
    public static final h_2 ZERO_DELAY = h_2.c(0.0);

    public h_2 delay = ZERO_DELAY;

    @Override
    public void run() {
        // Only a positive delay sleeps; the value is passed to Thread.sleep, so it is read as
        // milliseconds.
        if(delay.f() > 0) {
            addInfo("Sleeping for " + delay);
            // An interrupt ends the wait early and is ignored, so stop still runs.
            try {
                Thread.sleep(delay.f());
            } catch (InterruptedException e) { }
        }
        super.stop();
    }

}
