package com.callenix.baselibrary.bean.home

/**
 * Membership flag and type id are Strings, while vip_id is an Int.
 */
data class VipInfo(
    val is_vip: String,//是否是会员
    val vip_id: Int,
    val vip_endtime: String,//会员到期时间
    val vip_type: String,//会员类型id
    val vip_name: String,//会员等级文字
    val img: String,//开通会员 icon
    val img_icon: String//我的页面会员图标
)
