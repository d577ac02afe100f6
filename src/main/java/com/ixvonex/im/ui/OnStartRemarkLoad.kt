/*
 * Applies a contact's remark to the chat title on the main thread. A non-empty remark takes the
 * title and sets nameLocked so that the loaded user name can't replace it. Otherwise the lock is
 * cleared and any stored relation name is shown.
 */
package com.ixvonex.im.ui

import android.text.TextUtils
import com.callenix.baselibrary.bean.message.ChatTopRemark
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.util.LogUtils2

suspend fun ImChatActivity.loadRemarkInfo(remarkDeferred: Deferred<ChatTopRemark>?){
    withContext(Dispatchers.Main) {
        val remarkInfo = remarkDeferred?.await()
        LogUtils2.logValues("数据库", "备注的信息：  $remarkInfo")
        // A null deferred or a null result leaves both the title and the lock unchanged.
        remarkInfo?.let {
            if (!TextUtils.isEmpty(it.remark)) {//找到了
                nameLocked = true
                tvTitleChat.text = it.remark
            } else {
                nameLocked = false
                if (!TextUtils.isEmpty(currentRelation)) {
                    tvTitleChat.text = currentRelation
                }
            }
        }
    }
}
