/*
 * Stand-in for the app's own HTTP server (the "API" and "API-P" hosts of ApiUrls) and its
 * WebSocket, which can't be had here. It runs on this machine (127.0.0.1, a free port) over
 * OkHttp's MockWebServer, and answers each endpoint from the request and its own in-memory state,
 * in the response format the app parses (BaseResponse: code 1 is success).
 *
 * Endpoints come in groups, one class per API area (see EndpointGroup); GROUPS lists them.
 * The app is pointed at it by a setting, not by code: AppServer.pointAppAt(context, url) stores
 * the "host" preference that ApiHelper.changeEnvironment reads at start.
 */
package standin.server;

import android.content.Context;
import android.preference.PreferenceManager;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.net.InetAddress;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

public final class AppServer {

    /** The endpoint groups this stand-in serves; each part of the app adds its own. */
    private static final EndpointGroup[] GROUPS = {
            new StartEndpoints(),
            new HomeEndpoints(),
            new FlutterEndpoints(),
            new WebEndpoints(),
            new SearchEndpoints(),
            new LoginEndpoints(),
            new MineEndpoints(),
            new ImEndpoints(),
            new NoticeEndpoints(),
            new UploadEndpoints(),
            new CpEffectEndpoints(),
            new RoomEndpoints(),
    };

    private static AppServer instance;

    public final ServerState state = new ServerState();
    private final Map<String, Endpoint> endpoints = new ConcurrentHashMap<>();
    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final MockWebServer server = new MockWebServer();

    public AppServer() {
        for (EndpointGroup group : GROUPS) {
            group.register(this);
        }
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest recorded) {
                if ("websocket".equalsIgnoreCase(recorded.getHeader("Upgrade"))) {
                    return ImEndpoints.current().upgrade(recorded);
                }
                return answer(new ApiRequest(recorded));
            }
        });
    }

    /** The running stand-in of this process, started on first use. */
    public static synchronized AppServer get() {
        if (instance == null) {
            instance = new AppServer();
            instance.start();
        }
        return instance;
    }

    public void start() {
        try {
            server.start(InetAddress.getByName("127.0.0.1"), 0);
        } catch (IOException e) {
            throw new IllegalStateException("server stand-in could not start", e);
        }
    }

    /** Base URL, ending in "/". */
    public String url() {
        return server.url("/").toString();
    }

    /** The setting that points the app at this server: ApiHelper.changeEnvironment reads it. */
    public static void pointAppAt(Context context, String url) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("host", url).commit();
    }

    /** Registers a handler for a path such as "pw/app/api/v6/app_start.json" (no leading slash). */
    public void on(String path, Endpoint endpoint) {
        endpoints.put(path, endpoint);
    }

    MockResponse answer(ApiRequest request) {
        Endpoint endpoint = endpoints.get(request.path);
        if (endpoint == null) {
            return json(404, envelope(0, "no such endpoint: " + request.path, false, null));
        }
        try {
            Object body = endpoint.handle(request, state);
            if (body instanceof MockResponse) {
                return (MockResponse) body;
            }
            return json(200, envelope(1, "success", true, body));
        } catch (ApiException e) {
            return json(200, envelope(e.code, e.getMessage(), false, null));
        }
    }

    /** A successful answer whose message the app shows to the user. */
    public MockResponse success(String msg, Object data) {
        return json(200, envelope(1, msg, true, data));
    }

    private Map<String, Object> envelope(int code, String msg, boolean status, Object data) {
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("code", code);
        out.put("msg", msg);
        out.put("status", status);
        out.put("data", data);
        return out;
    }

    private MockResponse json(int httpCode, Object body) {
        return new MockResponse().setResponseCode(httpCode)
                .setHeader("Content-Type", "application/json;charset=UTF-8")
                .setBody(gson.toJson(body));
    }

    public Gson gson() {
        return gson;
    }
}
