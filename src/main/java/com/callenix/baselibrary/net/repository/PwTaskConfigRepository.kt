/*
 * Reads and writes task config rows through the DAO of the DjDataBase singleton. The single insert
 * and the lookups run on the calling thread, and the lookups return null when getInstance gives
 * null. The list insert runs on the IO dispatcher in the shared coroutine scope and returns before
 * the write happens.
 */
package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.pwtask.PwTaskConfig
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.util.CoroutinesUtils
import app.util.LogUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PwTaskConfigRepository  {
    companion object {
        /**
         * 插入数据
         */

        fun insert(item: PwTaskConfig) {
            val result_ = DjDataBase.getInstance()?.getPwTaskConfigDao()?.insert(item)
            LogUtils2.log(" 陪玩任务操作 存储配置信息结果 "+result_)
        }
        /**
         * 插入数据集合
         */

        fun insert(list: List<PwTaskConfig>) {
            // 在协程中异步批量插入
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try {
                    DjDataBase.getInstance()?.getPwTaskConfigDao()?.insertAll(list)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
            }
        }

        fun getItem(level: String) :PwTaskConfig?{
            val result = DjDataBase.getInstance()?.getPwTaskConfigDao()?.findByProgressLevel(level)
            // Several rows may share a level, so the first row in the order the DAO returns is
            // used; a null or empty result gives null.
            if (result!=null && !result.isEmpty()){
                return result[0]
            }
            return null
        }


        fun getConfig(recordId: Long): PwTaskConfig? {
            return DjDataBase.getInstance()?.getPwTaskConfigDao()?.findById(recordId)
        }

    }
}
