package com.ixvonex.im.ui

import android.text.TextUtils
import com.callenix.baselibrary.bean.message.ChatUser
import com.callenix.baselibrary.bean.message.PwUserInfo
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.LogUtils2

/**
 * Switches to the main thread because it writes views; a null deferred leaves userName null.
 */
suspend fun ImChatActivity.loadUserInfo(userDeferred: Deferred<ChatUser>?){
    withContext(Dispatchers.Main) {
        val chatUser = userDeferred?.await()
        val userName = chatUser?.pw_nickname
        LogUtils2.logValues("数据库", "用户的信息：  $userName")
        //姓名被锁定，不设置，除非拿到备注！
        if ((!TextUtils.isEmpty(userName)) && (!nameLocked)) {
            tvTitleChat.text = userName
        }

        // A missing name is stored as empty text, which the remark fallback treats as empty.
        currentRelation = userName.orEmpty()

        // Only fills gaps: fields already set on userInfo win, and empty ones take the loaded
        // values.
        if (userInfo == null) {
            val newInfo = PwUserInfo(
                toUid,
                userName,
                chatUser?.pw_avatar
            )
            newInfo.avatar_frame = chatUser?.avatar_frame
            userInfo = newInfo
        }
        if (userInfo?.avatar.isNullOrEmpty()) {
            userInfo?.avatar = chatUser?.pw_avatar
        }
        if (userInfo?.pw_nick.isNullOrEmpty()) {
            userInfo?.pw_nick = userName
        }
        if (userInfo?.avatar_frame.isNullOrEmpty()) {
            userInfo?.avatar_frame = chatUser?.avatar_frame
        }

        // userInfo is non-null here because the block above creates it when missing.
        messageAdapter?.setUserInfo(userInfo!!)
    }
}
