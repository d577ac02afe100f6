package com.callenix.baselibrary.bean.event

import com.callenix.baselibrary.base.im.BaseEvent

/**
 * 打开礼物dialog
 */
data class OpenGiftDialogEvent(
        val showTeamGift: Boolean
):BaseEvent()
