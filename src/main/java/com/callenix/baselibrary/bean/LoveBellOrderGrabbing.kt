package com.callenix.baselibrary.bean

/**
 * Answer of the voice-chat order grab: when grabbing was banned (ban_date, epoch seconds) and the
 * seconds left until the ban ends (ban_end_time).
 */
data class LoveBellOrderGrabbing(
    var ban_date: Long = 0,
    var ban_end_time: Int = 0
)
