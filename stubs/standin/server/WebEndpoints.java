/*
 * Stand-in of the app's server: the in-app web pages' area: a small H5 page that calls the app
 * bridge (HSBridge), the media upload endpoint the page's uploads go to (the file is kept here and
 * served back under the URL answered), and the share counter.
 */
package standin.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import okhttp3.mockwebserver.MockResponse;

public final class WebEndpoints implements EndpointGroup {

    /** Uploaded files by path ("upload/1/name.png"), as received. */
    public final Map<String, String> uploads = new ConcurrentHashMap<>();
    /** Shares reported, by "type/channel". */
    public final Map<String, Integer> shareCounts = new ConcurrentHashMap<>();
    private final AtomicInteger nextUpload = new AtomicInteger(1);

    @Override
    public void register(AppServer server) {
        server.on("h5/bridge.html", (request, state) -> html(bridgePage(request.param("next"))));
        server.on("h5/next.html", (request, state) -> html("<html><head><title>next</title></head><body>next</body></html>"));
        server.on("pw/app/api/v5/upload_file.json", (request, state) -> {
            state.requireUser(request);
            String contentType = request.recorded.getHeader("Content-Type");
            if (contentType == null || !contentType.startsWith("multipart/")) {
                throw new ApiException(0, "no file");
            }
            String boundary = contentType.substring(contentType.indexOf("boundary=") + 9);
            String[] file = filePart(request.body, boundary);
            if (file == null) {
                throw new ApiException(0, "no file");
            }
            String path = "upload/" + nextUpload.getAndIncrement() + "/" + file[0];
            uploads.put(path, file[1]);
            server.on(path, (r, s) -> new MockResponse().setResponseCode(200)
                    .setHeader("Content-Type", "application/octet-stream")
                    .setBody(uploads.get(path)));
            return server.url() + path;
        });
        server.on("pw/app/api/v3/share_count.json", (request, state) -> {
            String key = request.param("type") + "/" + request.param("channel");
            shareCounts.merge(key, 1, Integer::sum);
            Map<String, Object> out = new LinkedHashMap<>();
            out.put("count", shareCounts.get(key));
            return out;
        });
    }

    /** The page: its script calls the bridge as a page in the app would. */
    static String bridgePage(String next) {
        String target = next == null ? "h5/next.html" : next;
        return "<html><head><title>bridge</title></head><body>"
                + "<button id=\"open\" onclick=\"window.HSBridge.openInNewWindow(location.origin + '/" + target
                + "')\">open</button>"
                + "<button id=\"share\" onclick=\"window.HSBridge.share(JSON.stringify({title:'bridge',url:location.href}))\">share</button>"
                + "<button id=\"upload\" onclick=\"window.HSBridge.jsCallWithAppUploadImg()\">upload</button>"
                + "<button id=\"close\" onclick=\"window.HSBridge.finish()\">close</button>"
                + "<script>window.app_cb_upload_img = function(url){ document.title = url; };</script>"
                + "</body></html>";
    }

    /** The first file part of a multipart body: {file name, content}, or null. */
    static String[] filePart(String body, String boundary) {
        for (String part : body.split("--" + boundary)) {
            int headEnd = part.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String head = part.substring(0, headEnd);
            int fn = head.indexOf("filename=\"");
            if (fn < 0) {
                continue;
            }
            String name = head.substring(fn + 10, head.indexOf('"', fn + 10));
            String content = part.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            return new String[]{name.replaceAll("[^A-Za-z0-9._-]", "_"), content};
        }
        return null;
    }

    private static MockResponse html(String page) {
        return new MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "text/html;charset=UTF-8")
                .setBody(page);
    }
}
