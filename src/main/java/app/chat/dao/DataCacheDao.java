/*
 * Room backs this name-keyed cache: insert with REPLACE overwrites the entry for a name already
 * held, findByName and get read it back, and deleteByName drops it.
 */
package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.callenix.baselibrary.bean.DataCacheBean;

/**
 * Cached response bodies by name (data_cache). DjDataBase.getDataCacheDao() returns it.
 */
@Dao
public interface DataCacheDao {

    @Query("SELECT * FROM data_cache WHERE cache_name = :name")
    DataCacheBean findByName(String name);

    @Query("DELETE FROM data_cache WHERE cache_name = :name")
    void deleteByName(String name);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(DataCacheBean cache);

    /**
     * Null when no row has that name.
     */
    @Query("SELECT cache_content FROM data_cache WHERE cache_name = :name")
    String get(String name);
}
