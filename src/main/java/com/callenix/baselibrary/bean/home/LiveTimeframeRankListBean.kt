/*
 * Plain data holder for one ranking row: user, level, room and score fields as strings, live_type
 * as an Int, plus a nested sender object.
 */
package com.callenix.baselibrary.bean.home

/**
 * Every field but sender is var, so copies can be changed after parsing.
 */
data class LiveTimeframeRankListBean(
        var uid: String,
        var value: String,
        var level: String,
        var level_icon: String,
        var show_state: String,
        var room_id: String,
        var nickname: String,
        var avatar: String,
        var diff_value: String,
        var sex: String,
        var live_type: Int,
        val sender: LiveTimeFrameRankSenderBean
)
