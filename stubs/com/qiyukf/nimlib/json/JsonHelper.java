// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): JSON helpers.
package com.qiyukf.nimlib.json;

import org.json.JSONArray;

public final class JsonHelper {
    private JsonHelper() {
    }

    /** The string at index, or null when it is missing or not a string. */
    public static String getString(JSONArray array, int index) {
        if (array == null) {
            return null;
        }
        Object value = array.opt(index);
        return value instanceof String ? (String) value : null;
    }
}
