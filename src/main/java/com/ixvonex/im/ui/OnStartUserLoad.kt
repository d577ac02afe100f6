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
        val userInfo = userDeferred?.await()
        val userName = userInfo?.pw_nickname
        LogUtils2.logValues("数据库", "用户的信息：  $userName")
        //姓名被锁定，不设置，除非拿到备注！
        if ((!TextUtils.isEmpty(userName)) && (!isNameLocked)) {
            tvTitle.text = userName
        }

        // toString turns a missing name into the text "null", which the remark fallback treats as
        // non-empty.
        currentRelation = userName.toString()

        // Only fills gaps: fields already set on userInfo2 win, and empty ones take the loaded
        // values.
        if (userInfo2 == null) {
            val newInfo = PwUserInfo(
                toUid,
                userName,
                userInfo?.pw_avatar
            )
            newInfo.avatar_frame = userInfo?.avatar_frame
            userInfo2 = newInfo
        }
        if (userInfo2?.avatar.isNullOrEmpty()) {
            userInfo2?.avatar = userInfo?.pw_avatar
        }
        if (userInfo2?.pw_nick.isNullOrEmpty()) {
            userInfo2?.pw_nick = userName
        }
        if (userInfo2?.avatar_frame.isNullOrEmpty()) {
            userInfo2?.avatar_frame = userInfo?.avatar_frame
        }

        // userInfo2 is non-null here because the block above creates it when missing.
        adapter?.setUserInfo(userInfo2!!)
    }
}
