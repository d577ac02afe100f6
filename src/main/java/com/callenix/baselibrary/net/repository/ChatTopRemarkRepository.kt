/*
 * Stores each conversation's pin state and remark in the local database, keyed by a session id
 * built as the current uid, a hyphen, then the other user's id. Reads run on the caller's thread.
 * Every write is launched on Dispatchers.IO in the shared scope from CoroutinesUtils, so callers
 * return before it finishes and any exception is only printed. modifyRemark and modifyTop first
 * look up the row, then either insert a new one or update the existing one. The write paths in
 * insert, setChatUserRemark and setTopChat then call ChatBeanLastRepository.refresh for the
 * current uid.
 */
package com.callenix.baselibrary.net.repository

import app.util.LogUtils2
import app.util.UserSession
import com.callenix.baselibrary.bean.message.ChatRemarkBean
import com.callenix.baselibrary.bean.message.ChatTopBean
import com.callenix.baselibrary.bean.message.ChatTopRemark
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.util.CoroutinesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class ChatTopRemarkRepository {

    companion object {

        /**
         * Blocking query on the calling thread; yields null when the database instance or DAO is
         * null or when no row has this session id.
         */
        fun getTopRemarkInfo(sessionId: String): ChatTopRemark? {
            return DjDataBase.getInstance()?.getChatTopRemarkDao()?.findBySessionId(sessionId)
        }

        /**
         * The refresh runs after the DAO call whatever it returned, so the last-chat data is
         * reloaded even when nothing new was stored.
         */
        fun insert(bean: ChatTopRemark) {
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    val updateResult = DjDataBase.getInstance()?.getChatTopRemarkDao()?.insertIgnore(bean)
                    LogUtils2.log("数据库", "插入chatTopRemark结果：  " + updateResult + "   更新ChatTopRemark为： " + bean.remark)
                    ChatBeanLastRepository.refresh(UserSession.getUid())

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        /**
         * Unlike insert, this logs nothing and does not refresh ChatBeanLastRepository afterwards.
         */
        fun insertAbort(bean: ChatTopRemark) {
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    DjDataBase.getInstance()?.getChatTopRemarkDao()?.insertOrAbort(bean)

                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }


        fun modifyRemark(bean: ChatRemarkBean.ListBean) {

            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    // The async block is awaited at once, so the lookup finishes before the branch
                    // below. A null result means either no row or no database.
                    val remarkInfo = async(Dispatchers.IO) {
                        DjDataBase.getInstance()?.getChatTopRemarkDao()?.findBySessionId(UserSession.getUid() + "-" + bean.target_id)
                    }.await()

                    // For uid "100" and target_id "7" the session id is "100-7". The new row is
                    // unpinned (topTime 0, status "0") and carries the remark. insert launches its
                    // own coroutine, so this one can end before the row is written.
                    if (remarkInfo == null) {
                        val chatTopRemark = ChatTopRemark()
                        chatTopRemark.sessionId = UserSession.getUid() + "-" + bean.target_id
                        chatTopRemark.pwUid = bean.target_id
                        chatTopRemark.topTime = 0
                        chatTopRemark.remark = bean.remark
                        chatTopRemark.topStatus= "0"
                        insert(chatTopRemark)
                    } else
                        setChatUserRemark(UserSession.getUid() + "-" + bean.target_id, bean.target_id, bean.remark)

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        fun modifyTop(bean: ChatTopBean.ListBean) {

            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    val remarkInfo = async(Dispatchers.IO) {
                        DjDataBase.getInstance()?.getChatTopRemarkDao()?.findBySessionId(UserSession.getUid() + "-" + bean.target_id)
                    }.await()

                    // A new row takes the pin time and status from the bean and starts with an
                    // empty remark.
                    if (remarkInfo == null) {
                        val chatTopRemark = ChatTopRemark()
                        chatTopRemark.sessionId = UserSession.getUid() + "-" + bean.target_id
                        chatTopRemark.pwUid = bean.target_id
                        chatTopRemark.topTime = bean.setTopTime
                        chatTopRemark.remark = ""
                        chatTopRemark.topStatus= bean.topStatus
                        insert(chatTopRemark)
                    } else
                        setTopChat(UserSession.getUid() + "-" + bean.target_id, bean.setTopTime, bean.topStatus)

                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
        }

        /**
         * The remark is written untrimmed on update, but trimmed when the insert fallback builds a
         * new row.
         */
        fun setChatUserRemark(sessionId: String, toUid: String, remark: String) {
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    val updateResult = DjDataBase.getInstance()?.getChatTopRemarkDao()?.updateRemark(sessionId, toUid, remark)
                    LogUtils2.log("数据库", "更新remark结果：  " + updateResult + "   更新remark为： " + remark)
                    ChatBeanLastRepository.refresh(UserSession.getUid())

                    // Only a count of 0 triggers the insert. A null result, from a missing
                    // database or DAO, skips it. The refresh above has already run, and insert
                    // refreshes again.
                    if (updateResult == 0) {
                        LogUtils2.log("数据库", "数据库无此数据，进行insert")
                        val chatTopRemark = ChatTopRemark()
                        chatTopRemark.sessionId = UserSession.getUid() + "-" + toUid
                        chatTopRemark.pwUid = toUid
                        chatTopRemark.topTime = 0
                        chatTopRemark.remark = remark.trim()
                        chatTopRemark.topStatus= "0"
                        insert(chatTopRemark)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
        /**
         * There is no insert fallback here: if no row matches sessionId, the pin time and state
         * are not stored anywhere.
         */
        fun setTopChat(sessionId:String, topTime:Long,state:String) {
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    DjDataBase.getInstance()?.getChatTopRemarkDao()?.updateTopTime(sessionId,topTime,state)
                    ChatBeanLastRepository.refresh(UserSession.getUid())
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

    }
}
