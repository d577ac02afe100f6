/*
 * Holds one home live-list row and exposes its `type` field as the adapter view type through
 * `MultiItemEntity`. An item can carry nested child items, time-rank entries and visit entries.
 * `conversionData` fills the room fields from a search result, and the `is…` checks read state
 * strings.
 */
package com.callenix.baselibrary.bean.home

import android.text.TextUtils
import com.chad.brvah.adapter.base.entity.MultiItemEntity
import com.callenix.baselibrary.bean.main.SearchResultBean

/**
 * 首页直播列表子项实体
 */
data class HomeLiveListItemBean(
    var room_owner: String = "", // 直播间主播帐号
    var show_state: String = "1",
    var host_nickname: String = "", // 主播昵称
    var room_id: String = "0", // 直播间id
    var room_name: String = "", // 直播间名称
    var thumb_path: String = "", // 直播间封面
    var live_type: String = "",
    var room_type: String = "",
    var room_number: String = "", // 房间号
    var red_packet_state: String = "", // 红包状态 0关闭 1开启
    var app_border_pic: String = "", // 用户头像边框
    var pk_state: String = "", // pk直播状态
    var join_wheat_state: String = "",
    var type: Int = ItemType.DATATYPE,
    val nickname: String = "",
    var sex: String = "",
    var hot_score: String = "",
    var pk_champion: Int = 0,
    var month_rank: Int = 0,
    var week_rank: Int = 0,
    var admin_set_label_img: String = "",
    var list: MutableList<HomeLiveListItemBean> = ArrayList(),
    var times: MutableList<LiveTimeframeRankListBean> = ArrayList(),
    var visit_list: MutableList<VisitListbean> = ArrayList(),
    var index: Int = 0,
) : MultiItemEntity {

    /**
     * Overwrites only the nine room fields shown, leaving all other fields as they were. A null
     * item sets every one of them to "", so `room_id` becomes "" rather than its default "0".
     */
    fun conversionData(item: SearchResultBean.RecData?) {
        room_id = item?.room_id ?: ""
        pk_state = item?.pk_state ?: ""
        host_nickname = item?.host_nickname ?: ""
        room_name = item?.room_name ?: ""
        // A null item or null room_number gives "" here, like the other fields.
        room_number = item?.room_number?.toString() ?: ""
        live_type = item?.live_type ?: ""
        room_owner = item?.room_owner ?: ""
        thumb_path = item?.room_thumb ?: ""
        join_wheat_state = item?.join_wheat_state ?: ""
    }

    /**
     * Defaults to `ItemType.DATATYPE` (5) unless `type` is set.
     */
    override fun getItemType(): Int {
        return type
    }

    fun isLine(): Boolean {
        //主播状态 是否在线麦上
        return TextUtils.equals(join_wheat_state, "1")
    }

    fun isRedPackage(): Boolean {
        //主播状态 是否再发红包
        return TextUtils.equals(red_packet_state, "1")
    }

    /**
     * True only for exactly "1"; "0", "" or "2" all give false, matching `isLine` and
     * `isRedPackage`.
     */
    fun isPK(): Boolean {
        return TextUtils.equals(pk_state, "1")
    }


    /**
     * View-type ids 1 to 5 for the `type` field.
     */
    object ItemType {
        val TIMETYPE = 1//头部
        val RECORDTYPE = 2//直播记录
        val NEWTYPE = 3//最新开播
        val GUESSLIKETYPE = 4//猜你喜欢
        val DATATYPE = 5//默认
    }

}
