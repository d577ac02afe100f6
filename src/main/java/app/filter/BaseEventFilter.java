/*
 * A base for Logback event filters: it keeps a started flag for the LifeCycle start/stop contract
 * and leaves the per-event FilterReply decision to subclasses.
 */
package app.filter;

import ch.qos.logback.core.spi.ContextAwareBase;
import ch.qos.logback.core.spi.FilterReply;

import ch.qos.logback.core.spi.LifeCycle;

public abstract class BaseEventFilter<E> extends ContextAwareBase implements LifeCycle {

    public boolean started = false;

    @Override
    public boolean isStarted() {
        return started;
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    public abstract FilterReply decide(E event);
}
