/*
 * Holds the data for one chat-room gift banner. Its predicates classify a banner by its string
 * type, by its integer gType, or by jump_alias. Because gType defaults to 20, a banner built
 * without one makes isPreciousDeposits true.
 */
package com.callenix.baselibrary.bean.chatroom

import android.text.TextUtils

/**
 * half_screen, gift_Name and isBag have defaults but are still nullable, so callers can pass null
 * for them explicitly.
 */
data class GiftBanner(
    val type: String,
    val content_html: String,
    val suffix_title_html: String,
    val subcontent_html: String,
    val current_num: Int,
    val total_num: Int,
    val content: String,
    var gift_id: Int,
    var gType: Int=20,
    var open: Boolean,
    var nobelId: Int,
    var nobelExperience: String,
    var nobelName: String,
    val icon_bgc_path: String?,
    val jump_alias: String,
    val jump_params: String,
    val jump_type: String,
    val suffix_title: String,
    val url_value: String,
    var banner_icon: String?,
    var guardName:String,
    var guardLevel:Int,
    var hasHost:Boolean,
    var cp_name:String?,
    var cp_value:Int,
    var cp_config_id:Int,
    var only_img: Int,
    var half_screen: Int ?=0,
    var gift_Name: String?="",
    var isBag:Boolean?=false,
    var gift_icon:String?,
    var sponsor_avatar:String?
){
    fun isNewGuanming(): Boolean {
        return "gift_sponsor" == type
    }
    fun isGuard(): Boolean {
        return gType ==11
    }
    fun isRadom(): Boolean {

        // Both conditions must hold, so gType 19 with only_img 0 returns false.
        return gType ==19 && only_img ==1
    }
    fun isJlt(): Boolean {
        return gType ==24
    }
    fun isPreciousDeposits(): Boolean {
        return gType ==20
    }
    fun isPrivilege(): Boolean {
        return gType ==2
    }
    fun isExclusive(): Boolean {
        return gType ==15
    }

    fun isMagic(): Boolean {
        return "magic"==type
    }
    fun isCP(): Boolean {
        return gType ==12
    }
    fun isHandDraw(): Boolean {
        return "graffiti" == type
    }
    fun isPifu(): Boolean {
        return "effects" == type
    }
    fun isLiveLottery(): Boolean {
        // Returns false when jump_alias is empty and for any alias other than live_lottery.
        return !TextUtils.isEmpty(jump_alias) && "live_lottery" == jump_alias
    }

}
