/*
 * Small helpers over org.json: one copies keys between objects, and two read string fields from a
 * JSON response.
 */
package app.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 将src中的数据合并到target中
 */
public class JsonUtils {

    /**
     * Copies every key of src into target, overwriting equal keys, and returns target itself,
     * changed in place. With a null target it returns src itself. A JSONException stops the copy
     * partway and still returns target.
     */
    public static JSONObject mergeJson(JSONObject src, JSONObject target) {
        if (target == null) {
            return src;
        }
        try {
            Iterator<?> keys = src.keys();
            while (keys.hasNext()) {
                String next = (String) keys.next();
                target.put(next, src.get(next));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return target;
    }

    //取response中的code
    public static String getCode(String response) {
        // Invalid JSON yields "", and a missing "code" key also yields "" through optString.
        String code = "";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);
            code = jsonObject.optString("code");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return code;
    }

    //取response中的msg
    public static String getMsg(String response) {
        String msg = "";
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(response);
            // Like getCode: a bad or missing "msg" gives "".
            msg = jsonObject.optString("msg");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return msg;
    }

}
