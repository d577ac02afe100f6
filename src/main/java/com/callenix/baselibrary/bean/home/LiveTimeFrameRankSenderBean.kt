/*
 * Identifies a rank sender by uid, nickname and avatar, all held as plain strings.
 */
package com.callenix.baselibrary.bean.home

data class LiveTimeFrameRankSenderBean(
    var uid: String,
    var nickname: String,
    var avatar: String
)
