package com.callenix.baselibrary.net.repository

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.UserMessage
import com.callenix.baselibrary.db.DbTableUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.ConcurrentHashMap

/**
 * The conversation list (table last_bean): one row per session ("me-peer") with its last message
 * and unread count. The lists and unread counts handed out as LiveData / Flow are recomputed after
 * each change made here, after a peer's profile is stored (ChatUserRepository.insert) and after a
 * change to top_remark (pin, unpin, remark: ChatTopRemarkRepository), which the list query joins.
 */
object ChatBeanLastRepository {

    private val lists = ConcurrentHashMap<String, MutableLiveData<List<UserMessage>>>()
    private val unread = ConcurrentHashMap<String, MutableStateFlow<Int>>()
    private val unreadExceptHi = ConcurrentHashMap<String, MutableLiveData<Int>>()

    /** Records a stored message as its session's last one; a peer's unread message counts up. */
    @JvmStatic
    fun insert(message: ChatMessage) {
        val db = DbTableUtils.getDatabase()
        val old = db.query("SELECT unread_num, type, timestamp FROM last_bean WHERE session_id = ?", arrayOf<Any>(message.session_id))
        var unreadNum = 0
        var type = message.type
        var newer = true
        old.use {
            if (it.moveToFirst()) {
                unreadNum = it.getInt(0)
                // a conversation folded as a greeting keeps that type
                if (it.getString(1) == "allhi") type = "allhi"
                newer = message.timestamp >= it.getLong(2)
            }
        }
        if (message.location != 2 && message.read_status == 0) unreadNum++
        val values = ContentValues()
        values.put("session_id", message.session_id)
        values.put("unread_num", unreadNum)
        if (newer) {
            values.put("sequence_id", message.sequence_id)
            values.put("to_uid", message.to_uid)
            values.put("userid", message.userid)
            values.put("type", type)
            values.put("msg_type", message.msg_type)
            values.put("timestamp", message.timestamp)
            values.put("content", message.content)
        }
        if (db.update("last_bean", SQLiteDatabase.CONFLICT_NONE, values, "session_id = ?", arrayOf(message.session_id)) == 0) {
            values.put("sequence_id", message.sequence_id)
            values.put("to_uid", message.to_uid)
            values.put("userid", message.userid)
            values.put("type", type)
            values.put("msg_type", message.msg_type)
            values.put("timestamp", message.timestamp)
            values.put("content", message.content)
            db.insert("last_bean", SQLiteDatabase.CONFLICT_REPLACE, values)
        }
        refresh(message.userid)
    }

    /** The user's conversations (all types). */
    fun getLastBean(uid: String): LiveData<List<UserMessage>> {
        val data = lists.getOrPut(uid) { MutableLiveData() }
        data.postValue(query(uid, null))
        return data
    }

    /** The user's conversations of one type. */
    fun getLastBean(uid: String, type: String): LiveData<List<UserMessage>> {
        val data = lists.getOrPut("$uid\u0000$type") { MutableLiveData() }
        data.postValue(query(uid, type))
        return data
    }

    /** Unread messages over all the user's conversations. */
    fun getUnRead(userId: String): Flow<Int> {
        val flow = unread.getOrPut(userId) { MutableStateFlow(0) }
        flow.value = unreadSum(userId, false)
        return flow
    }

    /** Unread messages over the user's conversations, greetings ("allhi") left out. */
    fun getUnReadExceptHi(userId: String): LiveData<Int> {
        val data = unreadExceptHi.getOrPut(userId) { MutableLiveData() }
        data.postValue(unreadSum(userId, true))
        return data
    }

    /** Unread count of one session, or null when it has no row. */
    @JvmStatic
    fun getALlUnreadNum(sessionId: String): Int? {
        DbTableUtils.getDatabase().query("SELECT unread_num FROM last_bean WHERE session_id = ?", arrayOf<Any>(sessionId)).use {
            return if (it.moveToFirst()) it.getInt(0) else null
        }
    }

    /** Marks a session read (unread count 0). */
    @JvmStatic
    fun updateReadState(sessionId: String) {
        val values = ContentValues()
        values.put("unread_num", 0)
        DbTableUtils.getDatabase().update("last_bean", SQLiteDatabase.CONFLICT_NONE, values, "session_id = ?", arrayOf(sessionId))
        refresh(ownerOf(sessionId))
    }

