/*
 * Keeps a local table of chat user profiles in step with the server. requestUserInfoLeft fetches
 * profiles through Retrofit, turns each entry of the user_info array into a ChatUser and hands it
 * to insert. insert writes the row on an IO coroutine, refreshes the conversation list and, for a
 * newly stored row, creates a default ChatTopRemark for the current user paired with that user.
 * uidList is shared by the request path and its callbacks to stop duplicate in-flight requests for
 * one uid. getChatUser reads on the caller's thread, while the write methods launch on the scope
 * from CoroutinesUtils and return before the write finishes.
 */
package com.callenix.baselibrary.net.repository

import android.text.TextUtils
import app.api.chat.ChatApi
import app.util.JsonUtils
import app.util.LogUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.message.ChatTopRemark
import com.callenix.baselibrary.bean.message.ChatUser
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.net.RetrofitEngine
import com.callenix.baselibrary.util.CoroutinesUtils
import kotlinx.coroutines.Dispatchers.Default
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

object ChatUserRepository {
    val TAG = "DbHelper  " + ChatUserRepository::class.simpleName
    /**
     * Retrofit proxy for ChatApi, built when the object is first accessed; every profile request
     * in this object goes through it.
     */
    private val poseidonService = RetrofitEngine.createPoseidonService(
        ChatApi::class.java
    )

    // uids whose info request is still pending
    private var uidList: List<String> = arrayListOf()

    //获取聊天用户信息  阻塞线程谨慎使用
    fun getChatUser(uid: String?): ChatUser? {
        try {
            // A null or empty uid returns null without touching the database, so null here means
            // "no lookup" as well as "not found".
            if (uid == null || uid.isEmpty())
                return null
            return DjDataBase.getInstance()?.getChatUserDao()?.findByUid(uid)
        } catch (e: Exception) {
            // A DAO failure is printed and falls through to null, so callers cannot tell a failure
            // apart from a missing row.
            e.printStackTrace()
        }
        return null
    }

