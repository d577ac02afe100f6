/*
 * Routes a tapped chat-list message to the screen that matches its type. Each of the two entry
 * points (one per list adapter) checks the message and context, builds one Intent and switches on
 * the message type string. Chat-like types go through openChat, which opens a floating room window
 * when the caller is inside a room. Family-like types go through the family helpers, which also
 * clear that type's unread count in the adapter. The shared instance comes from getInstance, and a
 * type with no branch starts nothing.
 */
package app.chat.message

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.callenix.baselibrary.bean.message.UserMessage
import com.ixvonex.im.adapter.ImPrivateChatListAdapter
import com.ixvonex.im.adapter.ImPrivateChatListWhiteAdapter
import com.ixvonex.im.ui.ImChatActivity
import com.ixvonex.im.ui.ImChatFoldListActivity
import com.ixvonex.im.ui.ImChattingRoomWindowActivity
import com.ixvonex.im.ui.message.ImFamilyMessageActivity
import com.ixvonex.im.ui.message.ImNoticeMessageActivity
import com.ixvonex.im.ui.message.ImOfficeDetailActivity
import com.ixvonex.im.ui.message.ImPraiseMessageActivity
import com.ixvonex.im.ui.message.ImVisitNotifyActivity

class ImChatMsgUtils {

    companion object {
        @Volatile
        private var instance: ImChatMsgUtils? = null
        /**
         * Creates the instance on the first call and returns that same object on every later call.
         */
        fun getInstance(): ImChatMsgUtils {
            if (instance == null) {
                instance = ImChatMsgUtils()
            }
            return instance as ImChatMsgUtils
        }
    }

    /**
     * 消息功能
     * isIn 是否在房间界面
     */
    fun dispatchMessage(context: Context?, message: UserMessage?, adapter:ImPrivateChatListAdapter, isIn:Boolean) {
        // A null message, a null or empty type, or a null context returns at once, so no screen
        // starts and no unread count is cleared.
        if (message == null || TextUtils.isEmpty(message.type) || context==null) {
            return
        }
        // Most branches fill in and start this one Intent; openChat in room mode builds its own
        // Intent instead.
        val intent = Intent()
        // Types are matched as exact strings, and "voice_chat" has a branch that starts nothing.
        when (message.type) {
            "voice_chat" -> {
            }
            "notice" -> {//通知消息
                // The list's "notice" unread count is cleared before the detail screen opens.
                adapter.clearUnreadByType("notice")
                intent.setClass(context,
                        ImOfficeDetailActivity::class.java)
                // Sends the message's own unReadNum under "unread".
                intent.putExtra("unread",message.unReadNum)
                context.startActivity(intent)
            }
            "praised"->{//赞 list样式
                intent.setClass(context,
                        ImPraiseMessageActivity::class.java)
                intent.putExtra("touid",message.toUid)
                intent.putExtra("sessionID", message.sessionId)
                context.startActivity(intent)
            }
            "one" -> {//一对一聊天
                // "one", "chat", "task" and "allhi" all take this same path and send only touid.
                openChat(intent, context, message, isIn)
            }
            "chat" -> {//私聊
                openChat(intent, context, message, isIn)
            }
            "live" -> {//家族消息
                // "live" and "union" both open the family screen; the helper sends the type as an
                // extra, so that screen receives which of the two was tapped.
                openFamilyMessage(intent, context, message, adapter, isIn)
            }
            "task" -> { // 任务私聊
                openChat(intent, context, message, isIn)
            }
            "admin" -> {// 管理 系统消息
                intent.setClass(context,
                        ImNoticeMessageActivity::class.java)
                intent.putExtra("touid",message.toUid)
                intent.putExtra("sessionID", message.sessionId)
                intent.putExtra("type", "admin")
                // Of all the branches, only "admin" forwards the room flag, and it does so as
                // "isInRoom".
                intent.putExtra("isInRoom", isIn)
                context.startActivity(intent)
            }
            "allhi"-> { // 群聊天
                openChat(intent, context, message, isIn)
            }
            "union"-> { // 众人消息
                openFamilyMessage(intent, context, message, adapter, isIn)
            }
            "visit"->{ // 有人来访
                intent.setClass(context,
                        ImVisitNotifyActivity::class.java)
                intent.putExtra("touid", message.toUid)
                context.startActivity(intent)
            }
            "chat_fold" -> {
                intent.setClass(context, ImChatFoldListActivity::class.java)
                context.startActivity(intent)
            }
        }
    }


