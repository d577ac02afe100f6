/*
 * Builds, configures and starts a ServiceStarter from this component's context, format and option,
 * keeps it as the delegate, and then runs the base start.
 */
package app.logging;

import component.ComponentBase;

import service.ServiceStarter;

import model.LogContext;

public class LogAppenderStarter extends ComponentBase<LogContext> {

    @Override
    public void start() {
        ServiceStarter starter = new ServiceStarter();
        starter.setContext(context);
        starter.setFormat(getFormat());
        starter.setOption(option);
        starter.start();
        delegate = starter;
        super.start();
    }
}