    //单条插入  置顶会话插入
    fun insert(user: ChatUser) {
        // Runs on Default, but moves the DAO insert to IO and awaits it, because the returned row
        // id decides whether the top-remark step runs.
        CoroutinesUtils.getCoroutinesScope().launch(Default) {
            val deferred = async(IO) {
                DjDataBase.getInstance()?.getChatUserDao()?.insert(user)
            }
            val userId = deferred.await()
            // the conversation list shows the stored profile (name, avatar)
            ChatBeanLastRepository.refresh(UserSession.getUid())
            // Only a positive row id enters this branch; a null from a missing database or DAO, or
            // a non-positive id, skips the remark setup.
            if (userId != null && userId > 0) try {
                val deferredObj = async(IO) {
                    val sessionId = UserSession.getUid() + "-" + user.pw_uid
                    DjDataBase.getInstance()?.getChatTopRemarkDao()?.findBySessionId(sessionId)
                }
                val findBySessionId = deferredObj.await()
                // An existing remark is left as it is, so its pin time and remark text are not
                // reset.
                if (findBySessionId == null) {
                    val chatTopRemark = ChatTopRemark()
                    chatTopRemark.sessionId = UserSession.getUid() + "-" + user.pw_uid
                    chatTopRemark.pwUid = user.pw_uid
                    // Default remark: not pinned, with top time 0, empty remark text and top
                    // status "0".
                    chatTopRemark.topTime = 0
                    chatTopRemark.remark = ""
                    chatTopRemark.topStatus = "0"
                    ChatTopRemarkRepository.insert(chatTopRemark)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
    }

    fun insertIgnore(userNew: ChatUser) {
        try {
            // The lookup blocks the caller's thread; the insert is launched only when no row
            // exists or the stored row has an empty pw_uid.
            val chatUser = getChatUser(userNew.pw_uid)
            if (chatUser == null || TextUtils.isEmpty(chatUser.pw_uid)) {
                CoroutinesUtils.getCoroutinesScope().launch(IO) {
                    DjDataBase.getInstance()?.getChatUserDao()?.insert(userNew)
                }
            }
        } catch (error: Exception) {
            error.printStackTrace()
        }
    }

    fun requestUserInfo(toUid: String?) {
        // Passes isLeft as false, so a request made here never calls
        // ChatHiRepository.changeMsgType.
        requestUserInfoLeft(toUid, false)
    }

    fun requestUserInfoLeft(toUid: String?, isLeft: Boolean) {
        if (TextUtils.isEmpty(toUid)) return
        // Deduplicates requests: a uid is skipped while it is still in uidList, and it is removed
        // once its request has finished, whether it succeeded or failed.
        if (uidList.contains(toUid)) return
        uidList += toUid.toString()
        val map = mutableMapOf(
            "token" to UserSession.getToken(),
            "to_uid" to toUid
        )
        poseidonService.getChatUserInfo(map).enqueue(object : Callback<ResponseBody> {
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Frees the uid on failure so that a later call can request it again.
                uidList -= toUid.toString()
            }

            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                try {
                    // An early return here still runs the finally block, so the uid is released.
                    if (response.body() == null) return
                    //{"code":1,"data":{"user_info":[{"uid":"27","nickname":"...","avatar":""}]}}
                    var dataString = response.body()!!.string()
                    LogUtils2.info(ChatMessageRepository.TAG + "接收到个人信息   ", dataString)
                    val code = JsonUtils.getCode(dataString)
                    // Only a code of "1" is parsed; any other code leaves the table unchanged.
                    if ("1" == code) {
                        val dataObj = JSONObject(dataString).optJSONObject("data")
                        if (dataObj != null) {
                            val jsonArray = dataObj.optJSONArray("user_info")
                            for (i in 0 until jsonArray.length()) {
                                val jsonObject = jsonArray.get(i) as JSONObject;
                                val uid = jsonObject.optString("uid")
                                // Each uid returned by the server is removed from the pending
                                // list; the finally block also removes the requested toUid.
                                if (uid != null && !TextUtils.isEmpty(uid) && uidList.contains(
                                        uid
                                    )
                                ) {
                                    uidList -= uid
                                }
                                val nickname = jsonObject.optString("nickname")
                                val avatar = jsonObject.optString("avatar")
                                val user = ChatUser(
                                    uid ?: "", nickname ?: "", avatar ?: ""
                                )
                                // Optional fields overwrite the ChatUser values only when their
                                // key is present in the entry.
                                if (jsonObject.has("avatar_frame")) user.avatar_frame =
                                    jsonObject.optString("avatar_frame") ?: ""
                                if (jsonObject.has("level")) user.level =
                                    jsonObject.optString("level") ?: ""
                                if (jsonObject.has("noble_level")) user.noble_level =
                                    jsonObject.optString("noble_level") ?: ""
                                // vip_info is kept as the JSON text of the nested object.
                                if (jsonObject.has("vip_info")) user.vip_info =
                                    jsonObject.optJSONObject("vip_info").toString()
                                if (jsonObject.has("cp_level_icon")) user.cpLevelIcon =
                                    jsonObject.optString("cp_level_icon") ?: ""
                                if (jsonObject.has("cp_icon")) user.cpIcon =
                                    jsonObject.optString("cp_icon") ?: ""
                                if (jsonObject.has("is_follow")) user.follow =
                                    jsonObject.optInt("is_follow")
                                if (jsonObject.has("is_say_hello"))
                                    user.is_say_hello = jsonObject.optInt("is_say_hello")
                                // When the request came with isLeft true and the user's
                                // is_say_hello is 0, the user's uid is passed to
                                // ChatHiRepository.changeMsgType.
                                if (user.is_say_hello == 0 && isLeft) {
                                    ChatHiRepository.changeMsgType(uid ?: "")
                                }
                                // Each parsed user goes through the single insert, so every user
                                // triggers its own list refresh and remark check.
                                insert(user)
                            }
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                } finally {
                    // Runs on every outcome, including a null body, a code other than "1" and a
                    // parsing exception.
                    uidList -= toUid.toString()
                }
            }
        })
    }

    /**
     * 只更新信息
     */
    fun updateInfo(user: ChatUser) {
        // Passes only the uid, nickname, avatar, avatar frame and the two cp icons to the DAO;
        // level, vip and follow values are not passed.
        CoroutinesUtils.getCoroutinesScope().launch(IO) {
            DjDataBase.getInstance()?.getChatUserDao()?.updateProfile(
                user.pw_uid, user.pw_nickname, user.pw_avatar,
                user.avatar_frame, user.cpLevelIcon, user.cpIcon
            )
        }
    }

    /**
     * Bulk insert on IO that prints exceptions; unlike the single insert, it does not refresh the
     * conversation list or create top remarks.
     */
    fun insert(users: List<ChatUser>) {
        CoroutinesUtils.getCoroutinesScope().launch(IO) {
            try {
                DjDataBase.getInstance()?.getChatUserDao()?.insertAll(users)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

}
