/*
 * Turns server chat JSON into a ChatMessage, either from a pushed envelope string through the
 * secondary constructor or from an offline data object through formatOfflineMsg. Both paths stop
 * early for a msg_type that MsgType does not list. They then fill to_uid and userid crosswise from
 * the JSON, build session_id from them and pick user_type from type, msg_type and location. After
 * that they run side effects through ImProvider, ChatMessageRepository and CacheUtils. The private
 * dice helpers parse content and session_id, so both must be set before those helpers run.
 */
package com.callenix.baselibrary.bean.message

import android.text.TextUtils
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.util.CacheUtils
import codec.TextCodec
import msgtype.MsgType
import app.util.DateUtils
import app.util.SpUtils
import app.util.UserSession
import provider.ImProvider
import java.text.ParseException
import java.util.Calendar
import java.util.UUID
import org.json.JSONObject

class ChatMessage() {

    /**
     * Built by both parsers as userid + "-" + to_uid.
     */
    var session_id: String = ""

    /**
     * Read from the JSON. The offline path replaces a 0 with the current time, and a dice throw
     * overwrites it with the sum of the content's sequence_id and relation_id.
     */
    var sequence_id: Long = 0
    var message_id: String = ""
    var auto_id: String = ""

    var action: String = ""

    var to_uid: String = ""

    var userid: String = ""

    var type: String = ""
    var msg_type: String = ""

    var timestamp: Long = 0

    /**
     * Drives several choices: 2 marks the message read, 3 shifts the timestamp and copies
     * action_type into ext, and for "gift_wall" 1 selects a different user_type.
     */
    var location: Int = 0
    var content: String = ""
    var user_type: Int = 0
    var send_status: Int = 0
    var read_status: Int = 0
    /**
     * Holds different data by msg_type: action_type, the "pw_heart" marker, a cp invitation_status
     * or a dice state string.
     */
    var ext: String = ""
    var isTask = false


