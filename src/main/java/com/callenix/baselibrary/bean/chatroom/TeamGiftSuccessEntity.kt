/*
 * Holds a team gift order result; defaults allow building it without arguments.
 */
package com.callenix.baselibrary.bean.chatroom

data class TeamGiftSuccessEntity(
    var auth_super_mystical: Int = 0,//是否认证超级神秘人
    var order_id: String = "",
    var pay_money: Int = 0,
    var user_money: String = "",
)
