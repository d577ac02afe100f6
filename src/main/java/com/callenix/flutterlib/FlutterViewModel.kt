/*
 * Exposes a user's unread count as a Flow from ChatBeanLastRepository and logs each request;
 * collectors get whatever the repository emits.
 */
package com.callenix.flutterlib

import androidx.lifecycle.ViewModel

import kotlinx.coroutines.flow.Flow

import com.callenix.baselibrary.net.repository.ChatBeanLastRepository

import app.util.LogUtils2

class FlutterViewModel : ViewModel() {

    fun getUnReadNum(userId: String): Flow<Int> {
        LogUtils2.debug("ChatRoomFlutterPlugin", "getUnReadNum: $userId")
        return ChatBeanLastRepository.getUnRead(userId)
    }


}
