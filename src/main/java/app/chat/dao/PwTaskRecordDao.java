/*
 * Room backs these task_record methods: records are saved with REPLACE and read back one at a
 * time, by id or by their bossId, pwId and configId.
 */
package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;

import java.util.List;

/**
 * Companion task progress records (task_record). DjDataBase.getPwTaskRecordDao() returns it.
 */
@Dao
public interface PwTaskRecordDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PwTaskRecord> pwTaskRecordList);

    /**
     * Parameters come in pwId, bossId order and Room binds them by name, so a caller passing
     * bossId first matches the wrong columns; if several rows match, only the first is returned.
     */
    @Query("SELECT * FROM task_record WHERE bossId = :bossId and pwId = :pwId and configId = :configId")
    PwTaskRecord findByBossPwConfig(String pwId, String bossId, String configId);

    @Query("SELECT * FROM task_record WHERE bossId = :bossId and state = :state and pwId = :pwId and configId = :configId")
    PwTaskRecord findByBossStatePwConfig(String bossId, String state, String pwId, String configId);

    @Query("SELECT * FROM task_record WHERE id = :id")
    PwTaskRecord findById(long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(PwTaskRecord pwTaskRecord);
}
