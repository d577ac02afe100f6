/*
 * One annotated handler method, with its observer, action, first parameter type, room filter and
 * priority.
 */
package com.callenix.baselibrary.chatsocket.dispatch

import java.lang.reflect.Method
import java.lang.reflect.Type

data class FunctionHolder(
    val messageObserver: MessageObserver,
    val action: String,
    val type: Type,
    val roomType: Array<String>,
    val method: Method,
    val priority: Int
)
