/*
 * Pairs a chat target id with its top_time value, both held as strings.
 */
package com.callenix.baselibrary.bean.message

data class ChatTopInfo(val target_id: String, val top_time: String)
