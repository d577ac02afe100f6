/*
 * Wraps a socket request's parameter map as a BaseRequestBean that Gson serializes through
 * RequestParamsSerializer.
 */
package com.callenix.baselibrary.bean.chatroom

import com.callenix.baselibrary.chatsocket.request.BaseRequestBean
import com.google.gson.annotations.JsonAdapter

@JsonAdapter(RequestParamsSerializer::class)
data class SocketRequestParams(
        val params: Map<String, Any?>
) : BaseRequestBean()
