/*
 * Logs each OkHttp request and its response as indented JSON through a pluggable Logger, then
 * returns the response unchanged. intercept reads the volatile level once. For GET it collects the
 * query parameters, and for a POST without a multipart body it reads the body. It puts the URL,
 * method, optional headers and parameters into a JSONObject, which format() pretty-prints. After
 * the call it logs the time taken, the status code, optional headers and the body. Any failure
 * while building a log entry is printed and swallowed, so logging does not block the request.
 */
package com.callenix.baselibrary.net.caches;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.ktx.GlobalFun;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.http.HttpHeaders;

import org.json.JSONObject;

import okio.BufferedSource;

import app.log2.DebugLog;

public class JsonHttpLoggingInterceptor implements Interceptor {
    /**
     * One indent unit of two spaces, repeated once per nesting depth.
     */
    private static final String empty = "  ";

    /**
     * Receives each finished log string, one string for the request and one for the response.
     */
    private final Logger logger;

    public JsonHttpLoggingInterceptor() {
        this(Logger.DEFAULT);
    }

    /**
     * json 格式化
     */
    public static String format(String json) {
        // Re-indents text character by character. It is not parsed, so malformed input is still
        // re-indented. If anything throws, the stack trace is printed and the input is returned
        // unchanged.
        try {
            char[] strChar = json.toCharArray();
            StringBuilder tmpJson = new StringBuilder();
            tmpJson.append("\n");
            // Current nesting depth, raised after each opening bracket and lowered before each
            // closing one, so `{"a":[1]}` indents `"a"` by one unit and `1` by two.
            int key = 0;
            for (int index = 0; index < strChar.length; index++) {
                if (strChar[index] == '{' || strChar[index] == '[') {
                    tmpJson.append(strChar[index]);
                    tmpJson.append('\n');
                    key++;
                    tmpJson.append(getEmpty(key));
                } else if (strChar[index] == '}' || strChar[index] == ']') {
                    tmpJson.append('\n');
                    key--;
                    tmpJson.append(getEmpty(key));
                    tmpJson.append(strChar[index]);
                } else if (strChar[index] == ',') {
                    tmpJson.append(',');
                    tmpJson.append('\n');
                    tmpJson.append(getEmpty(key));
                } else if (strChar[index] == '"') {//对这个字符做过滤，取消转码
                    tmpJson.append(strChar[index]);
                    while (++index < strChar.length) {
                        // Ends the string only at a quote whose preceding backslash run has even
                        // length. For example, `\"` has a run of 1 and continues the string, while
                        // `\\"` has a run of 2 and closes it.
                        if (strChar[index] == '\"' && isDoubleSerialBackslash(strChar, index - 1)) {
                            tmpJson.append(strChar[index]);
                            break;
                        }
                        tmpJson.append(strChar[index]);
                    }
                } else {
                    tmpJson.append(strChar[index]);
                }
            }
            tmpJson.append("\n");
            return tmpJson.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return json;
        }
    }

