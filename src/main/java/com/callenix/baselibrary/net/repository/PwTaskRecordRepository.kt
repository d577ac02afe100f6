/*
 * Stores and looks up task record rows through the DjDataBase DAO. Each lookup first checks that
 * the "task_record" table exists. If the table is missing, or getInstance gives null, the lookup
 * returns null. Otherwise it queries by record id, by the pw, boss and config ids, or by those ids
 * plus a state. The single insert returns the DAO's result. The list insert runs in a new IO
 * coroutine scope and returns before it writes.
 */
package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.pwtask.PwTaskRecord
import com.callenix.baselibrary.db.DbTableUtils
import com.callenix.baselibrary.db.DjDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PwTaskRecordRepository  {
    companion object {
        /**
         * 插入数据
         */
        fun insert(item: PwTaskRecord) : Long?{
            val result = DjDataBase.getInstance()?.getPwTaskRecordDao()?.insert(item)
            return result
        }
        /**
         * 插入数据集合
         */
        fun insert(list: List<PwTaskRecord>) {
            // 在新建的协程作用域中异步批量插入
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    DjDataBase.getInstance()?.getPwTaskRecordDao()?.insertAll(list)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                // Exceptions from insertAll are caught in this block.
            }
        }

        /**
         * 获取保酿任务
         */

        fun getRecord(recordId: Long): PwTaskRecord? {
            var result: PwTaskRecord? = null
            if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "task_record")) {
                result = DjDataBase.getInstance()?.getPwTaskRecordDao()?.findById(recordId)
            }
            return result
        }


        /**
         * 获取保酿任务
         */

        fun getRecord(pwId: String, bossId: String, configId: String):PwTaskRecord? {
            var result: PwTaskRecord? = null
            if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "task_record")) {
                // This overload passes pwId first, while the four-argument overload below starts
                // with bossId, so callers must match each signature's order.
                result = DjDataBase.getInstance()?.getPwTaskRecordDao()?.findByBossPwConfig(pwId, bossId, configId)
            }
            return result
        }


        /**
         * 获取保酿任务
         */
        fun getRecord(bossId: String, state: String, pwId: String, configId: String): PwTaskRecord? {
            var result: PwTaskRecord? = null
            if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "task_record")) {
                result = DjDataBase.getInstance()?.getPwTaskRecordDao()?.findByBossStatePwConfig(bossId, state, pwId, configId)
            }
            return result
        }

    }
}
