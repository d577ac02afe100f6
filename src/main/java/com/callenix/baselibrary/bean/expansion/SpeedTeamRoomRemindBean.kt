/*
 * Mutable data holder; both vars can be reassigned after construction.
 */
package com.callenix.baselibrary.bean.expansion

data class SpeedTeamRoomRemindBean(
        var pop_status: Int, //是否弹窗提示
        var pop_msg: String   //弹窗内容
)
