package com.ixvonex.im.ui.vm

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.callenix.baselibrary.base.im.mvvmbase.BaseViewModel
import com.callenix.baselibrary.bean.AppStartBean
import com.callenix.baselibrary.bean.chatroom.RecommendRoomInfo
import com.callenix.baselibrary.bean.message.UserMessage
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.net.repository.ChatBeanLastRepository
import com.callenix.baselibrary.net.repository.ChatMessageRepository
import com.callenix.baselibrary.net.repository.ChatTopRemarkRepository
import com.callenix.baselibrary.net.repository.ChatRepository
import com.google.gson.Gson
import app.util.DateUtils
import app.util.JsonUtils
import app.util.ToastUtils2
import app.util.UserSession
import okhttp3.ResponseBody
import kotlinx.coroutines.launch
import org.json.JSONObject
import app.api.chat.ChatApi
import callback.ResultCallback
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ImChatListViewModel : BaseViewModel() {

    val messageListFromNet = MutableLiveData<List<UserMessage>?>()

    fun getMessageListFromLocalIm(uid: String): LiveData<List<UserMessage>> {
        return ChatBeanLastRepository.getLastBean(uid)
    }

    fun clearChatListIm(sessionId: String) {
        viewModelScope.launch {
            ChatBeanLastRepository.clearLastBean(sessionId, false)
        }
    }

    private fun formatMsgIm(obj: JSONObject): UserMessage {
        val bean = UserMessage()
        bean.unReadNum = obj.optInt("unread_num")
        bean.content = obj.optString("note")
        val time = obj.optLong("dateline")
        // 10 位的秒级时间戳转换为毫秒
        bean.timeStamp = if (time > 0 && time.toString().length == 10) time * 1000 else time
        val topAt = obj.optString("top_created_at")
        if(!TextUtils.isEmpty(topAt)){
            if (topAt == "1970-01-01 08:00:00") { // 该时间表示取消置顶
                bean.topTime = 0
                bean.topState = "0"
            }else if (topAt == "-1") {
                bean.topTime = 0
                bean.topState = "1"
            }else{
                try {
                    bean.topTime = DateUtils.parseDateTime(topAt)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                bean.topState = "1"
            }

        }else {
            bean.topTime = 0
            bean.topState = "0"
        }
        bean.toUid = obj.optString("id")
        bean.sessionId = UserSession.getUserId() + "-" + bean.toUid
        bean.nickname = obj.optString("nickname")
        bean.avatar = obj.optString("avatar")
        return bean
    }

    private fun wrapperMessageIm(result: String): Unit {
        if(TextUtils.isEmpty(result)){
            return
        }
        val obj = JSONObject(result)

        val dataList = mutableListOf<UserMessage>()
        var unReadNum = 0

        val notice = obj.optJSONObject("notice")
        if (notice != null) {
            val bean = formatMsgIm(notice)
            bean.type = "notice"
            dataList.add(bean)
            unReadNum += bean.unReadNum
        }
        val voiceChat = obj.optJSONObject("voice_chat")
        if (voiceChat != null) {
            val bean = formatMsgIm(voiceChat)
            bean.type = "voice_chat"
            dataList.add(bean)
            unReadNum += bean.unReadNum
        }


        messageUnReadFromNet.postValue(unReadNum)
        messageListFromNet.postValue(dataList)
    }

    fun clearServiceUnread() {
        val map = HashMap<String, String>()
        map["token"] = UserSession.getToken()
        launchGo(
            block = {
                val respond = chatRepository.clearServiceMsg(map)
                if (!respond.isSuccess()) {
                    defUI.toastEvent.value = respond.msg
                }
            },
            {

            },
            {

            }
        )
    }

    fun setChatTopAddressIm(targetId: String?, type: String, msgType: String?) {
        if (TextUtils.isEmpty(targetId)) return
        val map = HashMap<String, String>()
        map["token"] = UserSession.getToken()
        map["target_id"] = targetId!!
        map["type"] = type
        launchGo(
            block = {
                val respond = chatRepository.setTopStatus(map)
                if (respond.data != null) {
                    val topInfo = respond.data
                    if (topInfo?.top_time != null) {
                        if (!TextUtils.isEmpty(topInfo.top_time)) {
                            if (topInfo.top_time == "0") {//取消置顶
                                ChatTopRemarkRepository.setTopChat(UserSession.getUserId() + "-" + targetId, 0, "0")
                            } else {//置顶
                                ChatTopRemarkRepository.setTopChat(
                                    UserSession.getUserId() + "-" + targetId,
                                    DateUtils.parseDateTime(topInfo.top_time), "1"
                                )
                            }
                        }
                    }
                }
                if(!TextUtils.isEmpty(msgType)){
                    if(  "notice" == msgType || "voice_chat" == msgType){
                        requestMessageFromNetIm()
                    }
                }
            },
            {

            },
            {

            }
        )
    }


    fun setAllMsgReadStateIm(list: List<String>) {
        if(list.isEmpty()){
            return
        }
        viewModelScope.launch {
            list.map {
                ChatMessageRepository.updateAllMsgReadstate(it)
            }
        }
    }


    val messageUnReadFromNet = MutableLiveData<Int?>()


    val containServiceValue = MutableLiveData<Int>()


    /**
     * 检查 app 更新
     */
    val appVersionInfo = MutableLiveData<AppStartBean.AppVersionBean?>()
    fun checkVersionIm() {
        val exitParams = hashMapOf("token" to UserSession.getToken())
        launchGo(
            {
                val respond = chatRepository.checkVersion(exitParams)
               if(!TextUtils.isEmpty(respond.data)){
                   try {
                       val dataString = JSONObject(respond.data).toString()
                       val appInfoBean = gson.fromJson(dataString, AppStartBean.AppVersionBean::class.java)
                       appVersionInfo.postValue(appInfoBean)
                   }catch (e : Exception){
                       e.printStackTrace()
                   }
               }else{
                   defUI.toastEvent.value =  respond.msg
               }
            }, { }, { })
    }

    /**
     * 校验聊天对象的账号状态，返回 -2 时提示接口消息
     */
    fun fetchAccountStatusIm(targetId: String?, callback: ResultCallback<Int>?) {
        val map = mutableMapOf(
            "token" to UserSession.getToken()
            , "target_id" to targetId
        )
        RetrofitEngine.createPoseidonService(ChatApi::class.java).checkChatUserStatus(map)
            .enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    try {
                        if (response.body() == null) {
                            callback?.onResult(0)
                            return
                        }
                        val string = response.body()!!.string()
                        val code = JsonUtils.getCode(string)
                        val msg = JsonUtils.getMsg(string)
                        if ("-2" == code) {
                            callback?.onResult(-2)
                            ToastUtils2.show(msg)
                        } else {
                            callback?.onResult(0)
                        }
                    } catch (e: Exception) {
                        callback?.onResult(0)
                    }
                }

                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    callback?.onResult(0)
                }
            })
    }


    private val chatRepository by lazy {
        ChatRepository.instance
    }
    fun requestMessageFromNetIm() {
        val dataMap = HashMap<String, String>()
        dataMap.put("token", UserSession.getToken())
        launchGo(
            block = {
                val messageResult = chatRepository.messageFromNet(dataMap)
                messageResult.run {
                    if (messageResult.isSuccess()) {
                        messageResult.data?.run {
                            wrapperMessageIm(this)
                        }
                    }
                }
            },
            {

            },
            {

            },
            false
        )
    }

    val delNoticeList = MutableLiveData<Boolean?>()
    fun delNoticeItemIm() {
        delNoticeList.postValue(true)
    }

    val recommendRoomList by lazy { MutableLiveData<List<RecommendRoomInfo>>() }
    fun requestRecommendRoomListIm() {
        val dataMap = HashMap<String, String>()
        dataMap.put("token", UserSession.getToken())

        launchGo(
            block = {
                val recommendRoomListResult = chatRepository.recommendRoomList(dataMap)

                if (recommendRoomListResult.isSuccess()) {
                    recommendRoomList.postValue(recommendRoomListResult.data)
                } else {
                    recommendRoomList.postValue(ArrayList())
                }

            },
            {

            },
            {

            },
            false
        )
    }

    val notificationStatus = MutableLiveData<Boolean>()


    private val gson: Gson  by lazy { Gson() }
}
