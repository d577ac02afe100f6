/*
 * Stand-in of the app's server: one request, with its path (no leading slash, no query), its
 * parameters from the query, a form body or a JSON object body, and the "token" header.
 */
package standin.server;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

public final class ApiRequest {
    public final String method;
    public final String path;
    public final String body;
    public final String token;
    public final Map<String, String> params = new LinkedHashMap<>();
    public final RecordedRequest recorded;

    public ApiRequest(RecordedRequest recorded) {
        this.recorded = recorded;
        this.method = recorded.getMethod();
        HttpUrl url = recorded.getRequestUrl();
        String p = url.encodedPath();
        this.path = p.startsWith("/") ? p.substring(1) : p;
        for (String name : url.queryParameterNames()) {
            params.put(name, url.queryParameter(name));
        }
        this.body = recorded.getBody().readUtf8();
        this.token = recorded.getHeader("token");
        String type = recorded.getHeader("Content-Type");
        String trimmed = body.trim();
        if (trimmed.startsWith("{")) {
            JsonObject obj = JsonParser.parseString(trimmed).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : obj.entrySet()) {
                JsonElement v = e.getValue();
                params.put(e.getKey(), v.isJsonPrimitive() ? v.getAsString() : v.toString());
            }
        } else if (type != null && type.contains("form") && !trimmed.isEmpty()) {
            for (String pair : trimmed.split("&")) {
                int eq = pair.indexOf('=');
                String k = eq < 0 ? pair : pair.substring(0, eq);
                String v = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
            }
        }
    }

    public String param(String name) {
        return params.get(name);
    }

    /** The token of the request: the header, else a "token" parameter. */
    public String token() {
        return token != null && !token.isEmpty() ? token : params.get("token");
    }
}
