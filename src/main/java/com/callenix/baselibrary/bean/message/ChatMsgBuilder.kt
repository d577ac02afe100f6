/*
 * Builds outgoing one-to-one ChatMessage objects for the current user, and small JSON strings that
 * are stored in a message's content or ext. Every message builder starts from commentInfoBulider,
 * which fills ids, times and status flags. The builder then sets the sender from UserSession, the
 * recipient, the content, and a session_id of the form senderUid-toUid. Most builders derive
 * user_type from MsgType.getTypeCode using location and msg_type, so both must be set before that
 * call; a few assign user_type directly. The dice helpers write and read a two-key JSON ext, and
 * return an empty string when input is empty or can't be parsed.
 */
package com.callenix.baselibrary.bean.message

import android.text.TextUtils
import app.util.UserSession
import msgtype.MsgType
import org.json.JSONObject
import java.util.UUID

class ChatMsgBuilder {

    companion object {

        /**
         * Fills the fields shared by all builders: message_id is the current time in milliseconds
         * as a string, auto_id is a random UUID, sequence_id and timestamp are the current time,
         * location is 2, read_status is 1 and send_status is 0. Each currentTimeMillis call is
         * separate, so these values can differ by a millisecond, and callers overwrite location or
         * times where they need to.
         */
        fun commentInfoBulider(): ChatMessage {
            val chatMessage = ChatMessage()
            chatMessage.message_id = System.currentTimeMillis().toString()
            chatMessage.auto_id = UUID.randomUUID().toString()
            chatMessage.sequence_id = System.currentTimeMillis()
            chatMessage.location = 2
            chatMessage.timestamp = System.currentTimeMillis()
            chatMessage.read_status = 1
            chatMessage.send_status = 0
            return chatMessage
        }


        /**
         * 礼物消息创建 会儿确定下
         */
        fun builderGiftMsg(toUid: String, content: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "gift"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.content = content
            // session_id joins sender and recipient with a hyphen, in that order; for example, uid
            // 100 sending to 200 gives 100-200.
            chatMessage.session_id = UserSession.getUid() + "-" + toUid
            chatMessage.type = "one"
            // user_type is looked up from location and msg_type, so this line must come after both
            // are final.
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }

        fun buildNewUserGift(toUid: String, gift: ChatNewUserGift): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "gift_greeting"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            // content holds the gift as a JSON string, or an empty string if getNewGift failed.
            chatMessage.content = getNewGift(gift)
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.type = "one"
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }

        /**
         * Serialises the gift fields into one JSON object; any exception while building it is
         * printed and an empty string is returned instead.
         */
        fun getNewGift(gift: ChatNewUserGift): String {
            try {
                val giftObj = JSONObject()
                giftObj.put("iconPath", gift.iconPath)
                giftObj.put("name", gift.name)
                giftObj.put("num", gift.num)
                giftObj.put("msg", gift.msg)
                giftObj.put("note", gift.note)
                giftObj.put("to_msg", gift.to_msg)
                giftObj.put("to_note", gift.to_note)
                giftObj.put("gift_id", gift.gift_id)
                return  giftObj.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * 文本消息创建
         */
        fun builderTextMsg(toUid: String, content: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "text"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.content = content
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.type = "one"
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }

        /**
         * 语音消息创建
         */
        fun buildeVoicePhoneMsg(toUid: String, content: String, userType: Int): ChatMessage? {
            // An empty recipient yields null rather than a message, so callers must handle the
            // nullable result.
            if (TextUtils.isEmpty(toUid)) return null
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "phone"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.content = content
            chatMessage.isTask = false
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.type = "one"
            // sequence_id is read again after the shared defaults, and user_type comes from the
            // caller rather than from MsgType.
            chatMessage.sequence_id = System.currentTimeMillis()
            chatMessage.user_type = userType
            return chatMessage
        }

        /**
         * 未绑定手机号引导
         */
        fun builderNoTelephone(toUid: String, content: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "no_telephone"
            chatMessage.userid = UserSession.getUid()
            // timestamp is set two seconds before now, for example 10000 ms becomes 8000 ms, while
            // message_id is refreshed to the current time.
            chatMessage.timestamp =  System.currentTimeMillis() - 2000
            chatMessage.message_id = System.currentTimeMillis().toString()
            chatMessage.to_uid = toUid
            chatMessage.content = content
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.type = "one"
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }


        /**
         * 图片消息创建
         */
        fun builderImageMsgExt(toUid: String, localPath: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "image"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            // The local file path is stored in both ext and content.
            chatMessage.ext = localPath
            chatMessage.type = "one"
            chatMessage.content = localPath
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }

        /**
         * 弹出文本消息创建
         */
        fun builderTextMsgLeft(toUid: String, content: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            // Replaces every occurrence of one fixed phrase in the text, case-sensitively because
            // ignoreCase is false, before the text is stored.
            var newContent = content.replace("Me友","西西语音",false)
            chatMessage.msg_type = "text"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.content = newContent
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.type = "one"
            // location changes from the default 2 to 1 before user_type is derived, so the lookup
            // sees the new location.
            chatMessage.location = 1
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }

        /**
         * 聊天室消息
         */
        fun builderChatRoomMsgExt(toUid: String, ext: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "chat_room"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.ext = ext
            // The same ext string is stored as content too.
            chatMessage.content = ext
            chatMessage.type = "one"
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }

        /**
         * Packs the dice state and the visibility flag into a JSON string for ext; getStateDiceExt
         * and getShowDiceExt read the same keys back.
         */
        fun setExtDiceState(state: String, isShow: String): String {
            try {
                val giftObj = JSONObject()
                giftObj.put("state", state)
                giftObj.put("isShow", isShow)
                return giftObj.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        fun getShowDiceExt(ext: String): String {
            // Empty ext, malformed JSON and a missing isShow key all give an empty string.
            if (TextUtils.isEmpty(ext)) return ""
            try {
                val object1 = JSONObject(ext)
                return object1.optString("isShow")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        fun getStateDiceExt(ext: String): String {
            // Follows the same empty-string rules as getShowDiceExt, but reads the state key.
            if (TextUtils.isEmpty(ext)) return ""
            try {
                val object1 = JSONObject(ext)
                return object1.optString("state")
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return ""
        }

        /**
         * content is JSON holding orderId and classId, location is set to 0, and user_type is
         * fixed at 4002 instead of being looked up.
         */
        fun finishOrder(toUid: String, orderId: String, classId: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            val jsonObject = JSONObject()
            jsonObject.put("orderId", orderId)
            jsonObject.put("classId", classId)
            chatMessage.content = jsonObject.toString()
            chatMessage.location = 0
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.type = "one"
            chatMessage.user_type = 4002
            return chatMessage
        }

        fun builderCenterWorning(toUid: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "image"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.type = "one"
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            // user_type is assigned -2 directly instead of being derived from msg_type, and no
            // content is set.
            chatMessage.user_type = -2
            return chatMessage
        }


        /**
         * The voice data passed as ext is stored in both ext and content, and user_type is derived
         * from the default location 2 and the voice type.
         */
        fun builderVoiceMsgExt(toUid: String, ext: String): ChatMessage {
            val chatMessage = commentInfoBulider()
            chatMessage.msg_type = "voice"
            chatMessage.userid = UserSession.getUid()
            chatMessage.to_uid = toUid
            chatMessage.ext = ext
            chatMessage.content = ext
            chatMessage.type = "one"
            chatMessage.session_id = UserSession.getUid()+ "-" + toUid
            chatMessage.user_type = MsgType.getTypeCode(chatMessage.location, chatMessage.msg_type)
            return chatMessage
        }


    }
}
