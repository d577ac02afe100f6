/*
 * Gson adapter for Boolean that accepts loose server values. An empty string or the text "null"
 * reads as false, and anything else goes through Gson's getAsBoolean. Serialization writes the
 * plain boolean.
 */
package com.callenix.baselibrary.net.converters.adapter;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

/**
 * Description:解析boolean 添加默认false
 */
public class BooleanDefaultFalseAdapter implements JsonSerializer<Boolean>, JsonDeserializer<Boolean> {

    @Override
    public Boolean deserialize(JsonElement json, Type typeOfT,
                               JsonDeserializationContext context) throws JsonParseException {
        //兼容后台带""的情况
        try {
            if (json.getAsString().equals("")||json.getAsString().equals("null")) {//如果后台返回""或者null,则返回Boolean.FALSE
                return Boolean.FALSE;
            }
        } catch (Exception ignore) {
        }

        try {
            // On a string primitive getAsBoolean uses Boolean.parseBoolean, so "TRUE" gives true
            // while other text such as "1" gives false; for objects and arrays the earlier
            // getAsString failure is swallowed and the result comes from this call.
            return json.getAsBoolean();
        } catch (NumberFormatException e) {
            throw new JsonSyntaxException(e);
        }

    }

    @Override
    public JsonElement serialize(Boolean src, Type typeOfSrc, JsonSerializationContext context) {
        return new JsonPrimitive(src);
    }
}
