/*
 * Data holder for dispatch hall picture, switch and channel settings, all kept as strings,
 * extending BaseBean.
 */
package com.callenix.baselibrary.bean

import com.callenix.baselibrary.base.im.BaseBean

/**
 * Each switch value is a String, not a Boolean, so callers must compare its text themselves.
 */
data class ExpansionSwitchBean(val app_dispatch_hall_picture: String,
                               val app_dispatch_hall_switch: String,
                               val app_expanding_channels: String,
                               val app_expanding_switch: String,
                               val app_gang_up_channels: String,
                               val app_gang_up_switch: String,
                               val app_my_room_channels: String,
                               val app_my_room_switch: String): BaseBean()
