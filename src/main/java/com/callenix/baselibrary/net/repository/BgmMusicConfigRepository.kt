/*
 * Static helpers that write and read companion-task configuration and background-music rows
 * through the DjDataBase singleton's DAOs. Only the batch insert moves to an IO coroutine; the
 * single insert and the lookups block the caller until the DAO returns. Safe calls mean a missing
 * database or DAO gives null or no write.
 */
package com.callenix.baselibrary.net.repository

import app.util.LogUtils2
import com.callenix.baselibrary.bean.Bgm
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig
import com.callenix.baselibrary.db.DjDataBase
import com.callenix.baselibrary.util.CoroutinesUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 音乐配置
 */
class BgmMusicConfigRepository {

    companion object{
        fun insert(list:List<PwTaskConfig>){
            // This runs on Dispatchers.IO and returns at once. A failure is only printed, so
            // callers never learn whether the rows were written.
            CoroutinesUtils.getCoroutinesScope().launch(Dispatchers.IO) {
                try{
                    DjDataBase.getInstance()?.getPwTaskConfigDao()?.insertAll(list)
                }catch (ex:Exception){
                    ex.printStackTrace()
                }
            }
        }

        /**
         * 保存一条
         */
        fun insert(item: PwTaskConfig){
            // id is whatever the DAO insert returns, or null if the database or DAO is
            // unavailable; it is only logged, never returned.
            val id = DjDataBase.getInstance()?.getPwTaskConfigDao()?.insert(item)
            LogUtils2.log(" 陪玩任务操作 存储配置信息结果 $id")
        }

        fun  getItem(level:String):PwTaskConfig?{
            // Several rows can share a level, and only the first in DAO order is returned; null
            // covers both no match and no database.
            val list = DjDataBase.getInstance()?.getPwTaskConfigDao()?.findByProgressLevel(level)
            if(list != null && list.isNotEmpty()){
                return list[0]
            }
            return null
        }

        /**
         * 查询背景音乐列表
         */
        fun getMusicList():List<Bgm>?{
            return DjDataBase.getInstance()?.getBgmDao()?.getBgm()
        }
    }
}
