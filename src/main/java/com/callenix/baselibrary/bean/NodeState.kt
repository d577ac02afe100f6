/*
 * Holds three nullable Int values, chat_quit, chat_share and order_complete, compared and copied
 * by value.
 */
package com.callenix.baselibrary.bean

data class NodeState(
    val chat_quit: Int?,
    val chat_share: Int?,
    val order_complete: Int?
)
