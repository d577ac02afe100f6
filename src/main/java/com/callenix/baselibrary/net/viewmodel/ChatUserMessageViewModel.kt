/*
 * Exposes a user's chat message lists and unread counts to the UI by delegating to
 * ChatBeanLastRepository. Clearing a session runs in viewModelScope, so it is cancelled if the
 * ViewModel is cleared first.
 */
package com.callenix.baselibrary.net.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.callenix.baselibrary.bean.message.UserMessage
import com.callenix.baselibrary.net.repository.ChatBeanLastRepository
import kotlinx.coroutines.launch

class ChatUserMessageViewModel : ViewModel() {

    fun getBeanList(uid: String): LiveData<List<UserMessage>>? {
        return ChatBeanLastRepository?.getLastBean(uid)
    }

    fun getBeanChatList(uid: String, type: String): LiveData<List<UserMessage>>? {
        return ChatBeanLastRepository?.getLastBean(uid, type)
    }

    fun getUnReadNum(userId: String): LiveData<Int>? {
        // getUnRead yields a Flow. asLiveData collects it only while the LiveData has active
        // observers.
        return ChatBeanLastRepository?.getUnRead(userId)?.asLiveData()
    }

    fun getUnReadExceptHi(userId: String): LiveData<Int>? {
        return ChatBeanLastRepository?.getUnReadExceptHi(userId)
    }

    fun clearChatList(sesssionId: String) {
        viewModelScope.launch {
            ChatBeanLastRepository?.clearLastBean(sesssionId, false)
        }
    }
}
