/*
 * Stores and reads chat messages in SQLite, with one table per conversation. The table name is the
 * session id, or, for the lookups that take toUid, the current user id plus "-" plus the peer id.
 * Each database method first asks DbTableUtils whether that table exists and does nothing, or
 * returns an empty, null or "" result, when it does not; it then builds SQL with quoteTable for
 * the name. Reads map rows to ChatMessage through formatMessageCursor, and inserts are handed to
 * ChatMsgRepository with a boolean flag. Some methods run on the caller's thread while others
 * launch on CoroutinesUtils' scope and return before the write happens, so callers cannot rely on
 * ordering between the two kinds.
 */
package com.callenix.baselibrary.net.repository

import android.annotation.SuppressLint
import android.database.Cursor
import android.text.TextUtils
import android.util.Log
import androidx.sqlite.db.SupportSQLiteDatabase
import io.reactivex.functions.Action
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.db.DbTableUtils
import com.callenix.baselibrary.util.CoroutinesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.util.DateUtils
import app.util.LogUtils2
import app.util.UserSession

object ChatMessageRepository {
    val TAG = "DbHelper  " + ChatMessageRepository::class.simpleName

    /**
     * Turns an arbitrary session id into a quoted SQL identifier by wrapping it in double quotes
     * and doubling any embedded double quote. For example 12-34 becomes "12-34" and a"b becomes
     * "a""b". A null name goes through toString() and yields the table name "null".
     */
    private fun quoteTable(name: String?): String =
        "\"" + name.toString().replace("\"", "\"\"") + "\""


    /**
     * Copies the cursor's current row into a new ChatMessage. Each column is looked up by name, so
     * the column order in the table does not matter. The caller must already have moved the cursor
     * onto a row; every reader below does this with moveToNext.
     */
    @SuppressLint("Range")
    private fun formatMessageCursor(c: Cursor): ChatMessage {
        val bean = ChatMessage()
        bean.session_id = c.getString(c.getColumnIndex("session_id"))
        bean.sequence_id = c.getLong(c.getColumnIndex("sequence_id"))
        bean.message_id = c.getString(c.getColumnIndex("message_id"))
        bean.auto_id = c.getString(c.getColumnIndex("auto_id"))
        bean.action = c.getString(c.getColumnIndex("action"))
        bean.to_uid = c.getString(c.getColumnIndex("to_uid"))
        bean.userid = c.getString(c.getColumnIndex("userid"))
        bean.type = c.getString(c.getColumnIndex("type"))
        bean.msg_type = c.getString(c.getColumnIndex("msg_type"))
        bean.content = c.getString(c.getColumnIndex("content"))
        bean.timestamp = c.getLong(c.getColumnIndex("timestamp"))
        bean.location = c.getInt(c.getColumnIndex("location"))
        bean.user_type = c.getInt(c.getColumnIndex("user_type"))
        bean.send_status = c.getInt(c.getColumnIndex("send_status"))
        bean.read_status = c.getInt(c.getColumnIndex("read_status"))
        bean.ext = c.getString(c.getColumnIndex("ext"))
        // is_task is stored as an integer, and only the value 1 maps to true; 0 or any other value
        // gives false.
        bean.isTask = c.getInt(c.getColumnIndex("is_task")) == 1
        bean.play_status = c.getInt(c.getColumnIndex("play_status"))
        return bean
    }

    /**
     * Empties the session's table off the caller's thread. Because the delete runs inside
     * withContext, clearLastBean is called only after it finishes. clearLastBean is still called
     * when the table is missing or the delete threw, because those paths only leave the
     * withContext block.
     */
    fun clearTableName(sessionId: String) {
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Default) {
                try {
                    val db = DbTableUtils.getDatabase()
                    if (!DbTableUtils.tableExists(db, sessionId)) {
                        return@withContext
                    }
                    // Removes every row but keeps the table itself.
                    db.execSQL("delete from " + quoteTable(sessionId))
                    Log.e("db更新", "clearTableName删除$sessionId")
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
            ChatBeanLastRepository.clearLastBean(sessionId, true)
        }
    }


