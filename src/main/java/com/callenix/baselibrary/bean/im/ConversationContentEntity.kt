/*
 * Holds one conversation item's author, timing, type and display fields, and every property is
 * nullable, so any may be absent.
 */
package com.callenix.baselibrary.bean.im

data class ConversationContentEntity(
    val author:String?,
    val authorid:Int?,
    val avatar:String?,
    val dateline:Int?,
    val msg_type:String?,
    val `new`:Int?,
    val note:String?,
    val popup:Int?,   //显示模式
    val redirect_type:Int?,  //重定向类型
    val relatedid:Int?,
    val show_type:Int?,  //显示类型
    val title:String?,//标题
    val type:String?,
    val uid:Int?
)
