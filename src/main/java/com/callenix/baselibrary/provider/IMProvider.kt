package com.callenix.baselibrary.provider

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.template.IProvider
import com.callenix.baselibrary.bean.message.ChatMessage
import com.luck.picture.lib.engine.ImageEngine

/**
 * IM Provider 接口
 */
interface IMProvider : IProvider {

    fun getChatFragment(): Fragment

    fun openChat(context: Context, userId: String, type: Int)

    fun openGroupChat(context: Context, groupId: String, teamId: String, roomId: String)

    /** Opens the half-screen chat window with userId over the room on top (Flutter "oneChatDetail"). */
    fun openOneChatDetail(userId: String)

    /**
     * The return type comes from the PictureSelector library, so callers of this interface also
     * need it on the classpath.
     */
    fun getImageEngine(): ImageEngine

    fun loginIm(userId: String)

    fun sendTextMessage(userId: String, content: String)

    fun sendCustomMessage(message: Map<String, Any>)

    fun clearUnread()

    fun openChatWith(userId: String)

    fun logoutIm()

    fun isSelfMessage(message: ChatMessage): Boolean

    /** The server's anti-harassment notice for the chat with chatUid, shown in that chat. */
    fun handleAntiHarassment(chatUid: String, message: String)
}
