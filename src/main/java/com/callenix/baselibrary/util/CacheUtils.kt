/*
 * Keeps a per-user list of gift session ids in the disk cache as one comma-separated string under
 * the key uid + "user_gift_list", and mirrors the current list into a LiveData. addGiftSession
 * appends an id, removeGiftSession deletes every copy of an id and rewrites the string, and
 * getGiftList reads the string back. Each of them posts the resulting list to getListLiveData for
 * observers. A separate key, uid + "user_gift_tag", holds the last id added and is emptied by
 * clearGiftTag. Keys are built from UserSession.getUid() at call time, so the list read or written
 * belongs to whoever is logged in then.
 */
package com.callenix.baselibrary.util

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.CacheDiskUtils
import app.util.LogUtils2
import app.util.UserSession

class CacheUtils {
    /**
     * Created on first access, so every caller of getListLiveData on this instance gets the same
     * LiveData.
     */
    private val listLiveData: kotlin.Lazy<MutableLiveData<List<String>>> = lazy { MutableLiveData<List<String>>() }
    companion object {
        private var instance: CacheUtils? = null

        /**
         * Builds the shared instance on the first call and returns that same object on later
         * calls.
         */
        fun getInstance(): CacheUtils {
            if (instance == null) {
                instance = CacheUtils()
            }
            return instance as CacheUtils
        }
    }

    fun addGiftSession(msgType: String, operateType: Int, sessionId: String) {
        // Only a "gift_greeting" message with operate type 1 changes anything; any other input
        // returns without touching the cache or the LiveData.
        if (!TextUtils.isEmpty(msgType) && msgType == "gift_greeting") {
            //送礼物 操作类型 1:显示
            if (operateType == 1) {
                val list: ArrayList<String> = ArrayList()
                try {
                    val gitTag: String? = CacheDiskUtils.getInstance().getString(UserSession.getUid() + "user_gift_list")

                    // If the stored value is "a,b" and sessionId is "c", the disk value becomes
                    // "a,b,c" and the list posted below is [a, b, c]; the id is appended even if
                    // it is already present.
                    if (!gitTag.isNullOrEmpty()){
                        CacheDiskUtils.getInstance().put(UserSession.getUid() + "user_gift_list", "$gitTag,$sessionId")
                        if (gitTag.contains(",")) {
                            val split = gitTag.split(",")
                            for (item in split) {
                                list.add(item)
                            }
                        } else list.add(gitTag)

                    }else{
                        CacheDiskUtils.getInstance().put(UserSession.getUid() + "user_gift_list", "$sessionId")
                    }
                    list.add(sessionId)
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                // Runs even if the list handling above threw, so the tag always holds the id from
                // the latest call.
                CacheDiskUtils.getInstance().put(UserSession.getUid() + "user_gift_tag", sessionId)
                getListLiveData().postValue(list)
            }
        }
    }


    //移除当前登录用户 底部提示礼物
    fun removeGiftSession(sessionId: String) {
        val list: ArrayList<String> = ArrayList()

        val gifList: String? = CacheDiskUtils.getInstance().getString(UserSession.getUid() + "user_gift_list", "")

        if (!gifList.isNullOrEmpty()) {
            if (gifList.contains(",")) {
                val split = gifList.split(",")
                for (item in split) {
                    list.add(item)
                }
            }else list.add(gifList)
        }

        if (!list.isNullOrEmpty()) {
            try {
                // Walking the indices from the end keeps the not-yet-visited indices valid after
                // removeAt, so every copy of sessionId is removed, not just the first.
                for (index in list.indices.reversed()) {
                    if (list[index] == sessionId) {
                        try {
                            list.removeAt(index)

                        } catch (e: Exception) {
                            e.printStackTrace()
                            LogUtils2.logError("CacheUtils", "del error , " + e.message)

                        }
                    }
                }


            }catch (e:Exception){
                e.printStackTrace()
            }

            // This whole block is skipped when the stored string is empty; if all entries were
            // removed, an empty list is posted and an empty string is stored.
            getListLiveData().postValue(list)
            val sBuffer = StringBuffer()
            for (i in list.indices) {
                // Rejoins the entries with commas and no trailing separator, the same format that
                // the split above expects.
                if (i != 0) sBuffer.append(",")
                sBuffer.append(list[i])
            }
            CacheDiskUtils.getInstance().put(UserSession.getUid() + "user_gift_list", sBuffer.toString())
        }
    }


    fun getGiftList(): List<String> {
        val list: ArrayList<String> = ArrayList()
        try {
            val gifList: String? = CacheDiskUtils.getInstance().getString(UserSession.getUid() + "user_gift_list", "")
            if (!gifList.isNullOrEmpty()) {
                if (gifList.contains(",")) {
                    val split = gifList.split(",")
                    for (item in split) {
                        list.add(item)
                    }
                }else list.add(gifList)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Reading also posts to the LiveData, so observers refresh whenever the list is fetched.
        getListLiveData().postValue(list)
        return list
    }


    fun clearGiftTag() {
        CacheDiskUtils.getInstance().put(UserSession.getUid() + "user_gift_tag", "")
    }

    fun getListLiveData(): MutableLiveData<List<String>> {
        return listLiveData.value
    }
}
