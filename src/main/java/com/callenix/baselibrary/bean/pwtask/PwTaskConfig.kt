package com.callenix.baselibrary.bean.pwtask

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 任务配置
 */
@Entity(tableName = "task_config")
class PwTaskConfig {
    /**
     * id
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0
    /**
     * 接单等级
     */
    var progressLevel = 0
    /**
     * 打招呼内容
     */
    var sayHello: String? = null
    /**
     * 奖励id
     */
    var rewardId: Long = 0
    /**
     * 奖励数量
     */
    var rewardNum: Long = 0
    /**
     * 扩展参数
     */
    var extra: String? = null
}
