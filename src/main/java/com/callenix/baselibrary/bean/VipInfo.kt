/*
 * Groups VIP fields: an Int is_vip and vip_id, then image, end-time, type, mount and
 * card-background strings, every one nullable.
 */
package com.callenix.baselibrary.bean

data class VipInfo(
    val is_vip: Int?,
    val vip_id: Int?,
    val vip_name: String?,
    val img: String?,
    val img_icon: String?,
    val vip_endtime: String?,
    val vip_type: String?,
    val mounts_alias: String?,
    val mounts_title: String?,
    val data_card_background_alias: String?
)
