/*
 * Holds a mutable linked list of message strings exposed directly.
 */
package com.callenix.baselibrary.chatsocket.dispatch

import java.util.LinkedList

class MessageScheduler {
    /**
     * 当前消息执行的链表
     */
    val queue : LinkedList<String> = LinkedList()
}
