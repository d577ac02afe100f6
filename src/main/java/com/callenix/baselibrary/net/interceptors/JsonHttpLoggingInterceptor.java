/*
 * OkHttp interceptor that logs each request and response as indented JSON through a pluggable
 * Logger. intercept reads the level once and builds a request record: URL, method, optional sorted
 * headers, and parameters taken from the query string for GET or from a non-multipart body for
 * POST. It pretty-prints that record with format and logs it. It then times chain.proceed and logs
 * a response record with elapsed milliseconds, status code, optional headers and the JSON body.
 * Each logging block catches its own exceptions, so logging errors are printed and do not stop the
 * call, while a failure of the call itself is logged and rethrown.
 */
package com.callenix.baselibrary.net.interceptors;

import androidx.annotation.NonNull;

import app.log2.DebugLog;

import com.callenix.baselibrary.ktx.GlobalFun;

import okhttp3.HttpUrl;
import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;

import org.json.JSONObject;

import okio.BufferedSource;

/**
 * 以格式化的JSON打印请求与响应信息的拦截器
 */
public class JsonHttpLoggingInterceptor implements Interceptor {
    private static final String empty="  ";
    /**
     * Re-indents compact JSON by scanning its characters. After { or [ the depth rises and a
     * newline plus indent follows; before } or ] the depth falls; after a comma a newline and
     * indent follow; quoted strings are copied unchanged. For example, {"a":[1,2]} becomes {, then
     * "a":[ at depth 1, then 1, and 2 at depth 2, then ] at depth 1 and } at depth 0, each on its
     * own line. Existing whitespace is kept, and on any exception the input is returned unchanged.
     */
    public static String format(String json) {
        try{
            char[] chars = json.toCharArray();
            StringBuilder builder = new StringBuilder();
            builder.append("\n");
            //当前读取到的长度
            int current = 0;
            for (int i = 0; i < chars.length;i++) {
                char c = chars[i];
                //当是{[ 时
                if (c == '{' || c == '[') {
                    builder.append(c);
                    builder.append('\n');
                    current ++;
                    builder.append(getEmpty(current));
                }
                //当是}]时
                else if (c == '}' || c == ']') {
                    builder.append('\n');
                    current --;
                    builder.append(getEmpty(current));
                    builder.append(chars[i]);
                }
                //当是，号时
                else if (c == ',') {
                    builder.append(',');
                    builder.append('\n');
                    //根据当前的长度拼接缩进
                    builder.append(getEmpty(current));
                }
                else if(c=='"'){
                    builder.append(c);
                    //跳过双引号的里面的所有内容
                    while(++i<chars.length){
                        if(chars[i]=='"'&&isDoubleSerialBackslash(chars,i-1)){
                            builder.append(chars[i]);
                            break;
                        }else {
                            builder.append(chars[i]);
                        }
                    }
                }
                else {
                    builder.append(c);
                }
            }
            builder.append("\n");
            return builder.toString();
        }catch (Exception e){
            e.printStackTrace();
        }
        return json;
    }

    /**
     * Returns current copies of the two-space indent; a zero or negative depth, as after an
     * unbalanced closing bracket, gives no indent.
     */
    private static String getEmpty(int current) {
        StringBuilder builder = new StringBuilder();
        for(int i=0;i<current;i++){
            builder.append(empty);
        }
        return builder.toString();
    }

    /**
     * 判断双引号前连续的反斜杠是否为偶数个(即双引号未被转义)
     */
    private static boolean isDoubleSerialBackslash(char[] chars, int i) {
        // Walks left from index i and counts the run of backslashes. For a\\" the count is two,
        // which is even, so the quote closes the string; for a\" the count is one, which is odd,
        // so the quote is escaped.
        int count=0;
        for(;i>-1;i--){
            if(chars[i]=='\\'){
                count++;
            }else {
                break;
            }
        }
        if(count%2==0){
            return true;
        }else {
            return false;
        }
    }

    public interface Logger {
        void log(String message);

        Logger DEFAULT = DebugLog::log;

    }

    public JsonHttpLoggingInterceptor() {
        this(Logger.DEFAULT);
    }

    private final Logger logger;

    public JsonHttpLoggingInterceptor(Logger logger) {
        this.logger = logger;
    }

    /**
     * NONE skips all logging, BODY logs records without headers, and BODY_AND_HEADERS, the
     * default, also includes request and response headers.
     */
    public enum Level {
        /** 没日志 */
        NONE,
        BODY,
        /** 日志+http请求头 */
        BODY_AND_HEADERS,
    }

