/*
 * Room data access for the bgm table: reads every row as a one-time list or as a Flow, looks up
 * one row by id, and inserts, updates, deletes or clears rows.
 */
package com.callenix.baselibrary.bean

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import kotlinx.coroutines.flow.Flow

@Dao
interface BgmDao {

    /**
     * Returns a one-time snapshot, while getBgmFlow re-emits whenever the table changes.
     */
    @Query("SELECT * FROM bgm")
    fun getBgm(): List<Bgm>?

    @Query("SELECT * FROM bgm")
    fun getBgmFlow(): Flow<List<Bgm>>

    /**
     * Yields null when no row has that id.
     */
    @Query("SELECT * FROM bgm where id = :bgmId")
    suspend fun query(bgmId: Long): Bgm?

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bgm: List<Bgm>)

    /**
     * REPLACE overwrites an existing row with the same id instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(bgm: Bgm)

    @Update
    suspend fun updateBgm(bgm: Bgm)

    @Delete
    suspend fun delete(bgm: Bgm)

    @Query("DELETE from bgm")
    suspend fun clear()
}
