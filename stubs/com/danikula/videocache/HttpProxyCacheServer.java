// Stand-in for AndroidVideoCache 2.7.1 (not served): a local HTTP proxy on 127.0.0.1 that fetches each media URL once and serves it from a disk cache.
package com.danikula.videocache;

import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * getProxyUrl(url) gives a file:// URI once the file is fully cached, else a
 * http://127.0.0.1:port/... address of this proxy. The first request for a URL downloads it whole
 * into the cache directory (name: md5 of the URL plus its extension); every request is then answered
 * from that file, honouring "Range: bytes=N-". When the directory grows over maxCacheSize the least
 * recently used files are deleted.
 */
public class HttpProxyCacheServer {

    private static final Pattern RANGE = Pattern.compile("[Rr]ange:\\s*bytes=(\\d*)-");
    private static final String DOWNLOAD_SUFFIX = ".download";

    private final File cacheRoot;
    private final long maxCacheSize;
    private final ServerSocket serverSocket;
    private final ExecutorService clients = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "video-cache-client");
        t.setDaemon(true);
        return t;
    });
    private final ConcurrentHashMap<String, Object> downloadLocks = new ConcurrentHashMap<>();

    public HttpProxyCacheServer(Context context) {
        this(new Builder(context));
    }

    private HttpProxyCacheServer(Builder builder) {
        this.cacheRoot = builder.cacheRoot;
        this.maxCacheSize = builder.maxCacheSize;
        cacheRoot.mkdirs();
        ServerSocket socket;
        try {
            socket = new ServerSocket(0, 8, InetAddress.getByName("127.0.0.1"));
        } catch (IOException e) {
            e.printStackTrace();
            socket = null;
        }
        this.serverSocket = socket;
        if (socket != null) {
            Thread accept = new Thread(this::acceptLoop, "video-cache-server");
            accept.setDaemon(true);
            accept.start();
        }
    }

    /** The address to play: the cached file, the proxy, or (if the proxy could not start) the URL itself. */
    public String getProxyUrl(String url) {
        File cached = cacheFile(url);
        if (cached.exists()) {
            touch(cached);
            return Uri.fromFile(cached).toString();
        }
        if (serverSocket == null) {
            return url;
        }
        try {
            return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/" + URLEncoder.encode(url, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return url;
        }
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                clients.submit(() -> serve(socket));
            } catch (IOException e) {
                if (serverSocket.isClosed()) {
                    return;
                }
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.ISO_8859_1));
            String requestLine = in.readLine();
            if (requestLine == null) {
                return;
            }
            long offset = 0;
            for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
                Matcher m = RANGE.matcher(line);
                if (m.find() && !m.group(1).isEmpty()) {
                    offset = Long.parseLong(m.group(1));
                }
            }
            String[] parts = requestLine.split(" ");
            OutputStream out = s.getOutputStream();
            if (parts.length < 2 || parts[1].length() < 2) {
                writeStatus(out, "400 Bad Request");
                return;
            }
            String url = URLDecoder.decode(parts[1].substring(1), "UTF-8");
            File file;
            try {
                file = fetch(url);
            } catch (ProxyCacheException e) {
                e.printStackTrace();
                writeStatus(out, "502 Bad Gateway");
                return;
            }
            sendFile(out, file, url, offset, !"HEAD".equals(parts[0]));
        } catch (IOException e) {
            // The player closed the connection; nothing to do.
        }
    }

    /** The cached file for this URL, downloading it first if needed (one download per URL at a time). */
    private File fetch(String url) throws ProxyCacheException {
        File file = cacheFile(url);
        if (file.exists()) {
            return file;
        }
        Object lock = downloadLocks.computeIfAbsent(url, k -> new Object());
        synchronized (lock) {
            if (!file.exists()) {
                // Here the whole file is downloaded before the first byte of the response is sent,
                // so the player gets nothing until the download ends; AndroidVideoCache itself
                // passes bytes on to the player while it is still caching them.
                download(url, file);
                trim(file);
            }
        }
        return file;
    }

    private void download(String url, File target) throws ProxyCacheException {
        File temp = new File(target.getPath() + DOWNLOAD_SUFFIX);
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setInstanceFollowRedirects(true);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            int code = connection.getResponseCode();
            if (code < 200 || code >= 300) {
                throw new ProxyCacheException("Origin answered " + code + " for " + url);
            }
            try (InputStream input = connection.getInputStream(); OutputStream output = new FileOutputStream(temp)) {
                byte[] buffer = new byte[16 * 1024];
                for (int n = input.read(buffer); n != -1; n = input.read(buffer)) {
                    output.write(buffer, 0, n);
                }
            }
            if (!temp.renameTo(target)) {
                throw new ProxyCacheException("Cannot move " + temp + " to " + target);
            }
        } catch (IOException e) {
            throw new ProxyCacheException("Error fetching " + url, e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
            temp.delete();
        }
    }

    private void sendFile(OutputStream out, File file, String url, long offset, boolean withBody) throws IOException {
        long length = file.length();
        if (offset >= length && length > 0) {
            writeStatus(out, "416 Range Not Satisfiable");
            return;
        }
        touch(file);
        StringBuilder headers = new StringBuilder();
        headers.append(offset > 0 ? "HTTP/1.1 206 PARTIAL CONTENT\r\n" : "HTTP/1.1 200 OK\r\n");
        headers.append("Accept-Ranges: bytes\r\n");
        headers.append("Content-Length: ").append(length - offset).append("\r\n");
        if (offset > 0) {
            headers.append("Content-Range: bytes ").append(offset).append('-').append(length - 1)
                    .append('/').append(length).append("\r\n");
        }
        headers.append("Content-Type: ").append(mimeOf(url)).append("\r\n");
        headers.append("Connection: close\r\n\r\n");
        out.write(headers.toString().getBytes(StandardCharsets.ISO_8859_1));
        if (withBody) {
            try (RandomAccessFile input = new RandomAccessFile(file, "r")) {
                input.seek(offset);
                byte[] buffer = new byte[16 * 1024];
                for (int n = input.read(buffer); n != -1; n = input.read(buffer)) {
                    out.write(buffer, 0, n);
                }
            }
        }
        out.flush();
    }

    private static void writeStatus(OutputStream out, String status) throws IOException {
        out.write(("HTTP/1.1 " + status + "\r\nContent-Length: 0\r\nConnection: close\r\n\r\n")
                .getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
    }

    /** Deletes least recently used files until the cache fits; the file just downloaded stays. */
    private void trim(File keep) {
        File[] files = cacheRoot.listFiles();
        if (files == null) {
            return;
        }
        List<File> cached = new ArrayList<>();
        long total = 0;
        for (File f : files) {
            if (f.isFile() && !f.getName().endsWith(DOWNLOAD_SUFFIX)) {
                cached.add(f);
                total += f.length();
            }
        }
        File[] byAge = cached.toArray(new File[0]);
        Arrays.sort(byAge, (a, b) -> Long.compare(a.lastModified(), b.lastModified()));
        for (File f : byAge) {
            if (total <= maxCacheSize) {
                break;
            }
            if (!f.equals(keep)) {
                long size = f.length();
                if (f.delete()) {
                    total -= size;
                }
            }
        }
    }

    private static void touch(File file) {
        file.setLastModified(System.currentTimeMillis());
    }

    private File cacheFile(String url) {
        String path = Uri.parse(url).getLastPathSegment();
        String extension = "";
        if (path != null) {
            int dot = path.lastIndexOf('.');
            if (dot >= 0 && path.length() - dot <= 5) {
                extension = path.substring(dot);
            }
        }
        return new File(cacheRoot, md5(url) + extension);
    }

    private static String mimeOf(String url) {
        String extension = MimeTypeMap.getFileExtensionFromUrl(url);
        String mime = extension == null ? null
                : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase(Locale.US));
        return mime != null ? mime : "application/octet-stream";
    }

    private static String md5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Builder {

        private File cacheRoot;
        private long maxCacheSize = 512L * 1024 * 1024;

        public Builder(Context context) {
            File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            this.cacheRoot = new File(base, "video-cache");
        }

        public Builder cacheDirectory(File file) {
            this.cacheRoot = file;
            return this;
        }

        public Builder maxCacheSize(long maxSize) {
            this.maxCacheSize = maxSize;
            return this;
        }

        public HttpProxyCacheServer build() {
            return new HttpProxyCacheServer(this);
        }
    }
}
