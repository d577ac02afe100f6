package com.callenix.baselibrary.bean.chatroom.gift;

/**
 * The gift list's turntable (lottery) settings ("turnInfo"); the app reads none of them yet.
 */
public class LotteryConfig {
}
