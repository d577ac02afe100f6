/* Stand-in of the app's server: the start chain's endpoints (remote config, app start). */
package standin.server;

public final class StartEndpoints implements EndpointGroup {
    @Override
    public void register(AppServer server) {
    }
}
