/*
 * Stores conversation messages as Room rows in table conversion, and turns a stored row into an
 * outgoing send payload.
 */
package com.callenix.baselibrary.bean.im

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index forbids two rows that share both message_id and to_uid.
 */
@Entity(tableName = "conversion",indices = [
    Index(value = ["message_id","to_uid"],unique = true)
]
)
data class ConversationEntity(
        val action:String?,
        val avatar:String?,
        val content:String?,
        val location:Int?,
        val message_id:String?,
        val msg_type:String?,
        val nickname:String?,
        val sequence_id:Long,
        var session_id:String?,
        val termtyp:String?,
        val timestamp:Long?,
        val to_uid:String?,
        val type:String?,
        val userid:String?,
        @PrimaryKey(autoGenerate = true) val id:Long=0,
        var isLast:Boolean=false)
{
        fun convertSendMessage():SendMsgEntity{

                // Null fields become empty strings, and a missing message_id falls back to the
                // current epoch milliseconds as text.
                return SendMsgEntity(content ?: "", msg_type ?: "", to_uid ?: "",
                    message_id ?: System.currentTimeMillis().toString())
        }
}
