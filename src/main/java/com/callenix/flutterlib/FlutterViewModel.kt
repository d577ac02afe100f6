package com.callenix.flutterlib

import androidx.lifecycle.ViewModel

import bo.b_2

import com.callenix.baselibrary.net.repository.ChatBeanLastRepository

import app.util.LogUtils2

class FlutterViewModel : ViewModel() {

    /**
     * Only logs the user id; the repository result is returned unchanged.
     */
    fun getUnReadNum(userId: String): b_2<Int> {
        LogUtils2.debug("ChatRoomFlutterPlugin", "getUnReadNum: $userId")
        return ChatBeanLastRepository.getUnRead(userId)
    }


}