    /**
     * Deletes, in the background, every row whose message_id equals messageId. An empty id returns
     * before any coroutine is launched. The id is bound as a parameter, so quotes in it cannot
     * change the statement.
     */
    fun delMessageItem(sessionId: String, sequId: Long, messageId: String) {
        if (TextUtils.isEmpty(messageId)) return
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Default) {
                try {
                    val mDatabase = DbTableUtils.getDatabase()
                    if (!DbTableUtils.tableExists(mDatabase, sessionId)) {
                        return@withContext
                    }
                    if (mDatabase != null) {
                        mDatabase.execSQL(
                            "DELETE FROM " + quoteTable(sessionId) + " WHERE " +
                                    "message_id=?", arrayOf<Any?>(messageId)
                        )
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 删除消息
     *
     * @param message
     */
    fun deleteItemMsg(message: ChatMessage) {
        // Performs the same delete as delMessageItem, but keyed on the message's own session_id
        // and message_id. It has no empty-id guard and is launched directly on
        // Dispatchers.Default.
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val mDatabase = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(mDatabase, message.session_id)) {
                    return@launch
                }
                mDatabase.execSQL(
                    "DELETE FROM " + quoteTable(message.session_id) +
                            " WHERE message_id = ?", arrayOf<String>(message.message_id)
                )
                Log.e("db更新", "删除" + message.session_id)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Synchronously loads every message in the session with a timestamp later than
     * DateUtils.getDaysAgoMillis(7). The rows are queried oldest first and then reversed, so index
     * 0 is the newest. A missing table gives an empty list; if something throws midway, the rows
     * read so far are returned.
     */
    fun getAllListPage(sessionId: String): List<ChatMessage> {
        val cusList: MutableList<ChatMessage> = java.util.ArrayList()
        try {
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return emptyList()
            }
            val time: Long = DateUtils.getDaysAgoMillis(7)
            var csr: Cursor? = null
            if (db != null) {
                csr = db.query(
                    "SELECT * FROM " + quoteTable(sessionId) +
                            " WHERE timestamp" +
                            " > " + "'" + time + "'" + " ORDER BY timestamp ASC"
                )
            }
            while (csr!!.moveToNext()) {
                val cacheMessage = formatMessageCursor(csr)
                cusList.add(cacheMessage)
            }
            csr.close()
            // Reversal turns the ascending query order into newest-first.
            cusList.reverse()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return cusList
    }

    /**
     * Always returns null at once. The full-table read, newest first, runs later on
     * Dispatchers.Default, and the list it fills stays local to that coroutine.
     */
    fun getChatList(sessionId: String, page: Int): List<ChatMessage>? {
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            val cusList: MutableList<ChatMessage> = java.util.ArrayList()
            try {
                val db = DbTableUtils.getDatabase()
                var csr: Cursor? = null
                if (db != null) {
                    csr = db.query("SELECT * FROM " + quoteTable(sessionId) + " ORDER BY timestamp DESC")
                }
                while (csr!!.moveToNext()) {
                    val cacheMessage = formatMessageCursor(csr)
                    cusList.add(cacheMessage)
                }
                csr.close()
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        return null
    }

    /**
     * Synchronously returns the ext column of the row with the given sequence_id; if several rows
     * match, the last one the cursor yields wins. A missing table or an exception gives "". An
     * existing table with no matching row leaves ext null, and ext.toString() then returns the
     * text "null".
     */
    fun getExtFromTableSqu(sessionId: String, sequId: Long): String {
        try {
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return ""
            }
            var csr: Cursor? = null
            if (db != null) {
                csr = db.query(
                    "SELECT * FROM " + quoteTable(sessionId) + " WHERE sequence_id = " + "'" +
                            sequId + "'"
                )
            }
            var ext: String? = null
            while (csr!!.moveToNext()) {
                val cacheMessage = formatMessageCursor(csr)
                ext = cacheMessage.ext
            }
            csr.close()
            return ext.toString()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * Searches the table named from the current user id and toUid (user 12 and peer 34 give
     * "12-34"). It returns up to five rows with msg_type gift, location 1 and read_status 0,
     * newest first. The result is null when the table is missing or a read fails, and otherwise a
     * list of zero to five messages.
     */
    fun getGiftType(toUid: String): List<ChatMessage>? {
        val name = UserSession.getUserId() + "-" + toUid
        try {
            val cusList: MutableList<ChatMessage> = java.util.ArrayList()
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, name)) {
                return null
            }
            var csr: Cursor? = null
            if (db != null) {
                csr = db.query(
                    "SELECT * FROM " + quoteTable(name) +
                            " WHERE msg_type = 'gift' AND location = 1 AND read_status = 0 ORDER BY timestamp DESC LIMIT 5"
                )
            }
            while (csr!!.moveToNext()) {
                val cacheMessage = formatMessageCursor(csr)
                cusList.add(cacheMessage)
            }
            csr.close()
            return cusList
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * Synchronously returns one page of at most ten messages. Rows are sorted newest first, and
     * page n skips 10*(n-1) rows: page 1 holds the ten newest and page 3 the 21st to 30th newest.
     * The page is then reversed so it reads oldest to newest.
     */
    fun getList(sessionId: String, page: Int): List<ChatMessage> {
        val cusList: MutableList<ChatMessage> = java.util.ArrayList()
        try {
            val db: SupportSQLiteDatabase? = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return emptyList()
            }
            var csr: Cursor? = null
            if (db != null) {
                // page is placed into the SQL text, and SQLite evaluates the offset arithmetic
                // itself; page 2 yields offset (10*(2 -1)) = 10.
                csr = db.query("SELECT * FROM " + quoteTable(sessionId) + " ORDER BY timestamp DESC limit 10 offset (10*($page -1))")
            }
            while (csr!!.moveToNext()) {
                val cacheMessage = formatMessageCursor(csr)
                cusList.add(cacheMessage)
            }
            csr.close()
            cusList.reverse()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return cusList
    }

    /**
     * Builds the same query as getList by string concatenation and returns the same result for the
     * same arguments.
     */
    fun getListPage(sessionId: String, page: Int): List<ChatMessage> {
        val cusList: MutableList<ChatMessage> = java.util.ArrayList()
        try {
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return emptyList()
            }
            var csr: Cursor? = null
            if (db != null) {
                csr = db.query(
                    "SELECT * FROM " +
                            quoteTable(sessionId) + " ORDER BY timestamp DESC limit 10 offset (10*(" + page + " -1))"
                )
            }
            while (csr!!.moveToNext()) {
                val cacheMessage = formatMessageCursor(csr)
                cusList.add(cacheMessage)
            }
            csr.close()
            cusList.reverse()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return cusList
    }

    /**
     * Synchronously returns every row with location 2 from the table for the current user and
     * toUid. There is no ORDER BY, so rows come in whatever order SQLite yields them. A missing
     * table gives the empty list.
     */
    fun getLocationRight(toUid: String): List<ChatMessage> {
        val cusList: MutableList<ChatMessage> = java.util.ArrayList()
        val db = DbTableUtils.getDatabase()
        val name = UserSession.getUserId() + "-" + toUid
        try {
            if (!DbTableUtils.tableExists(db, name)) {
                return cusList
            }
            var csr: Cursor? = null
            if (db != null) {
                csr = db.query(
                    "SELECT * FROM " + quoteTable(name) +
                            " WHERE location = 2"
                )
            }
            while (csr!!.moveToNext()) {
                val cacheMessage: ChatMessage = formatMessageCursor(csr)
                cusList.add(cacheMessage)
            }
            csr.close()
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return cusList
    }


    /**
     * Hands the message to ChatMsgRepository with the flag false; insertWeb differs only by
     * passing true.
     */
    fun insert(message: ChatMessage) {
        ChatMsgRepository.insert(message, false)
    }

    /**
     * 插入用户头表结构
     *
     * @param sessionId
     */
    fun insertUserHeaderInfo(sessionId: String) {
        // Makes sure the session has a header row: a ChatMessage with auto_id "0", user_type 5001
        // and read_status 1, inserted on the caller's thread. A missing table gets one through
        // ChatMsgRepository with flag false. An existing table gets one with flag true only when
        // no row has timestamp 0, so any timestamp-0 row counts as an existing header.
        try {
            val mDatabase = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(mDatabase, sessionId)) {
                val msg = ChatMessage()
                msg.auto_id = "0"
                msg.session_id = sessionId
                msg.user_type = 5001
                msg.read_status = 1
                ChatMsgRepository.insert(msg, false)
            } else {
                val cacheMessages: Cursor? = mDatabase?.query(
                    "SELECT * FROM " + quoteTable(sessionId) +
                            " WHERE " + "timestamp" + " == " + "0"
                )

                // Only the row count matters here; a null cursor counts as zero and so leads to an
                // insert.
                val count = if (cacheMessages != null) cacheMessages.getCount() else 0
                if (count < 1) {
                    val msg = ChatMessage()
                    msg.auto_id = "0"
                    msg.session_id = sessionId
                    msg.user_type = 5001
                    msg.read_status = 1
                    ChatMsgRepository.insert(msg, true)
                }
                cacheMessages?.close()
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            // Failures go to LogUtils2 as well as to the printed stack trace.
            LogUtils2.log("插入记录异常" + "   " + e.message)
        }
    }

    fun insertWeb(message: ChatMessage) {
        ChatMsgRepository.insert(message, true)
    }

    /**
     * 更新消息的状态
     *
     * @param sessionId
     * @param messageId
     * @param state
     */
    fun notifyItemState(sessionId: String, messageId: String, state: Int) {
        // Synchronously sets send_status on the rows with this message_id, with both values bound.
        // updateMessageStatus issues the same update in the background.
        try {
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return
            }
            db?.execSQL(
                "UPDATE " + quoteTable(sessionId) +
                        " SET " + "send_status" + "=? WHERE " + "message_id" + "=?", arrayOf<Any>(
                    state,
                    messageId
                )
            )
            Log.e("db更新", "notifyItemState$sessionId")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置骰子点击状态
     *
     * @param sessionId
     * @param sequId
     * @param state
     */
    fun setDiceState(sessionId: String, sequId: Long, state: String) {
        // Synchronously writes state into the ext column of the row with the given sequence_id;
        // this is the same statement that updateMessageContentExt runs.
        try {
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return
            }
            db?.execSQL(
                "UPDATE " + quoteTable(sessionId) +
                        " SET " + "ext" + "=? WHERE " + "sequence_id" + "=?", arrayOf<Any>(
                    state,
                    sequId
                )
            )
            Log.e("db更新", "setDiceState$sessionId")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 将会话里的未读数置为0
     *
     * @param toUid
     */
    fun updateAllMsgReadstate(toUid: String?) {
        // Rejects an empty id and also the text "null", which would otherwise form a table name
        // such as 12-null.
        if (TextUtils.isEmpty(toUid) || toUid == "null") return
        val tab = UserSession.getUserId() + "-" + toUid
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val db = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(db, tab)) {
                    return@launch
                }
                // There is no WHERE clause, so every message in the conversation gets read_status
                // 1. ChatBeanLastRepository.updateReadState runs only after this succeeds, because
                // an exception jumps past it.
                db.execSQL(
                    "UPDATE " + quoteTable(tab) +
                            " SET " + "read_status" + "=?", arrayOf<Any?>(1)
                )
                Log.e("db更新", "更新会话表里的未读数$tab")
                ChatBeanLastRepository.updateReadState(tab)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }


    /**
     * 更新CP的点单状态
     */
    fun updateCpStateExt(sessionId: String, sequId: Long, ext: String) {
        // Skips an empty ext; otherwise it runs updateMessageContentExt on Dispatchers.Default and
        // returns before the write happens.
        if (!TextUtils.isEmpty(ext)) {
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
                try {
                    updateMessageContentExt(sessionId, sequId, ext)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 更新消息的状态
     *
     * @param sessionId
     * @param sequId
     * @param ext
     */
    fun updateMessageContentExt(sessionId: String, sequId: Long, ext: String) {
        // Synchronously updates ext by sequence_id; it is called directly or through
        // updateCpStateExt.
        try {
            val db = DbTableUtils.getDatabase()
            if (!DbTableUtils.tableExists(db, sessionId)) {
                return
            }
            db?.execSQL(
                "UPDATE " + quoteTable(sessionId) +
                        " SET " + "ext" + "=? WHERE " + "sequence_id" + "=?", arrayOf<Any?>(
                    ext,
                    sequId
                )
            )
            Log.e("db更新", "updateMessageContentExt$sessionId")
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 完成任务
     *
     * @param sessionId
     * @param ext
     */
    fun updateMessageContentTask(sessionId: String, l: Long, ext: String, success: Action) {
        // Everything runs on Dispatchers.Main, so the database write and the success callback both
        // happen on the main thread. The ext argument is written to the action column, not to ext,
        // for the row whose sequence_id equals l.
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Main) {
                try {
                    val db: SupportSQLiteDatabase? = DbTableUtils.getDatabase()
                    if (DbTableUtils.tableExists(db, sessionId)) {
                        if (db != null) {
                            db.execSQL(
                                "UPDATE " + quoteTable(sessionId) +
                                        " SET " + "action" + "=? WHERE " + "sequence_id" + "=?",
                                arrayOf<Any>(ext, l)
                            )
                        }
                        Log.e("db更新", "updateMessageContentTask$sessionId")
                    }
                    // success runs whether or not the table exists, but it is skipped when execSQL
                    // throws.
                    success.run()
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * 更新已读状态
     *
     * @param message
     */
    fun updateMessageReadStatus(message: ChatMessage) {
        // Marks as read, in the background, only the row with this message's message_id, unlike
        // updateAllMsgReadstate, which marks the whole table.
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val mDatabase = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(mDatabase, message.session_id)) {
                    return@launch
                }
                mDatabase.execSQL(
                    "UPDATE " + quoteTable(message.session_id) +
                            " SET " + "read_status" + "=? WHERE " + "message_id" + "=?", arrayOf<Any>(
                        1,
                        message.message_id
                    )
                )
                Log.e("db更新", "read_status")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新消息的状态
     *
     * @param sessionId
     * @param state
     */
    fun updateMessageStatus(sessionId: String, messageId: String, state: Int) {
        // Background counterpart of notifyItemState, using the same send_status update by
        // message_id.
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val mDatabase = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(mDatabase, sessionId)) {
                    return@launch
                }
                mDatabase.execSQL(
                    "UPDATE " + quoteTable(sessionId) + " SET " + "send_status" + "=? WHERE " + "message_id" + "=?",
                    arrayOf<Any>(state, messageId)
                )
                Log.e("db更新", "send_status")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新消息的状态
     *
     * @param sessionId
     * @param sequenceId
     */
    fun updatePlayStatus(sessionId: String, sequenceId: String) {
        // Sets play_status to 1 for the row whose sequence_id equals the string argument. The 1 is
        // part of the SQL text; only the id is bound.
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val mDatabase = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(mDatabase, sessionId)) {
                    return@launch
                }
                mDatabase.execSQL(
                    "UPDATE " + quoteTable(sessionId) +
                            " SET " + "play_status=1" + " WHERE sequence_id=?",
                    arrayOf<String>(sequenceId)
                )
                Log.e("db更新", "play_status")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * 更新消息的送达、已读状态
     *
     * @param sequenceIds sequence_ids
     */
    fun updateReadAckState(action: String, sessionId: String, sequenceIds: List<String>) {
        // Runs one UPDATE per id, each setting send_status to 2, outside any transaction. An
        // exception part way through leaves the earlier rows changed. An empty list changes
        // nothing but still logs.
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val mDatabase = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(mDatabase, sessionId)) {
                    return@launch
                }
                for (item in sequenceIds) {
                    mDatabase.execSQL(
                        "UPDATE " + quoteTable(sessionId) +
                                " SET " + "send_status" + "=2 WHERE " + "sequence_id" + "=?",
                        arrayOf<Any?>(item)
                    )
                }
                Log.e("db更新", "send_status")
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Rewrites a recalled message in place, matched by message_id: content becomes a fixed recall
     * notice, location becomes 3 and user_type becomes 0. An empty messageId returns before
     * launching, and a missing table is ignored.
     */
    fun updateRecallMessage(sessionId: String, sequId: Long, messageId: String) {
        if (TextUtils.isEmpty(messageId)) return
        CoroutinesUtils.getCoroutinesScope().launch {
            withContext(Dispatchers.Default) {
                try {
                    val mDatabase: SupportSQLiteDatabase? = DbTableUtils.getDatabase()
                    if (DbTableUtils.tableExists(mDatabase, sessionId)) {
                        if (mDatabase != null) {
                            mDatabase.execSQL(
                                "UPDATE " + quoteTable(sessionId) +
                                        " SET " +
                                        "content" + "=?" +
                                        ", " + "location" + "=?" + ", " + "user_type" + "=? WHERE " +
                                        "message_id" + "=?", arrayOf<Any?>("对方已撤回", 3, 0, messageId)
                            )
                        }
                    }
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    /**
     * Sets, in the background, the sequence_id of the row with this message_id. This is the value
     * that the sequence_id-keyed methods, such as updateMessageContentExt and updatePlayStatus,
     * later match on.
     */
    fun updateSequenceId(sessionId: String, sequeceId: Long, messageId: String) {
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.Default) {
            try {
                val mDatabase = DbTableUtils.getDatabase()
                if (!DbTableUtils.tableExists(mDatabase, sessionId)) {
                    return@launch
                }
                mDatabase.execSQL(
                    "UPDATE " + quoteTable(sessionId) + " SET sequence_id=? WHERE message_id=?",
                    arrayOf<Any?>(sequeceId, messageId)
                )
                Log.e("db更新", "更新指定消息的sequenceid$sessionId")
            } catch (exception: java.lang.Exception) {
                exception.printStackTrace()
            }
        }
    }
}
