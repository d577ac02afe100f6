/*
 * Retrofit converter factory that decodes response bodies with Gson after normalising the
 * top-level "data" field, and reports decode failures. responseBodyConverter builds one
 * IGsonResponseBodyConverter per target type. Its convert reads the body once as text, drops a
 * "data" entry that is empty or "[]", and hands the rewritten JSON to readGson. When Gson fails,
 * readGson logs the raw JSON, sends the request URL from HeadersInterceptor's thread-local and the
 * target type to the crash reporter, then rethrows. Request bodies are left to other factories.
 */
package com.callenix.baselibrary.net.converters;

import androidx.annotation.NonNull;

import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.net.buglyreport.RequestError;
import com.callenix.baselibrary.net.interceptors.HeadersInterceptor;
import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.tencent.bugly.crashreport.CrashReport;

import app.util.LogUtils2;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class IGsonConverterFactory extends Converter.Factory {
    /**
     * Create an instance using the default Gson provided by {@link GlobalFun} for conversion.
     */
    public static IGsonConverterFactory create() {
        Gson gson = GlobalFun.getGson();
        return create(gson);
    }
    /**
     * Create an instance using {@code gson} for conversion.
     */
    public static IGsonConverterFactory create(Gson gson) {
        return new IGsonConverterFactory(gson);
    }

    private final Gson gson;

    private IGsonConverterFactory(Gson gson) {
        if (gson == null) throw new NullPointerException("gson == null");
        this.gson = gson;
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
        // The base Converter.Factory returns null here, so Retrofit moves on to the next
        // registered factory for request bodies.
        return super.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new IGsonResponseBodyConverter(gson, adapter, type);
    }

    public class IGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {
        private final Gson gson;
        private final TypeAdapter<T> adapter;
        private final Type type;

        public IGsonResponseBodyConverter(Gson gson, TypeAdapter<T>
                adapter, Type type) {
            this.gson = gson;
            this.adapter = adapter;
            this.type = type;
        }

        @Override
        public T convert(@NonNull ResponseBody value) throws IOException {
            // res keeps the raw body text so the JSON-error path and the error report can still
            // use it after the body has been read.
            String res="";
            try{
                JSONObject jsonObject = new JSONObject(res = value.string());
                // optString also yields "" when "data" is absent, in which case the removal does
                // nothing. Example: {"code":0,"data":[]} becomes {"code":0}, so the model's data
                // field keeps its default instead of Gson trying to read an array where the model
                // may expect an object.
                if (jsonObject.optString("data").equals("") || jsonObject.optString("data").equals("[]")) {
                    jsonObject.remove("data");
                }
                ResponseBody editedBody = ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), jsonObject.toString());
                return readGson(editedBody,res);
            }catch (JSONException e){
                e.printStackTrace();
                // A body that is not a JSON object, such as a top-level array or plain text, skips
                // the rewrite and is parsed from the original text.
                return readGson(ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), res),res);
            }finally {
                // The original body is closed here; its text is already held in res.
                value.close();
            }
        }
        private T readGson(ResponseBody value,String json)throws IOException{
            JsonReader jsonReader = gson.newJsonReader(value.charStream());
            try {
                T result = adapter.read(jsonReader);
                return result;
            } catch (Exception e) {
                e.printStackTrace();
                // The report payload is a JSON map of the request URL and the target type. The URL
                // is whatever HeadersInterceptor last stored for this thread, so it is null if
                // nothing was stored and may belong to an earlier request.
                Map<String, String> temp = new HashMap<>();
                temp.put("请求url", HeadersInterceptor.urlLocal.get());
                temp.put("解析class", type.toString());
                String msg = GsonManager.getDefault().toJson(temp);
                LogUtils2.logError("RetrofitHttp","Error: "+ e.getMessage()+" "+"返回json: " + json);
                //接口解析错误上传bugly
                CrashReport.postCatchedException(new RequestError(msg, new Exception(e.getLocalizedMessage()+" "+"返回json:" +json, e)));
                // Rethrowing keeps Retrofit's normal failure path; the logging and reporting above
                // happen only as side effects.
                throw e;
            } finally {
                value.close();
            }
        }
    }
}
