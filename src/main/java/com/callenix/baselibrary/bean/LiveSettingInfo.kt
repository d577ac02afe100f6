/*
 * Holds a live room's settings plus getters derived from its punishment fields. punish_expire is
 * treated as seconds: punishRemain splits it into days, hours, minutes and seconds and shows the
 * two largest units, while the Boolean getters test it against zero or one year.
 */
package com.callenix.baselibrary.bean

import com.callenix.baselibrary.bean.chatroom.RoomBackgroundBean

data class LiveSettingInfo(
    val identity: List<Int>,
    val thumb: String,
    val room_name: String,
    val background: RoomBackgroundBean?,
    val join_wheat_state: String,
    val notice: String,
    val live_type: Int,
    val userSig: String,
    val anchor_info: LiveUserBean,
    val is_banned: Int,
    val is_punish: Int,
    val punish_expire: Long,
    val show_state: Int,
    val is_leave: Int,
    val live_config: String?,
    val is_consume: Int,
    val rtc_live_switch: String,
    val volcTime: String,
    val volcSecret: String,
    val cdnPlayUrl: CdnPlayUrl?

) {
    /**
     * Example: 90061 splits into 1 day, 1 hour, 1 minute and 1 second, and is shown as days and
     * hours.
     */
    val punishRemain: String
        get() {
            var expire = punish_expire
            var day: Long = 0
            // The comparison is strict, so exactly 86400 gives zero days and is shown as 24 hours.
            if (expire > ONE_DAY) {
                day = expire / ONE_DAY
                expire %= ONE_DAY
            }
            val hour = expire / ONE_HOUR
            expire %= ONE_HOUR
            val min = expire / 60
            expire %= 60
            val sec = expire
            return if (day > 0) {
                "$day" + "天" + "$hour" + "小时"
            } else if (hour > 0) {
                "$hour" + "小时" + "$min" + "分钟"
            } else {
                "$min" + "分钟" + "$sec" + "秒"
            }
        }

    val isPunish: Boolean
        get() = is_punish != 0 && punish_expire > 0

    /**
     * Ignores is_punish and only checks for more than 365 days in seconds.
     */
    val isPunishForever: Boolean
        get() = punish_expire > ONE_DAY * 365

    /**
     * Unlike isPunish, this requires is_punish to equal exactly 1.
     */
    val isPunishMore: Boolean
        get() = is_punish == 1 && punish_expire > 0

    companion object {

        private const val ONE_DAY = (24 * 60 * 60).toLong()
        private const val ONE_HOUR = (60 * 60).toLong()
    }
}
