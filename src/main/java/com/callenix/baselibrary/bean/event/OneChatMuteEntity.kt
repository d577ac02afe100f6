package com.callenix.baselibrary.bean.event

import android.os.Parcelable

import com.callenix.baselibrary.base.im.BaseEvent
import kotlinx.parcelize.Parcelize

/**
 * 私聊禁言 实体
 */
@Parcelize
data class OneChatMuteEntity (
        val serv_time: Long,
        val mute_limit_time: Long,
        val one_chat_mute_limit_second: Long
): BaseEvent(), Parcelable
