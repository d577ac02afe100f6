package com.callenix.baselibrary.net.repository

import com.callenix.baselibrary.bean.pwtask.PwTaskRecord
import com.callenix.baselibrary.db.DbTableUtils
import com.callenix.baselibrary.db.DjDataBase
import kotlin.coroutines.Continuation
import xn.h_2
import xn.i0_2
import xn.j0_2
import xn.t0_2

class PwTaskRecordRepository  {
    companion object {
        /**
         * 插入数据
         */
        fun insert(item: PwTaskRecord) : Long?{
            // Returns null when DjDataBase has no instance, so callers must not treat a null as an
            // id.
            val result = DjDataBase.getInstance()?.searchKeyDao?.insert(item)
            return result
        }
        /**
         * 插入数据集合
         */
        fun insert(list: List<PwTaskRecord>) {
            // 在新建的协程作用域中异步批量插入
            h_2.d(j0_2.a(t0_2.b()), null, null, { _: i0_2, _: Continuation<in Unit> ->
                DjDataBase.getInstance()?.searchKeyDao?.insertAll(list)
                // Exceptions from insertAll are not caught in this block.
                Unit
            }, 3, null)
        }

        /**
         * 获取保酿任务
         */

        fun getRecord(recordId: Long): PwTaskRecord? {
            var result: PwTaskRecord? = null
            // Querying before "task_record" exists is avoided; the method then returns null, as it
            // does when no row matches.
            if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "task_record")) {
                result = DjDataBase.getInstance()?.searchKeyDao?.getRecordById(recordId)
            }
            return result
        }


        /**
         * 获取保酿任务
         */

        fun getRecord(pwId: String, bossId: String, configId: String):PwTaskRecord? {
            var result: PwTaskRecord? = null
            if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "task_record")) {
                result = DjDataBase.getInstance()?.searchKeyDao?.getRecord(pwId, bossId, configId)
            }
            return result
        }


        /**
         * 获取保酿任务
         */
        fun getRecord(bossId: String, state: String, pwId: String, configId: String): PwTaskRecord? {
            var result: PwTaskRecord? = null
            if (DbTableUtils.tableExists(DbTableUtils.getDatabase(), "task_record")) {
                result = DjDataBase.getInstance()?.searchKeyDao?.getRecordByState(bossId, state, pwId, configId)
            }
            return result
        }

    }
}
