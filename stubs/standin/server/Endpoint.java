/* Stand-in of the app's server: one endpoint; returns the response's data, or throws ApiException. */
package standin.server;

public interface Endpoint {
    Object handle(ApiRequest request, ServerState state) throws ApiException;
}
