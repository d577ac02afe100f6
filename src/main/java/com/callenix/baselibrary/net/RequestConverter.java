/*
 * Turns maps, or a ready string, into OkHttp request bodies holding JSON text. Each map first
 * becomes an org.json JSONObject, and that object's toString() output becomes the body. The
 * content type is MediaTypes.APPLICATION_JSON_TYPE unless the caller passes one. The S variants do
 * the same for maps whose values are all strings.
 */
package com.callenix.baselibrary.net;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import java.util.Map;

import org.json.JSONObject;

public class RequestConverter {
    // 把Map转换成JSONObject
    private static JSONObject converterJSONObject(Map<String, Object> map) {
        return new JSONObject(map);
    }
    private static JSONObject converterJSONObjectS(Map<String, String> map) {
        return new JSONObject(map);
    }
    // 把Map转换成RequestBody
    public static RequestBody converterRequestBody(Map<String, Object> map) {
        RequestBody body = RequestBody.create(MediaTypes.APPLICATION_JSON_TYPE, converterJSONObject(map).toString());
        return body;
    }
    public static RequestBody converterRequestBodyS(Map<String, String> map) {
        RequestBody body = RequestBody.create(MediaTypes.APPLICATION_JSON_TYPE, converterJSONObjectS(map).toString());
        return body;
    }

    /**
     * The string goes into the body as given, with no JSON check or escaping.
     */
    public static RequestBody converterRequestBody(String map) {
        RequestBody body = RequestBody.create(MediaTypes.APPLICATION_JSON_TYPE, map);
        return body;
    }
    /**
     * These overloads still send the map's JSON text but let the caller choose the content type
     * header.
     */
    public static RequestBody converterRequestBodyS(Map<String, String> map,MediaType type) {
        RequestBody body = RequestBody.create(type, converterJSONObjectS(map).toString());
        return body;
    }

    public static RequestBody converterRequestBody(Map<String, Object> map,MediaType type) {
        RequestBody body = RequestBody.create(type, converterJSONObject(map).toString());
        return body;
    }
}
