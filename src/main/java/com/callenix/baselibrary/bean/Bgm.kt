/*
 * Room entity for the bgm table, storing each track's id, name and path, with id as primary key.
 */
package com.callenix.baselibrary.bean

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/**
 * 音乐bean
 */
@Entity(tableName = "bgm")
data class Bgm(
    @ColumnInfo(name = "id", typeAffinity = ColumnInfo.INTEGER)
    @PrimaryKey
    val id: Long,
    @ColumnInfo(name = "name", typeAffinity = ColumnInfo.TEXT)
    val name: String,
    @ColumnInfo(name = "path", typeAffinity = ColumnInfo.TEXT)
    val path: String,
) {
    @Ignore
    var isSelect = false
}
