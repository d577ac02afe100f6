/*
 * Holds one user's profile, level, noble, fan-club and VIP details as strings, plus a VipInfo
 * object, with no behavior of its own.
 */
package com.callenix.baselibrary.bean.home

/**
 * All properties are read-only and non-null; auth_list holds untyped Any elements, unlike the Auth
 * list in RoomMangerData.
 */
data class RommMangerUsers(
        val age: String,
        val auth_list: List<Any>,
        val avatar: String,
        val birthday: String,
        val fans_club_level: String,
        val fans_club_name: String,
        val level: String,
        val level_icon: String,
        val nickname: String,
        val noble_level: String,
        val noble_level_icon: String,
        val sex: String,
        val uid: String,
        val vip_info: VipInfo,
        val vip_uid: String,
        val create_time:String
)
