/*
 * Stand-in of the app's server: uploads (ChatApi / OssUploadApi getYunSavePath and
 * aliYunFormApiSign) and the object store (Aliyun OSS) that the OSS SDK puts the files into.
 * getYunSavePath hands out one fresh object path per file under the upload type's folder and
 * names this server as the bucket's endpoint; aliYunFormApiSign signs the SDK's string to sign
 * (HMAC-SHA1 with this server's key) and opens that object for one PUT carrying that signature.
 * The PUT is recorded (size and type) and answered the way OSS answers (ETag). A PUT without the
 * issued signature is refused with 403.
 */
package standin.server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import okhttp3.mockwebserver.MockResponse;

public final class UploadEndpoints implements EndpointGroup {
    public static final String BUCKET = "standin-bucket";
    private static final String ACCESS_KEY = "standin";
    private static final byte[] SECRET = "standin-oss-secret".getBytes(StandardCharsets.UTF_8);

    private AppServer server;
    private final AtomicLong seq = new AtomicLong();
    /** Object key -> the Authorization its PUT must carry. */
    private final Map<String, String> openPuts = new ConcurrentHashMap<>();
    /** Object key -> {size, type} of what was put. */
    public final Map<String, Map<String, Object>> objects = new ConcurrentHashMap<>();

    private static UploadEndpoints current;

    /** The group of the running stand-in (tests read the stored objects). */
    public static UploadEndpoints current() {
        return current;
    }

    @Override
    public void register(AppServer server) {
        this.server = server;
        current = this;
        server.on("pw/app/api/v4/getYunSavePath.json", this::savePath);
        server.on("pw/app/api/v4/aliYunFormApiSign.json", this::sign);
    }

    /** num fresh object paths (no extension: the app adds the file's) and the bucket to put them in. */
    Object savePath(ApiRequest request, ServerState state) throws ApiException {
        Map<String, Object> user = state.requireUser(request);
        String type = request.param("uploadType");
        if (type == null || type.isEmpty()) {
            throw new ApiException("uploadType 为空");
        }
        int num;
        try {
            num = Integer.parseInt(request.param("num"));
        } catch (NumberFormatException e) {
            throw new ApiException("num 无效");
        }
        if (num < 1 || num > 9) {
            throw new ApiException("num 无效");
        }
        String day = new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format(new Date());
        List<String> paths = new ArrayList<>();
        for (int i = 0; i < num; i++) {
            paths.add(type + "/" + day + "/" + user.get("uid") + "_" + seq.incrementAndGet());
        }
        Map<String, Object> yun = new LinkedHashMap<>();
        yun.put("bname", BUCKET);
        String url = server.url();
        yun.put("endp", url.substring(0, url.length() - 1));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("save_path", paths);
        out.put("yun", yun);
        return out;
    }

    /**
     * Signs the SDK's string to sign (its last line is the resource, "/bucket/key"); data is a JSON
     * text {"sign": "OSS standin:..."}, which the app reads with JSONObject.
     */
    Object sign(ApiRequest request, ServerState state) throws ApiException {
        state.requireUser(request);
        String content = request.param("content");
        if (content == null || content.isEmpty()) {
            throw new ApiException("content 为空");
        }
        String toSign = java.net.URLDecoder.decode(content, StandardCharsets.UTF_8);
        String resource = toSign.substring(toSign.lastIndexOf('\n') + 1);
        int q = resource.indexOf('?');
        if (q >= 0) {
            resource = resource.substring(0, q);
        }
        String prefix = "/" + BUCKET + "/";
        if (!resource.startsWith(prefix)) {
            throw new ApiException("bucket 无效");
        }
        String key = resource.substring(prefix.length());
        String authorization = "OSS " + ACCESS_KEY + ":" + hmac(toSign);
        openPuts.put(key, authorization);
        // The SDK puts to <endpoint>/<key> or <endpoint>/<bucket>/<key>: answer both.
        server.on(key, (r, s) -> put(key, r));
        server.on(BUCKET + "/" + key, (r, s) -> put(key, r));
        return server.gson().toJson(java.util.Collections.singletonMap("sign", authorization));
    }

    private Object put(String key, ApiRequest request) {
        String expected = openPuts.get(key);
        String given = request.recorded.getHeader("Authorization");
        if (!"PUT".equals(request.method) || expected == null || !expected.equals(given)) {
            return new MockResponse().setResponseCode(403)
                    .setHeader("Content-Type", "application/xml")
                    .setBody("<Error><Code>SignatureDoesNotMatch</Code><Message>refused</Message></Error>");
        }
        openPuts.remove(key);
        long size = request.recorded.getBodySize();
        String md5 = md5Hex((key + ":" + size).getBytes(StandardCharsets.UTF_8));
        Map<String, Object> stored = new LinkedHashMap<>();
        stored.put("size", size);
        stored.put("type", request.recorded.getHeader("Content-Type"));
        objects.put(key, stored);
        return new MockResponse().setResponseCode(200)
                .setHeader("ETag", "\"" + md5.toUpperCase(Locale.ROOT) + "\"")
                .setHeader("x-oss-request-id", "standin-" + seq.incrementAndGet())
                .setBody("");
    }

    private static String hmac(String text) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(SECRET, "HmacSHA1"));
            return Base64.getEncoder().encodeToString(mac.doFinal(text.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5Hex(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
