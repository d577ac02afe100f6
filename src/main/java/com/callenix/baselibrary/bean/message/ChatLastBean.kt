/*
 * Room entity for the "last_bean" table: each row holds the newest message summary of one chat
 * session, keyed by session_id, with its unread count, sequence id and timestamp.
 */
package com.callenix.baselibrary.bean.message

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "last_bean")
class ChatLastBean {
    /**
     * As the primary key, session_id allows one row per session, so a second row with the same id
     * cannot sit beside the first.
     */
    @ColumnInfo(name = "session_id")
    @PrimaryKey
    var session_id: String = ""
    @ColumnInfo(name = "to_uid")
    var to_uid: String = ""
    @ColumnInfo(name = "userid")
    var userid: String = ""
    @ColumnInfo(name = "type")
    var type: String = ""
    @ColumnInfo(name = "msg_type")
    var msg_type: String = ""
    @ColumnInfo(name = "content")
    var content: String = ""

    /**
     * The unread count starts at 0 for a new bean.
     */
    @ColumnInfo(name = "unread_num")
    var unread_num = 0

    @ColumnInfo(name = "sequence_id")
    var sequence_id: Long = 0

    @ColumnInfo(name = "timestamp")
    var timestamp: Long = 0



}
