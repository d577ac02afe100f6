package app.shutdown;

import ch.qos.logback.core.spi.ContextAwareBase;

import ch.qos.logback.core.Context;
import ch.qos.logback.core.ContextBase;

public abstract class ContextShutdownTask extends ContextAwareBase implements Runnable {

    /**
     * Only a ContextBase context is stopped; any other context type is skipped.
     */
    public void stop() {
        addInfo("Logback context being closed via shutdown hook");
        Context context = getContext();
        if(context instanceof ContextBase) {
            ((ContextBase) context).stop();
        }
    }

}
