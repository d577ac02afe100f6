/* Stand-in of the app's server: one API area's endpoints (see AppServer). */
package standin.server;

public interface EndpointGroup {
    void register(AppServer server);
}
