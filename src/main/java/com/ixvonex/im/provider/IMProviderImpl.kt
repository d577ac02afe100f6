package com.ixvonex.im.provider

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import androidx.fragment.app.Fragment
import app.util.UserSession
import chat.WebSocketManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.callenix.baselibrary.bean.message.ChatMessage
import com.callenix.baselibrary.bean.message.ChatMsgBuilder
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.Utils
import com.callenix.baselibrary.provider.IMProvider
import com.google.gson.Gson
import com.ixvonex.im.ui.ImChatActivity
import com.ixvonex.im.ui.fragment.ImHomeChatFragment
import com.luck.picture.lib.engine.ImageEngine
import event.ChatStatusEvent
import org.greenrobot.eventbus.EventBus

/**
 * The IM module's provider: the messages tab, opening a private chat, the socket login and the
 * picture selector's image engine.
 */
@Route(path = "/im/im_provider")
class IMProviderImpl : IMProvider {

    override fun init(context: Context?) {
    }

    override fun getChatFragment(): Fragment = ImHomeChatFragment()

    override fun openChat(context: Context, userId: String, type: Int) {
        val intent = Intent(context, ImChatActivity::class.java)
        intent.putExtra("touid", userId)
        if (context !is android.app.Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        intent.addFlags(type)
        context.startActivity(intent)
    }

    override fun openGroupChat(context: Context, groupId: String, teamId: String, roomId: String) {
    }

    override fun openOneChatDetail(userId: String) {
        ARouter.getInstance().build("/im/room_chatting_window/").withString("touid", userId)
            .navigation(ActivityUtils.getTopActivity() ?: Utils.getApp())
    }

    override fun getImageEngine(): ImageEngine = imageEngine

    /** Re-enables the chat socket client for the account that just logged in. */
    override fun loginIm(userId: String) {
        if (userId.isNotEmpty()) {
            WebSocketManager.getInstance().resetClient()
        }
    }

    override fun sendTextMessage(userId: String, content: String) {
        WebSocketManager.getInstance().sendMessage(ChatMsgBuilder.builderTextMsg(userId, content))
    }

    /** Sends a message from a map with to_uid, msg_type and content (the Flutter side's form). */
    override fun sendCustomMessage(type: Map<String, Any>) {
        val toUid = type["to_uid"]?.toString() ?: return
        val msg = ChatMsgBuilder.builderTextMsg(toUid, "")
        msg.msg_type = type["msg_type"]?.toString() ?: "text"
        val content = type["content"]
        msg.content = if (content is String) content else Gson().toJson(content)
        WebSocketManager.getInstance().sendMessage(msg)
    }

    /** Same as the messages tab's "mark all read". */
    override fun clearUnread() {
        EventBus.getDefault().post(ChatStatusEvent(true))
    }

    /**
     * Every caller (web bridge "openChatting", URL jumps "chat", find-boss chat) uses this to open
     * the private chat with the user, from the screen on top.
     */
    override fun openChatWith(userId: String) {
        if (userId.isEmpty()) return
        openChat(ActivityUtils.getTopActivity() ?: Utils.getApp(), userId, 0)
    }

    override fun logoutIm() {
        WebSocketManager.getInstance().closeConnect()
    }

    override fun isSelfMessage(message: ChatMessage): Boolean = message.userid == UserSession.getUid() && message.location == 2

    /** Stores the notice as a centre warning row of that chat (shown there and posted to an open chat). */
    override fun handleAntiHarassment(chatUid: String, message: String) {
        val warning = ChatMsgBuilder.builderCenterWorning(chatUid)
        warning.content = message
        ChatMessageRepository.insertWeb(warning)
    }

    private val imageEngine = object : ImageEngine {
        override fun loadImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadImage(context: Context, imageView: ImageView, url: String, maxWidth: Int, maxHeight: Int) {
            Glide.with(context).load(url).override(maxWidth, maxHeight).into(imageView)
        }

        override fun loadAlbumCover(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun loadGridImage(context: Context, url: String, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        override fun pauseRequests(context: Context) {
            Glide.with(context).pauseRequests()
        }

        override fun resumeRequests(context: Context) {
            Glide.with(context).resumeRequests()
        }
    }
}