    private volatile Level level = Level.BODY_AND_HEADERS;

    /** 设置日志级别 */
    public JsonHttpLoggingInterceptor setLevel(Level level) {
        if (level == null) throw new NullPointerException("level == null. Use Level.NONE instead.");
        this.level = level;
        return this;
    }

    public Level getLevel() {
        return level;
    }

    @Override
    @NonNull
    public Response intercept(Chain chain) throws IOException {
        // The level is read into a local once, so a concurrent setLevel can't change it partway
        // through one request.
        Level level = this.level;

        Request request = chain.request();

        //不打印日志 step--->
        if (level == Level.NONE) {
            return chain.proceed(request);
        }

        boolean logHeaders = (level == Level.BODY_AND_HEADERS);

        //请求开始
        try{
            String param = "";
            if ("GET".equalsIgnoreCase(request.method())) {
                // TreeMap sorts parameters by name; queryParameter returns the first value, so a
                // repeated name logs only its first value.
                Map<String, String> paramMap = new TreeMap<>();
                HttpUrl requestUrl = request.url();
                for (String key : requestUrl.queryParameterNames()) {
                    paramMap.put(key, requestUrl.queryParameter(key));
                }
                param = GlobalFun.toJson2(paramMap);
            } else if ("POST".equalsIgnoreCase(request.method())) {
                RequestBody requestBody = request.body();
                // Multipart bodies are skipped and param stays empty; other bodies are copied into
                // a buffer and decoded as UTF-8. Methods other than GET and POST log no
                // parameters.
                if (requestBody != null && !(requestBody instanceof MultipartBody)) {
                    Buffer buffer = new Buffer();
                    requestBody.writeTo(buffer);
                    param = buffer.readUtf8();
                }
            }
            JSONObject requestObj = new JSONObject();
            requestObj.put("请求URL", request.url());
            requestObj.put("请求方式", request.method());

            if (logHeaders) {
                // Headers are sorted by name; a header that appears more than once keeps only its
                // last value, because put overwrites.
                Map<String, String> header = new TreeMap<>();
                Headers headers = request.headers();
                String headerjson="";
                for (int i = 0, count = headers.size();i < count;i++) {
                    header.put(headers.name(i), headers.value(i));
                    headerjson=GlobalFun.toJson2(header);
                }
                requestObj.put("请求Header",new JSONObject(headerjson));
            }
            // Parameters that parse as a JSON object are nested as an object; anything else, such
            // as form-encoded text or an empty string, is logged as a plain string.
            try {
                JSONObject parmas = new JSONObject(param);
                requestObj.put("请求参数", parmas);
            } catch (Exception ex) {
                requestObj.put("请求参数", param);
            }

            // Every backslash is removed from the final text, so escaped quotes and slashes in
            // values print without their escape characters.
            logger.log(format(requestObj.toString()).replace("\\",""));
        }catch (Exception e){
            e.printStackTrace();
        }

        //打印响应时间 step--->
        long startNs = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (Exception e) {
            logger.log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - startNs);

        //响应结果
        try{
            JSONObject returnObj = new JSONObject();
            returnObj.put("请求URL", request.url());
            returnObj.put("请求方式", request.method());
            returnObj.put("响应耗时", tookMs + "ms");
            returnObj.put("响应码", response.code());

            if (logHeaders) {
                Map<String, String> returnHeader = new TreeMap<>();
                Headers headers = response.headers();
                String reaturnHeader="";
                for (int i = 0, count = headers.size();i < count;i++){
                    returnHeader.put(headers.name(i), headers.value(i));
                    reaturnHeader=GlobalFun.toJson2(returnHeader);
                }
                returnObj.put("响应Header",new JSONObject(reaturnHeader));
            }

            // hasBody is false for HEAD requests and for responses such as 204 or 304, so no
            // response record is logged for them.
            if (HttpHeaders.hasBody(response) ) {
                ResponseBody responseBody = response.body();
                if(responseBody != null){
                    BufferedSource source = responseBody.source();
                    // Buffering the whole body and then reading a clone leaves the buffered bytes
                    // in place, so the caller still receives the full body.
                    source.request(Long.MAX_VALUE); // Buffer the entire body.
                    Buffer buffer = source.buffer();//内容
                    String result = buffer.clone().readUtf8();
                    // The body is decoded as UTF-8 whatever charset it declares; if it is not a
                    // JSON object, the constructor throws and the response record is not logged.
                    returnObj.put("返回结果", new JSONObject(result));
                    logger.log(format(returnObj.toString()).replace("\\",""));

                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return response;
    }

}
