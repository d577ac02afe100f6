package app.shutdown;

import ch.qos.logback.core.spi.ContextAwareBase;

import q2.d_2;
import q2.e_2;

public abstract class ContextShutdownTask extends ContextAwareBase implements Runnable {

    /**
     * Only an e_2 context is stopped; any other context type is skipped.
     */
    public void stop() {
        addInfo("Logback context being closed via shutdown hook");
        d_2 context = getContext();
        if(context instanceof e_2) {
            ((e_2) context).stop();
        }
    }

}
