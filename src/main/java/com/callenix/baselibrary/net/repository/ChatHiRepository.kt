/*
 * Tags a chat's last-message type as a group greeting ("allhi") or a single greeting ("one"), and
 * reads back follow state and the stored type.
 */
package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.util.CoroutinesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * 招呼模块接口
 */
object ChatHiRepository {

    fun changeMsgType(uid:String){
        // Fire-and-forget on IO: the caller gets no result, and errors are only printed.
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO){
            try{
                ChatBeanLastRepository.changeMsgTypeUid(uid,"allhi")
            }catch (ex:Exception){
                ex.printStackTrace()
            }
        }
    }

    /**
     * 单个问候
     */
    fun changeMsgTypeOne(uid:String){
        CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO){
            try{
                ChatBeanLastRepository.changeMsgTypeUid(uid,"one")
            }catch (ex:Exception){
                ex.printStackTrace()
            }
        }
    }

    /**
     * 检测用户是否在跟随列表中
     * @param uid 对方id
     * @return Boolean 返回跟随状态
     */
    fun getChatUserFollowState(uid:String):Boolean{
        var isFollow = false
        // runBlocking holds the calling thread until the lookup ends; any non-empty result counts
        // as followed.
        runBlocking(Dispatchers.IO) {
            val result = async {
                ChatMessageRepository.getLocationRight(uid)
            }
            if(result.await().isNotEmpty()){
                isFollow = true
            }
        }
        return isFollow
    }

    /**
     * Unlike the setters, this reads on the caller's thread without catching exceptions.
     */
    fun getLastMsgType(uid: String):String{
        return ChatBeanLastRepository.getMsgType(uid)
    }



}