    /**
     * Builds the indent for a depth, e.g. num 3 gives six spaces. A depth of zero or less gives an
     * empty string.
     */
    private static String getEmpty(int num) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < num; i++) {
            sb.append(empty);
        }
        return sb.toString();
    }

    // true when the run of backslashes ending at index has even length, i.e. the following quote is not escaped
    private static boolean isDoubleSerialBackslash(char[] strChar, int index) {
        boolean isDoubleSerialBackslash = false;
        int count = 0;
        // The index > -1 test stops the scan at the start of the array.
        while (index > -1 && strChar[index] == '\\') {
            count++;
            index--;
        }
        if (count % 2 == 0) {
            isDoubleSerialBackslash = true;
        }
        return isDoubleSerialBackslash;
    }

    public interface Logger {
        void log(String message);

        /**
         * The default logger forwards each message to DebugLog.log.
         */
        Logger DEFAULT = DebugLog::log;
    }

    public Level getLevel() {
        return level;
    }

    /**
     * NONE skips all logging. BODY logs everything except headers. BODY_AND_HEADERS also adds the
     * request and response headers.
     */
    public enum Level {
        NONE,
        BODY,
        BODY_AND_HEADERS,
    }

    /**
     * Volatile so that setLevel on another thread is seen by later calls.
     */
    private volatile Level level = Level.BODY_AND_HEADERS;

    @Override
    @NonNull
    public Response intercept(Chain chain) throws IOException {
        // The level is copied once so that a single call uses one consistent level throughout.
        Level level = this.level;

        Request request = chain.request();
        if (level == Level.NONE) {
            return chain.proceed(request);
        }

        // True only for BODY_AND_HEADERS, and it gates the header blocks only; bodies are logged
        // at BODY as well.
        boolean logBody = (level == Level.BODY_AND_HEADERS);
        try {
            String parms = "";
            String method = request.method();
            if ("GET".equalsIgnoreCase(method)) {
                // The TreeMap sorts parameter names, so the logged order is alphabetical rather
                // than URL order. A repeated name keeps only its first value.
                TreeMap<String, String> payload = new TreeMap<>();
                HttpUrl url = request.url();
                Set<String> queries = url.queryParameterNames();
                for (String each : queries) {
                    payload.put(each, url.queryParameter(each));
                }
                parms = GlobalFun.toJson2(payload);
            } else if ("POST".equalsIgnoreCase(method)) {
                RequestBody requestBody = request.body();
                // Multipart bodies are left out of the log. Any other POST body is written into a
                // fresh buffer and read as UTF-8.
                if (requestBody != null && !(requestBody instanceof MultipartBody)) {
                    okio.Buffer buffer = new okio.Buffer();
                    requestBody.writeTo(buffer);
                    parms = buffer.readUtf8();
                }
            }

            JSONObject jsonRequest = new JSONObject();
            jsonRequest.put("请求URL", request.url());
            jsonRequest.put("请求方式", request.method());

            if (logBody) {
                TreeMap<String, String> headers = new TreeMap<>();
                String requestHeader = "";
                Headers requestHeaders = request.headers();
                int size = requestHeaders.size();
                for (int i = 0; i < size; i++) {
                    // The headers are re-serialized on every pass, so only the last pass's string
                    // is used. With no headers the string stays empty, the JSONObject constructor
                    // throws, and the outer catch drops the request entry.
                    headers.put(requestHeaders.name(i), requestHeaders.value(i));
                    requestHeader = GlobalFun.toJson2(headers);
                }
                JSONObject headersJson = new JSONObject(requestHeader);
                jsonRequest.put("请求Header", headersJson);
            }
            try {
                // A body that parses as a JSON object is nested as an object. Anything else, such
                // as form text `a=1&b=2`, is stored as a plain string.
                JSONObject jsonParma = new JSONObject(parms);
                jsonRequest.put("请求参数", jsonParma);
            } catch (Exception e) {
                jsonRequest.put("请求参数", parms);
            }
            // Removing every backslash turns escaped quotes and slashes into bare characters,
            // making the output easier to read.
            logger.log(format(jsonRequest.toString()).replace("\\", ""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The timing covers only the downstream chain.proceed call, not the logging above it.
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            logger.log("<-- HTTP FAILED: " + e);
            // The failure is logged and then rethrown unchanged to the caller.
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);
        try {
            JSONObject json = new JSONObject();
            json.put("请求URL", request.url());
            json.put("请求方式", request.method());
            json.put("响应耗时", tookMs + "ms");
            json.put("响应码", response.code());
            if (logBody) {
                TreeMap<String, String> headers = new TreeMap<>();
                String responseHeader = "";
                Headers responseHeaders = response.headers();
                int size = responseHeaders.size();
                for (int i = 0; i < size; i++) {
                    headers.put(responseHeaders.name(i), responseHeaders.value(i));
                    responseHeader = GlobalFun.toJson2(headers);
                }
                JSONObject headersJson = new JSONObject(responseHeader);
                json.put("响应Header", headersJson);
            }
            if (HttpHeaders.hasBody(response)) {
                ResponseBody responseBody = response.body();
                if (responseBody != null) {
                    BufferedSource source = responseBody.source();
                    // Requesting Long.MAX_VALUE bytes buffers the whole body. Reading from a clone
                    // leaves the original buffer intact, so downstream code can still consume the
                    // body.
                    source.request(Long.MAX_VALUE);
                    okio.Buffer buffer = source.buffer();

                    String result = buffer.clone().readUtf8();
                    // A body that is not a JSON object makes this throw, and the response entry is
                    // then not logged at all.
                    JSONObject jsonResult = new JSONObject(result);
                    json.put("返回结果", jsonResult);
                    logger.log(format(json.toString()).replace("\\", ""));//如需要字符串转码，则修改这个.replace("\\","")

                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return response;
    }

    /**
     * A null level is rejected here so that intercept never has to handle it.
     */
    public JsonHttpLoggingInterceptor setLevel(Level level) {
        if (level == null) {
            throw new NullPointerException("level == null. Use Level.NONE instead.");
        }
        this.level = level;
        return this;
    }

    /**
     * The logger is stored as given and called for every entry.
     */
    public JsonHttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

}
