package com.callenix.baselibrary.bean.pwtask

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * 任务记录表
 */
@Entity(tableName = "task_record")
class PwTaskRecord {
    /**
     * id
     */
    @PrimaryKey(autoGenerate = true)
    var id: Long = 0

    /**
     * 点唯一标识
     */
    var pwId: String? = null

    /**
     * 点主id
     */
    var bossId: String? = null

    /**
     * 配置id
     */
    var configId: Long = 0

    /**
     * 操作状态
     */
    var operate = false

    /**
     * 状态
     */
    var state = 0

    /**
     * 开始时间
     */
    var startTime: Long = 0
}
