package com.callenix.baselibrary.bean.chatroom

import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type

/** Writes SocketRequestParams as its map itself (the request's data object), not as {"params": ...}. */
class RequestParamsSerializer : JsonSerializer<SocketRequestParams> {
    override fun serialize(src: SocketRequestParams, typeOfSrc: Type, context: JsonSerializationContext): JsonElement {
        return context.serialize(src.params)
    }
}
