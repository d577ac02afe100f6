package com.callenix.baselibrary.bean.chatroom.requestbean

import com.callenix.baselibrary.base.im.BaseBean

/**
 * 发送 @消息的人员信息
 */
class RoomAtUserInfoBean(
        val uid: String,
        val nickname: String
) : BaseBean()
