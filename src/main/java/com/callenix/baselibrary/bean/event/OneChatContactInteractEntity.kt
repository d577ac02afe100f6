package com.callenix.baselibrary.bean.event

import android.os.Parcelable

import com.callenix.baselibrary.base.im.BaseEvent
import kotlinx.parcelize.Parcelize

/**
 * 私聊刷好感度 实体
 */
@Parcelize
data class OneChatContactInteractEntity (
        val uid: Int,
        val to_uid: Int,
        val to_nickname: String,
        val user_score: String,
        val interact_score: String,
        val config_score: String,
        val popup_type: String
): BaseEvent(), Parcelable
