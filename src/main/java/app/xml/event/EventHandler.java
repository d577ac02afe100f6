/*
 * Callback that takes one Event of any subtype per call.
 */
package app.xml.event;

public interface EventHandler {
    void onEvent(Event event);
}
