/*
 * Stand-in of the app's server: the files of the CP ("close friend") success effect. The
 * cp_invitation_success socket message names a VAP effect by alias and video_path; its file is
 * served at "cp/effect/<alias>.mp4" as a VAP file whose "vapc" box holds the effect's config
 * (frames, size, fps computed from the alias's effect list below).
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public final class CpEffectEndpoints implements EndpointGroup {

    /** The CP effects: alias -> {frames, width, height}. */
    public final Map<String, int[]> cpEffects = new LinkedHashMap<>();

    @Override
    public void register(AppServer server) {
        cpEffects.put("cp_success", new int[]{20, 750, 1334});
        for (Map.Entry<String, int[]> effect : cpEffects.entrySet()) {
            int[] e = effect.getValue();
            server.on("cp/effect/" + effect.getKey() + ".mp4", (r, s) -> vap(e[0], e[1], e[2]));
        }
    }

    /** A VAP file: one "vapc" box with the config JSON. */
    static MockResponse vap(int frames, int width, int height) {
        String config = "{\"info\":{\"v\":2,\"f\":" + frames + ",\"w\":" + width + ",\"h\":" + height
                + ",\"videoW\":" + width + ",\"videoH\":" + height + ",\"fps\":20}}";
        byte[] json = config.getBytes(StandardCharsets.UTF_8);
        Buffer body = new Buffer().writeInt(8 + json.length).writeUtf8("vapc").write(json);
        return new MockResponse().setHeader("Content-Type", "video/mp4").setBody(body);
    }
}
