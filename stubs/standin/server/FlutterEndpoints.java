/*
 * Stand-in of the app's server: the endpoints of api.ApiService that the Flutter bridge calls for
 * Dart besides its generic POST: the RTC tokens of a room channel (getAgoraToken, getRelayToken,
 * getExChannelToken), signed for the caller and the room. (The OSS upload of the bridge uses
 * UploadEndpoints.)
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final class FlutterEndpoints implements EndpointGroup {
    private static final String SECRET = "stand-in-rtc-secret";

    @Override
    public void register(AppServer server) {
        server.on("pw/app/api/v6/agora/token.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            String room = require(req, "room_id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", sign("rtc:" + room + ":" + user.get("uid")));
            data.put("opposite_token", null);
            return data;
        });
        server.on("pw/app/api/v6/agora/relayToken.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            String room = require(req, "room_id");
            String opposite = require(req, "opposite_room_id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", sign("rtc:" + room + ":" + user.get("uid")));
            data.put("opposite_token", sign("rtc:" + opposite + ":" + user.get("uid")));
            return data;
        });
        server.on("app/agora/exChannelToken.json", (req, state) -> {
            Map<String, Object> user = state.requireUser(req);
            String room = require(req, "room_id");
            Map<String, Object> data = new LinkedHashMap<>();
            data.put("token", sign("ex:" + room + ":" + user.get("uid")));
            return server.gson().toJson(data);
        });
    }

    private static String require(ApiRequest req, String name) throws ApiException {
        String v = req.param(name);
        if (v == null || v.isEmpty()) {
            throw new ApiException("缺少参数 " + name);
        }
        return v;
    }

    public static String sign(String content) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET.getBytes(StandardCharsets.UTF_8), "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
