package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.pwtask.PwTaskConfig
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.util.CoroutinesUtils
import app.util.LogUtils2
import kotlin.coroutines.Continuation
import xn.h_2
import xn.i0_2
import xn.t0_2

class PwTaskConfigRepository  {
    companion object {
        /**
         * 插入数据
         */

        fun insert(item: PwTaskConfig) {
            // Null when DjDataBase has no instance or the dao is null; the insert is then skipped.
            val result_ = DjDataBase.getInstance()?.pwTaskRecordDao?.insert(item)
            LogUtils2.log(" 陪玩任务操作 存储配置信息结果 "+result_)
        }
        /**
         * 插入数据集合
         */

        fun insert(list: List<PwTaskConfig>) {
            // 在协程中异步批量插入
            h_2.d(CoroutinesUtils.coroutinesScope, t0_2.b(), null, { _: i0_2, _: Continuation<in Unit> ->
                try {
                    // Failures are only printed; the caller gets no result and the rows are not
                    // retried.
                    DjDataBase.getInstance()?.pwTaskRecordDao?.insertAll(list)
                } catch (e: java.lang.Exception) {
                    e.printStackTrace()
                }
                Unit
            }, 2, null)
        }

        /**
         * Returns the first row for this level, or null when there is no database, no dao or no
         * matching row.
         */
        fun getItem(level: String) :PwTaskConfig?{
            val result = DjDataBase.getInstance()?.pwTaskRecordDao?.getConfigsByLevel(level)
            if (result!=null && !result.isEmpty()){
                return result[0]
            }
            return null
        }


        fun getConfig(recordId: Long): PwTaskConfig? {
            return DjDataBase.getInstance()?.pwTaskRecordDao?.getConfigById(recordId)
        }

    }
}