    /**
     * 消息功能
     * isIn 是否在房间界面
     */
    fun dispatchWhiteMessage(context: Context?, message: UserMessage?, adapter:ImPrivateChatListWhiteAdapter, isIn:Boolean) {
        // Routes each type exactly as dispatchMessage does, but for the white list adapter, so the
        // "live" and "union" branches use openFamilyMessageWhite.
        if (message == null || TextUtils.isEmpty(message.type) || context==null) {
            return
        }
        val intent = Intent()
        when (message.type) {
            "voice_chat" -> {
            }
            "notice" -> {//通知消息
                adapter.clearUnreadByType("notice")
                intent.setClass(context,
                    ImOfficeDetailActivity::class.java)
                intent.putExtra("unread",message.unReadNum)
                context.startActivity(intent)
            }
            "praised"->{//赞 list样式
                intent.setClass(context,
                    ImPraiseMessageActivity::class.java)
                intent.putExtra("touid",message.toUid)
                intent.putExtra("sessionID", message.sessionId)
                context.startActivity(intent)
            }
            "one" -> {//一对一聊天
                openChat(intent, context, message, isIn)
            }
            "chat" -> {//私聊
                openChat(intent, context, message, isIn)
            }
            "live" -> {//家族消息
                openFamilyMessageWhite(intent, context, message, adapter, isIn)
            }
            "task" -> { // 任务私聊
                openChat(intent, context, message, isIn)
            }
            "admin" -> {// 管理 系统消息
                intent.setClass(context,
                    ImNoticeMessageActivity::class.java)
                intent.putExtra("touid",message.toUid)
                intent.putExtra("sessionID", message.sessionId)
                intent.putExtra("type", "admin")
                intent.putExtra("isInRoom", isIn)
                context.startActivity(intent)
            }
            "allhi"-> { // 群聊天
                openChat(intent, context, message, isIn)
            }
            "union"-> { // 众人消息
                openFamilyMessageWhite(intent, context, message, adapter, isIn)
            }
            "visit"->{ // 有人来访
                intent.setClass(context,
                    ImVisitNotifyActivity::class.java)
                intent.putExtra("touid", message.toUid)
                context.startActivity(intent)
            }
            "chat_fold" -> {
                intent.setClass(context, ImChatFoldListActivity::class.java)
                context.startActivity(intent)
            }
        }
    }


    /**
     * 打开私聊界面
     */
    private fun openChat(intent: Intent, context: Context, message: UserMessage, isIn: Boolean) {
        // For example, with isIn true a new Intent opens ImChattingRoomWindowActivity and the
        // passed-in intent is left unused; with isIn false the passed-in intent opens
        // ImChatActivity. Either way only touid is sent.
        if (isIn) {
            val it = Intent(context, ImChattingRoomWindowActivity::class.java)
            it.putExtra("touid", message.toUid)
            context.startActivity(it)
        } else {
            intent.setClass(context, ImChatActivity::class.java)
            intent.putExtra("touid", message.toUid)
            context.startActivity(intent)
        }
    }

    /**
     * 打开家族消息
     */
    private fun openFamilyMessage(intent: Intent, context: Context, message: UserMessage, adapter:ImPrivateChatListAdapter, isIn: Boolean) {
        // Clears the unread count for this message's own type, for example "live" or "union",
        // before the family screen starts.
        adapter.clearUnreadByType(message.type)
        intent.setClass(context, ImFamilyMessageActivity::class.java)
        intent.putExtra("touid", message.toUid)
        intent.putExtra("sessionID", message.sessionId)
        intent.putExtra("type", message.type)
        context.startActivity(intent)
    }

    /**
     * 打开家族消息
     */
    private fun openFamilyMessageWhite(intent: Intent, context: Context, message: UserMessage, adapter:ImPrivateChatListWhiteAdapter, isIn: Boolean) {
        // Same steps as openFamilyMessage, but clears the unread count on the white list adapter.
        adapter.clearUnreadByType(message.type)
        intent.setClass(context, ImFamilyMessageActivity::class.java)
        intent.putExtra("touid", message.toUid)
        intent.putExtra("sessionID", message.sessionId)
        intent.putExtra("type", message.type)
        context.startActivity(intent)
    }
}
