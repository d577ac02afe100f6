/*
 * Room backs these task_config methods: configs are written with REPLACE, so a config whose key
 * exists is overwritten, and read back by id or by progressLevel.
 */
package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;

import java.util.List;

/**
 * Companion task configs (task_config), implemented by PwTaskConfigDaoImpl.
 * DjDataBase.getPwTaskConfigDao() returns it.
 */
@Dao
public interface PwTaskConfigDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<PwTaskConfig> pwTaskConfig);

    @Query("SELECT * FROM task_config WHERE id = :id")
    PwTaskConfig findById(long id);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(PwTaskConfig pwTaskConfig);

    /**
     * The level is matched as text; no match gives an empty list.
     */
    @Query("SELECT * FROM task_config WHERE progressLevel = :level")
    List<PwTaskConfig> findByProgressLevel(String level);
}
