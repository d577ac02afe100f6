package com.callenix.baselibrary.bean.home

import com.callenix.baselibrary.bean.chatroom.RoomListBean
import com.callenix.baselibrary.bean.main.SearchBean

/**
 * 搜索结果实体
 */
data class RspSearchResult(
    val lives: List<HomeLiveListItemBean>?,
    val rooms: List<RoomListBean>?,
    val users: List<SearchBean>?,
    val total_live: Int?,
    val total_room: Int?,
    val total_user: Int?,
    var sorts: List<String>?,
    val activity_url:String?
)
