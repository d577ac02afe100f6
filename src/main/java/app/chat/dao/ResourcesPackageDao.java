/*
 * Room backs this table: packages are written with REPLACE, overwriting any with the same key, and
 * looked up by alias.
 */
package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import app.resourcepack.ResourcesPackageEntity;

import java.util.List;

import io.reactivex.Single;

/**
 * Downloaded effect resource packages (ResourcesPackageBeanTable). DjDataBase.getResourcesPackageDao()
 * returns it.
 */
@Dao
public interface ResourcesPackageDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<ResourcesPackageEntity> resourcesPackageBeans);

    /**
     * The Single runs the query on subscribe and signals an error, not null, when no package has
     * the alias.
     */
    @Query("SELECT * FROM ResourcesPackageBeanTable WHERE alias = :alias")
    Single<ResourcesPackageEntity> findByAlias(String alias);
}