    /**
     * keep: the history was cleared, the conversation stays with no last message; otherwise the
     * conversation is removed from the list.
     */
    @JvmStatic
    fun clearLastBean(sessionId: String, keep: Boolean) {
        val db = DbTableUtils.getDatabase()
        if (keep) {
            val values = ContentValues()
            values.put("content", "")
            values.put("unread_num", 0)
            db.update("last_bean", SQLiteDatabase.CONFLICT_NONE, values, "session_id = ?", arrayOf(sessionId))
        } else {
            db.delete("last_bean", "session_id = ?", arrayOf<Any>(sessionId))
        }
        refresh(ownerOf(sessionId))
    }

    /** Sets the conversation type of the session with a peer. */
    fun changeMsgTypeUid(uid: String, type: String) {
        val values = ContentValues()
        values.put("type", type)
        DbTableUtils.getDatabase().update("last_bean", SQLiteDatabase.CONFLICT_NONE, values, "to_uid = ?", arrayOf(uid))
        lists.keys.map { it.substringBefore('\u0000') }.toSet().forEach { refresh(it) }
    }

    /** The conversation type of the session with a peer ("" when there is none). */
    fun getMsgType(uid: String): String {
        DbTableUtils.getDatabase().query("SELECT type FROM last_bean WHERE to_uid = ?", arrayOf<Any>(uid)).use {
            return if (it.moveToFirst()) it.getString(0) ?: "" else ""
        }
    }

    private fun ownerOf(sessionId: String) = sessionId.substringBefore('-')

    fun refresh(uid: String) {
        lists[uid]?.postValue(query(uid, null))
        for ((key, data) in lists) {
            if (key.startsWith("$uid\u0000")) data.postValue(query(uid, key.substringAfter('\u0000')))
        }
        unread[uid]?.value = unreadSum(uid, false)
        unreadExceptHi[uid]?.postValue(unreadSum(uid, true))
    }

    private fun unreadSum(uid: String, exceptHi: Boolean): Int {
        val sql = "SELECT SUM(unread_num) FROM last_bean WHERE userid = ?" + if (exceptHi) " AND type != ?" else ""
        val args: Array<Any> = if (exceptHi) arrayOf(uid, "allhi") else arrayOf(uid)
        DbTableUtils.getDatabase().query(sql, args).use {
            return if (it.moveToFirst()) it.getInt(0) else 0
        }
    }

    private fun query(uid: String, type: String?): List<UserMessage> {
        val sql = "SELECT l.session_id, l.userid, l.to_uid, l.type, l.msg_type, l.content, l.timestamp, l.unread_num, " +
                "u.pw_nickname, u.pw_avatar, u.avatar_frame, u.level, u.noble_level, u.vip_info, u.cp_level_icon, u.cp_icon, " +
                "t.top_status, t.top_time, t.remark FROM last_bean l LEFT JOIN chat_user u ON u.pw_uid = l.to_uid " +
                "LEFT JOIN top_remark t ON t.session_id = l.session_id WHERE l.userid = ?" +
                (if (type != null) " AND l.type = ?" else "") + " ORDER BY l.timestamp DESC"
        val args: Array<Any> = if (type != null) arrayOf(uid, type) else arrayOf(uid)
        val out = ArrayList<UserMessage>()
        DbTableUtils.getDatabase().query(sql, args).use { c ->
            while (c.moveToNext()) {
                val m = UserMessage()
                m.sessionId = c.getString(0) ?: ""
                m.userId = c.getString(1) ?: ""
                m.toUid = c.getString(2) ?: ""
                m.type = c.getString(3) ?: ""
                m.msgType = c.getString(4) ?: ""
                m.content = c.getString(5) ?: ""
                m.timeStamp = c.getLong(6)
                m.unReadNum = c.getInt(7)
                m.nickname = c.getString(8) ?: ""
                m.avatar = c.getString(9) ?: ""
                m.avatarFrame = c.getString(10) ?: ""
                m.level = c.getString(11) ?: ""
                m.nobleLevel = c.getString(12) ?: ""
                m.vipInfo = c.getString(13) ?: ""
                m.cpLevelIcon = c.getString(14) ?: ""
                m.cpIcon = c.getString(15) ?: ""
                m.topState = c.getString(16) ?: "0"
                m.topTime = if (c.isNull(17)) 0 else c.getLong(17)
                m.remark = c.getString(18) ?: ""
                out.add(m)
            }
        }
        return out
    }
}
