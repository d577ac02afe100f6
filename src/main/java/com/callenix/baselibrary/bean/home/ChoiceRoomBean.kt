/*
 * Response wrapper that carries a list of room items as a BaseBean subclass.
 */
package com.callenix.baselibrary.bean.home

import com.callenix.baselibrary.base.im.BaseBean

data class ChoiceRoomBean(
    val room_list: List<ChoiceRoomItemBean>
) : BaseBean()
