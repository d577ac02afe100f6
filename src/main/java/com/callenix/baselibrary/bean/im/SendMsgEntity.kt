/*
 * Holds the non-null content, type, recipient and id of a message.
 */
package com.callenix.baselibrary.bean.im

data class SendMsgEntity(val content:String,val msg_type:String,val to_uid:String,val message_id:String)
