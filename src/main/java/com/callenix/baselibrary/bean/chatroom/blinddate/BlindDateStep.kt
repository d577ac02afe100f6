/*
 * Describes one step of the blind-date room flow as a Gson request bean, with step codes and lamp
 * states kept as constants.
 */
package com.callenix.baselibrary.bean.chatroom.blinddate

import com.callenix.baselibrary.chatsocket.request.BaseRequestBean
import com.google.gson.annotations.Expose

data class BlindDateStep(
    @Expose(deserialize = false) val room_id: String,
    @Expose val step: Int,
    @Expose val location: Int,
    @Expose(serialize = false) val message: String,
    @Expose(serialize = false) val deng_location_status: Map<String, Int>,
    @Expose val pw_uid: String,
    @Expose(serialize = false) val location_deng: Int = 0
) : BaseRequestBean() {

    companion object {
        //坐下
        const val STEP_SIT_DOWN = 1

        //选中心动者
        const val STEP_SELECT_HEARTBEAT = 2

        //问答
        const val STEP_FAQ = 3

        //反转
        const val STEP_INVERSE = 4

        //公布心动者
        const val STEP_SHOW_HEARTBEAT = 5

        //见证爱情
        const val STEP_WITNESS_LOVE = 6

        //见证成功
        const val STEP_WITNESS_SUCCESS = 7

        //见证失败
        const val STEP_WITNESS_FAIL = 8

        //灯的状态 自灭
        const val LAMP_SELF_OFF = -1

        //倒转之后的自灭
        const val LAMP_INVERSE_OFF = -2

        //亮
        const val LAMP_LIGHT = 1

        //爆
        const val LAMP_BLAST = 2

        /**
         * Maps a lamp state to a label: -1, 1 and 2 have their own branches, while any other
         * value, such as -2 or 0, gets the last label.
         */
        fun getLightByState(state: Int): String {
            return when (state) {
                -1 -> "灭灯"
                1 -> "亮灯"
                2 -> "爆灯"
                else -> "被灭灯"
            }
        }
    }


}
