/*
 * Lists float states: three anchor-presence values, then two live display modes.
 */
package com.callenix.flutterlib.bean

enum class LiveFloatStatus {
    /**
     * 主播阶段
     */
    ANCHOR_ONLINE,
    ANCHOR_LEAVE,
    ANCHOR_OFFLINE,

    /**
     * 直播阶段
     */
    LIVE_MODE_VIDEO,
    LIVE_MODE_AUDIO
}
