package com.callenix.baselibrary.chatsocket.responsebean

/** A socket frame: its action and its data. */
class BaseSocketResponse<T> {
    var action: String = ""
    var data: T? = null
}
