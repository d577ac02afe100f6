package com.callenix.baselibrary.chatsocket.dispatch

/**
 * 消息订阅者接口
 */
interface MessageObserver
