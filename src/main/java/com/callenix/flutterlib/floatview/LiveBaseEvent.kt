/*
 * Carries one live-room notification: a type string naming what happened, plus optional payload
 * slots for text, an integer, a boolean or an arbitrary object. Each payload slot defaults to
 * null, 0 or false, so a sender fills only the slots its event needs. Because this is a data
 * class, two events with the same type and the same payload compare equal. The companion object
 * lists the type strings that senders and receivers share.
 */
package com.callenix.flutterlib.floatview

/**
 * 直播事件
 */
data class LiveBaseEvent(
    val type: String,
    val data: String? = null,
    val intData: Int = 0,
    val boolData: Boolean = false,
    val bean: Any? = null
) {
    /**
     * Most constants use a value equal to their own name. Some do not: LIVE_REFRESH_NEED_INFO, the
     * two timer events, LIVE_RENDER_LIVE_OFFLINE_RED_PACKET,
     * LIVE_EVENT_PERSONAL_CARD_LEAVE_FOR_NEW_ROOM, LIVE_EVENT_SHOW_INTIMACY_CARD_BUBBLE and
     * LIVE_EVENT_ON_RED_PACKET_CLICK have lowercase values that differ from their names. Match
     * incoming types against these constants rather than against the constant names written as
     * text. Changing any value changes what gets matched by every sender and receiver that uses
     * it.
     */
    companion object {
        /**
         * 离开房间显示小窗
         */
        const val LIVE_EXIT_ROOM_SMALL = "LIVE_EXIT_ROOM_SMALL"
        /**
         * 加入直播间成功
         */
        const val LIVE_EVENT_JOIN_LIVE_ROOM_SUCCESS = "LIVE_EVENT_JOIN_LIVE_ROOM_SUCCESS"
        /**
         * 加入直播间失败
         */
        const val LIVE_EVENT_JOIN_LIVE_ROOM_FAIL = "LIVE_EVENT_JOIN_LIVE_ROOM_FAIL"
        /**
         * 主播上麦
         */
        const val LIVE_EVENT_ANCHOR_ON = "LIVE_EVENT_ANCHOR_ON"
        /**
         * 主播下麦
         */
        const val LIVE_EVENT_ANCHOR_OFF = "LIVE_EVENT_ANCHOR_OFF"
        /**
         * 用户join上麦
         */
        const val LIVE_EVENT_LINE_SET_JOIN = "LIVE_EVENT_LINE_SET_JOIN"
        /**
         * 用户请求上麦
         */
        const val LIVE_EVENT_USER_WANT_TO_LINE = "LIVE_EVENT_USER_WANT_TO_LINE"
        /**
         * 房间敏感词通知
         */
        const val LIVE_EVENT_ROOM_WARNING = "LIVE_EVENT_ROOM_WARNING"

        /**
         * 房间踢人
         */
        const val LIVE_EVENT_KICK_ROOM = "LIVE_EVENT_KICK_ROOM"
        /**
         * 用户取消请求上麦
         */
        const val LIVE_EVENT_USER_CANCEL_TO_LINE =  "LIVE_EVENT_USER_CANCEL_TO_LINE"

        /**
         * 用户响应同意上麦
         */
        const val LIVE_EVENT_LINE_OPEN_AUDIO_USER =  "LIVE_EVENT_LINE_OPEN_AUDIO_USER"

        /**
         * 用户响应拒绝上麦
         */
        const val LIVE_EVENT_LINE_CANCEL_LINK =  "LIVE_EVENT_LINE_CANCEL_LINK"

        /**
         * 用户响应关闭麦克风
         */
        const val LIVE_EVENT_LINE_CLOSE_AUDIO_USER =  "LIVE_EVENT_LINE_CLOSE_AUDIO_USER"

        /**
         * 主播开启麦克风
         */
        const val LIVE_EVENT_LINE_OPEN_AUDIO_ANCHOR =  "LIVE_EVENT_LINE_OPEN_AUDIO_ANCHOR"

        /**
         * 主播关闭麦克风
         */
        const val LIVE_EVENT_LINE_CLOSE_AUDIO_ANCHOR =  "LIVE_EVENT_LINE_CLOSE_AUDIO_ANCHOR"

        /**
         * 当前麦克风已关闭
         */
        const val LIVE_EVENT_LINE_CLOSE =  "LIVE_EVENT_LINE_CLOSE"

        /**
         * 取消当前在麦用户
         */
        const val LIVE_EVENT_CANCEL_CURR_LINE =  "LIVE_EVENT_CANCEL_CURR_LINE"
        /**
         * 发起PK邀请
         */
        const val LIVE_EVENT_PK_INVITE =  "LIVE_EVENT_PK_INVITE"
        /**
         * 同意PK邀请
         */
        const val LIVE_EVENT_PK_ACCEPT_INVITE =  "LIVE_EVENT_PK_ACCEPT_INVITE"
        /**
         * 拒绝PK请求
         */
        const val LIVE_EVENT_PK_REFUSE_INVITE =  "LIVE_EVENT_PK_REFUSE_INVITE"
        /**
         * 取消PK请求
         */
        const val LIVE_EVENT_PK_CANCEL_INVITE =  "LIVE_EVENT_PK_CANCEL_INVITE"
        /**
         * PK结束
         */
        const val LIVE_EVENT_PK_END =  "LIVE_EVENT_PK_END"
        /**
         * 房间信息修改
         */
        const val LIVE_EVENT_INFO_MODIFY =  "LIVE_EVENT_INFO_MODIFY"
        /**
         * 房间成员信息发生变化
         */
        const val LIVE_EVENT_MEMBER_INFO =  "LIVE_EVENT_MEMBER_INFO"
        /**
         * 排行榜前三变化
         */
        const val LIVE_EVENT_TOP_THREE =  "LIVE_EVENT_TOP_THREE"
        /**
         * 主播统计信息
         */
        const val LIVE_EVENT_ANCHOR_STATISTICS =  "LIVE_EVENT_ANCHOR_STATISTICS"
        /**
         * udp 断开重连 接口刷新
         */
        const val LIVE_REFRESH_NEED_INFO =  "live_reconnect_need_info"
        /**
         * 主播开始直播
         */
        const val LIVE_EVENT_ANCHOR_BEGIN_LIVE =  "LIVE_EVENT_ANCHOR_BEGIN_LIVE"
        /**
         * 主播结束直播
         */
        const val LIVE_EVENT_ANCHOR_END_LIVE =  "LIVE_EVENT_ANCHOR_END_LIVE"
        /**
         * 离开房间并进入新房间
         */
        const val LIVE_EVENT_NEW_ROOM =  "LIVE_EVENT_NEW_ROOM"
        /**
         * 主播离开房间
         */
        const val LIVE_EVENT_ANCHOR_LEAVE =  "LIVE_EVENT_ANCHOR_LEAVE"
        /**
         * 接受惩罚正常退出房间
         */
        const val LIVE_EVENT_ANCHOR_RESULT =  "LIVE_EVENT_ANCHOR_RESULT"
        /**
         * 进入个人详情卡片上某个人的直播间 调用新接口关闭原房间
         */
        const val LIVE_EVENT_PERSONAL_CARD_LEAVE_FOR_NEW_ROOM =  "live_event_personal_card_leave_for_new_room"
        /**
         * 直播间的背景
         */
        const val LIVE_EVENT_LIVE_ROOM_BG =  "LIVE_EVENT_LIVE_ROOM_BG"
        /**
         * 进入房间LiveConfig没获取到数据,刷新
         */
        const val LIVE_NEXT_ROOM_RETRY =  "LIVE_NEXT_ROOM_RETRY"
        /**
         * 房间强制关闭
         */
        const val LIVE_EVENT_FORCE_CLOSE =  "LIVE_EVENT_FORCE_CLOSE"
        /**
         * 退出房间
         */
        const val LIVE_EXIT_ROOM =  "LIVE_EXIT_ROOM"
        /**
         * 禁言通知
         */
        const val LIVE_EVENT_NO_SPEAK =  "LIVE_EVENT_NO_SPEAK"
        /**
         * 房间取消惩罚
         */
        const val LIVE_EVENT_ANCHOR_CANCEL_PUNISH =  "LIVE_EVENT_ANCHOR_CANCEL_PUNISH"
        /**
         * 主播惩罚中
         */
        const val LIVE_EVENT_ANCHOR_PUNISH =  "LIVE_EVENT_ANCHOR_PUNISH"
        /**
         * 离开禁言通知
         */
        const val LIVE_EVENT_CAN_SPEAK =  "LIVE_EVENT_CAN_SPEAK"
        /**
         * 用户详情卡片
         */
        const val LIVE_EVENT_USER_DETAIL_CARD =  "LIVE_EVENT_USER_DETAIL_CARD"
        /**
         * 离开房间举报
         */
        const val LIVE_EXIT_ROOM_REPORT =  "LIVE_EXIT_ROOM_REPORT"
        /**
         * 点击房间分享按钮
         */
        const val LIVE_EXIT_ROOM_SHARE =  "LIVE_EXIT_ROOM_SHARE"
        /**
         * 移除房管
         */
        const val LIVE_EVENT_REMOVE_ROOM_MANAGER =  "LIVE_EVENT_REMOVE_ROOM_MANAGER"
        /**
         * 切换为音频模式
         */
        const val LIVE_EVENT_LIVE_MODE_CHANGE_AUDIO =  "LIVE_EVENT_LIVE_MODE_CHANGE_AUDIO"
        /**
         * 切换为视频模式
         */
        const val LIVE_EVENT_LIVE_MODE_CHANGE_VIDEO =  "LIVE_EVENT_LIVE_MODE_CHANGE_VIDEO"
        /**
         * 中断切换房间,清空公屏
         */
        const val LIVE_EVENT_CLEAR_MESSAGE =  "LIVE_EVENT_CLEAR_MESSAGE"
        /**
         * 视频第一帧显示
         */
        const val LIVE_EVENT_VIDEO_FIRST_FRAME =  "LIVE_EVENT_VIDEO_FIRST_FRAME"
        /**关闭所有计时器*/
        const val OFFLINE_STOP_LIVE_COUNT_TIMER =  "offline_stop_live_count_timer"
        /**开启所有计时器*/
        const val ONLINE_START_LIVE_COUNT_TIMER =  "online_start_live_count_timer"
        /**直播多人红包*/
        const val LIVE_RENDER_LIVE_OFFLINE_RED_PACKET =  "live_render_live_offline_red_packet"
        /**直播退出房间成功*/
        const val LIVE_EVENT_QUITE_ROOM_SUCCESS =  "LIVE_EVENT_QUITE_ROOM_SUCCESS"
        /**直播RTC*/
        const val LIVE_EVENT_RTC_CHANGE =  "LIVE_EVENT_RTC_CHANGE"
        /**
         * 显示亲密卡气泡
         */
        const val LIVE_EVENT_SHOW_INTIMACY_CARD_BUBBLE =  "show_intimacy_card_bubble"

        //网络质量检测
        const val LIVE_EVENT_NET_CHECK_ON_RESULT =  "LIVE_EVENT_NET_CHECK_ON_RESULT"


        //点击系统红包
        const val LIVE_EVENT_ON_RED_PACKET_CLICK = "live_event_on_red_packet_click"

        //红包通知
        const val LIVE_EVENT_RED_PACKAGE = "LIVE_EVENT_RED_PACKAGE"

        //粉丝
        const val LIVE_EVENT_TO_FANS = "LIVE_EVENT_TO_FANS"
    }
}