    /**
     * Raw content before JSON unescaping, and only formatOfflineMsg sets it.
     */
    var systemMsgContent: String = ""
    var play_status: Int = 0
    //初始化消息
    @Throws(ParseException::class)
    fun formatOfflineMsg(dataObj: JSONObject) {
        msg_type = dataObj.optString("msg_type")
        // An unlisted msg_type returns here, leaving every other field at its current value.
        if (!MsgType.getTypeKeys().contains(msg_type!!)) {
            return
        }
        message_id = dataObj.optString("message_id")
        if (TextUtils.isEmpty(message_id))
            message_id = UUID.randomUUID().toString()
        content = dataObj.optString("content")
        sequence_id = dataObj.optLong("sequence_id")
        if (sequence_id == 0L)
            sequence_id = System.currentTimeMillis().toLong()
        location = dataObj.optInt("location")

        type = dataObj.optString("type")
        // to_uid takes the JSON "send_uid" and userid takes the JSON "to_uid".
        to_uid = dataObj.optString("send_uid")
        userid = dataObj.optString("to_uid")

        auto_id = dataObj.optString("auto_id")
        if (TextUtils.isEmpty(auto_id))
            auto_id = UUID.randomUUID().toString()


        session_id = userid + "-" + to_uid
        send_status = 1
        read_status = 0
        // content is replaced by its unescaped form, and the cp and dice parsing below reads that
        // unescaped text.
        systemMsgContent = content
        content = TextCodec.unescapeJson(systemMsgContent)
        if (type == "one") {
            when (msg_type) {
                "task" -> {
                    // A task is forced to location 0 before it is handed to ImProvider.
                    location = 0
                    ImProvider.getInstance().handleMessage(this)
                }
                "gift_wall" -> when (location) {
                    1 -> {
                        user_type = 2119
                    }
                    2 -> {
                        user_type = 2120
                    }
                    else -> {
                        user_type = 2120
                    }
                }
                "pw_heart" -> {
                    ext = "pw_heart"
                    user_type = 0
                }
                else -> {
                    user_type = MsgType.getTypeCode(location, msg_type)
                    // action_type goes into ext for these msg_types, and for any msg_type at
                    // location 3.
                    if (msg_type == "text" || msg_type == "system_warning" || msg_type == "one_chat_common_message" || location == 3 || msg_type == "one_chat_mute_message") {
                           ext = dataObj.optString("action_type") ?: ""
                    }
                }
            }
        } else if (type.equals("praised")) {
            user_type = 3102
        } else if (type.equals("admin")) {
            // Only this admin branch of the offline path resets isTask.
            isTask = false
            user_type = 3103
        } else {
            user_type = MsgType.getTypeCode(location, msg_type)
        }
        val dateTimeStr = dataObj.optString("date_time")
        if (!TextUtils.isEmpty(dateTimeStr)) {
            // DateUtils.parseDateTime can throw ParseException, which this method declares and
            // does not catch.
            timestamp = DateUtils.parseDateTime(dateTimeStr)
        } else {
            timestamp = Calendar.getInstance().timeInMillis
        }
        if (location == 3) {
            // Location 3 messages move one millisecond later, so 1700000000000 becomes
            // 1700000000001.
            timestamp = 1 + timestamp
        }

        if (msg_type == "chat_room") {
            // chat_room messages go to ImProvider only after every field above is filled.
            ImProvider.getInstance().handleMessage(this)
        }
        if (msg_type == "chatbox_szdmx_invite") {
            // Dice state codes are "1" for invite, "2" for throw and "3" for both over and
            // overdue.
            setDiceState(session_id,"1")
        }
        if (msg_type == "chatbox_szdmx_throw") {
            setDiceStateThrow(session_id,"2")
        }
        if (msg_type == "chatbox_szdmx_over") {
            setDiceStateOver(session_id,"3")
        }
        if (msg_type == "chatbox_szdmx_overdue") {
            setDiceStateOver(session_id,"3")
        }
        // A cp invitation takes its status from the content JSON, and if the content is malformed
        // ext keeps its earlier value.
        if (msg_type == "cp_invitation") {
            try {
                val contentObj = JSONObject(content)
                ext = contentObj.optString("invitation_status") ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        // An invitation operation also writes the new status onto the stored invitation row named
        // by the content's sequence_id.
        if (msg_type == "cp_invitation_operation") {
            try {
                val contentObj = JSONObject(content)
                ext = contentObj.optString("invitation_status") ?: ""
                val sq = contentObj.optLong("sequence_id")
                ChatMessageRepository.updateCpStateExt(session_id, sq, ext)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        if (location == 2)
            // Messages at location 2 arrive already marked read.
            read_status = 1
        // This runs for every message that got past the msg_type check.
        CacheUtils.getInstance().addGiftSession(msg_type, location, session_id)
    }

    //初始化消息
    constructor(data: String) : this() {
        // Resets the string fields so that each early return below leaves an empty message.
        session_id = ""
        message_id = ""
        auto_id = ""
        action = ""
        to_uid = ""
        userid = ""
        type = ""
        msg_type = ""
        content = ""
        ext = ""
        systemMsgContent = ""


        if (TextUtils.isEmpty(data))
            return
        // A non-JSON string throws JSONException from here out to the caller.
        val jsonObject = JSONObject(data)
        action = jsonObject.optString("action")
        // A missing "data" object returns with only action set.
        val dataObj = jsonObject.optJSONObject("data") ?: return
        msg_type = dataObj.optString("msg_type")
        if (!MsgType.getTypeKeys().contains(msg_type!!)) {
            return
        }
        message_id = dataObj.optString("message_id")
        content = dataObj.optString("content")
        sequence_id = dataObj.optLong("sequence_id")
        // 记录收到IM消息的最新Id
        val chatMaxId = SpUtils.getDefault().getLong(UserSession.getUserId() + "_chat_max_id", 0L)
        if (sequence_id > chatMaxId) {
            SpUtils.getDefault().putLong(UserSession.getUserId() + "_chat_max_id", sequence_id)
        }
        location = dataObj.optInt("location")
        // A missing timestamp stays 0 on this path, with no fallback to the current time.
        var time = dataObj.optLong("timestamp")

        // 10-digit timestamps are in seconds
        if (time > 0 && time.toString().length == 10)
            // For example, 1700000000 seconds becomes 1700000000000 milliseconds.
            time = time.times(1000L)
        timestamp = time
        if (timestamp > 0 && timestamp.toString().length == 10)
            timestamp = timestamp.times(1000L)

        type = dataObj.optString("type")
        // Crosswise as offline: to_uid takes the JSON "userid" and userid takes "to_uid".
        to_uid = dataObj.optString("userid")
        userid = dataObj.optString("to_uid")
        send_status = 1
        read_status = 0

        session_id = userid + "-" + to_uid

        auto_id = dataObj.optString("auto_id")
        if (TextUtils.isEmpty(auto_id))
            // Without an auto_id, a dice throw gets a random UUID and every other message reuses
            // sequence_id as text, so 12345 becomes "12345".
            if (msg_type == "chatbox_szdmx_throw")
                auto_id = UUID.randomUUID().toString()
            else
                auto_id = sequence_id.toString()
        // Same user_type mapping as formatOfflineMsg, except the admin branch leaves isTask
        // untouched.
        if (type == "one") {
            when (msg_type) {
                "task" -> {
                    location = 0
                    ImProvider.getInstance().handleMessage(this)
                }
                "gift_wall" -> when (location) {
                    1 -> {
                        user_type = 2119
                    }
                    2 -> {
                        user_type = 2120
                    }
                    else -> {
                        user_type = 2120
                    }
                }
                "pw_heart" -> {
                    ext = "pw_heart"
                    user_type = 0
                }
                else -> {
                    user_type = MsgType.getTypeCode(location, msg_type)
                    // As in the offline path, location 3 copies action_type whatever the msg_type.
                    if (msg_type == "text" || msg_type == "system_warning" || msg_type == "one_chat_common_message" || location == 3 || msg_type == "one_chat_mute_message") {
                        ext = dataObj.optString("action_type") ?: ""
                    }
                }
            }
        } else if (type.equals("praised")) {
            user_type = 3102
        } else if (type.equals("admin")) {
            user_type = 3103
        } else {
            user_type = MsgType.getTypeCode(location, msg_type)
        }
        if (location == 3) {
            timestamp = 1 + timestamp
        }
        if (msg_type == "chat_room") {
            ImProvider.getInstance().handleMessage(this)
        }

        if (msg_type == "chatbox_szdmx_invite") {
            setDiceState(session_id,"1")
        }
        if (msg_type == "chatbox_szdmx_throw") {
            setDiceStateThrow(session_id,"2")
        }
        if (msg_type == "chatbox_szdmx_over") {
            setDiceStateOver(session_id,"3")
        }
        if (msg_type == "chatbox_szdmx_overdue") {
            setDiceStateOver(session_id,"3")
        }
        if (msg_type == "cp_invitation") {
            try {
                val contentObj = JSONObject(content)
                ext = contentObj.optString("invitation_status") ?: ""
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (msg_type == "cp_invitation_operation") {
            try {
                val contentObj = JSONObject(content)
                ext = contentObj.optString("invitation_status") ?: ""
                val sq = contentObj.optLong("sequence_id")
                ChatMessageRepository.updateCpStateExt(session_id, sq, ext)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        if (location == 2)
            read_status = 1
        CacheUtils.getInstance().addGiftSession(msg_type, location, session_id)
    }

    /**
     * Marks the invite row named by the content's sequence_id with the given state and "0". Empty
     * content does nothing, and a parse error is only logged.
     */
    private fun setDiceState(sessionId: String,state:String) {
        if (!TextUtils.isEmpty(content)) {

            try {
                val contentObj = JSONObject(content)
                val sq = contentObj.optLong("sequence_id")
                ext = ChatMsgBuilder.setExtDiceState(state, "0")
                ChatMessageRepository.setDiceState(sessionId, sq, ext)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    private fun setDiceStateThrow(sessionId: String,state:String) {
        if (!TextUtils.isEmpty(content)) {
            try {
                val contentObj = JSONObject(content)
                val sq = contentObj.optLong("sequence_id")
                val rq = contentObj.optLong("relation_id")
                ext = ChatMsgBuilder.setExtDiceState(state, "0")
                // With sq 100 and rq 5, this message's sequence_id becomes 105, and the same ext
                // is written to both row 105 and row 100.
                sequence_id = sq + rq
                ChatMessageRepository.setDiceState(sessionId, sequence_id, ext)
                ChatMessageRepository.setDiceState(sessionId, sq, ext)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Over and overdue both end here with state "3".
     */
    private fun setDiceStateOver(sessionId: String,sestate:String) {
        if (!TextUtils.isEmpty(content)) {
            try {
                val contentObj = JSONObject(content)
                val sq = contentObj.optLong("sequence_id")
                val rq = contentObj.optLong("relation_id")
                val sequenceOverId = rq + sq
                // Reads the existing ext of row sq + rq so that its dice value, taken through
                // getShowDiceExt, carries into the new ext.
                val old = ChatMessageRepository.getExtFromTableSqu(sessionId, sequenceOverId)
                ext = ChatMsgBuilder.setExtDiceState(sestate, ChatMsgBuilder.getShowDiceExt(old))
                ChatMessageRepository.setDiceState(sessionId, sequenceOverId, ext)
                // Both the derived row and the row named by sq receive the same final ext.
                ChatMessageRepository.setDiceState(sessionId, sq, ext)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun toString(): String {
        // systemMsgContent and play_status are left out of this text.
        return "ChatMessage(session_id='$session_id', sequence_id=$sequence_id, message_id='$message_id', auto_id='$auto_id', action='$action', to_uid='$to_uid', userid='$userid', type='$type', msg_type='$msg_type', timestamp=$timestamp, location=$location, content='$content', user_type=$user_type, send_status=$send_status, read_status=$read_status, ext='$ext', isTask=$isTask)"
    }


}
