/*
 * Stores resource package descriptions in the ResourcesPackageBeanTable of a Room database and
 * looks one up by alias. Writes go through a single insertion adapter that binds sixteen fields in
 * column order and, with INSERT OR REPLACE, overwrites any row a new one conflicts with. The
 * lookup does not read the database when called. Instead it binds the alias into a pooled query
 * and returns an RxJava Single whose Callable runs the query on each subscription and maps the
 * first row. If no row matches, the Single signals EmptyResultSetException. The cursor is closed
 * after every run, while the pooled query is released only in the Callable's finalize.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.EmptyResultSetException;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.resourcepack.ResourcesPackageEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

public final class ResourcesPackageDaoImpl implements ResourcesPackageDao {
    /**
     * Database shared by the insertion adapter, the lookup Callable and the static getDatabase
     * accessor.
     */
    public final RoomDatabase __db;

    /**
     * Built once in the constructor and used only by insertAll.
     */
    public final EntityInsertionAdapter<ResourcesPackageEntity> __insertionAdapterOfResourcesPackageEntity;

    public ResourcesPackageDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfResourcesPackageEntity = new EntityInsertionAdapter<ResourcesPackageEntity>(__db) {
            @Override
            public String createQuery() {
                // There is no nullif here, so every value, including the first column alias, is
                // stored exactly as bound. Which existing row OR REPLACE removes depends on the
                // table's own unique keys.
                return "INSERT OR REPLACE INTO `ResourcesPackageBeanTable` (`alias`,`url`,`file_num`,`version`,`type`,`priority`,`resourceType`,`has_video`,`video_url`,`video_md5`,`svga_url`,`svga_md5`,`new_mounts_url`,`new_mounts_wide`,`new_mounts_high`,`new_mounts_md5`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ResourcesPackageEntity value) {
                // Indexes 1 to 16 follow the column list in createQuery one to one. Each String
                // field is null-checked and bound with bindNull when null, since bindString does
                // not accept null. The int fields at 3, 8, 14 and 15 are bound directly as longs.
                if (value.getAlias() == null) {
                    stmt.bindNull(1);
                } else {
                    stmt.bindString(1, value.getAlias());
                }
                if (value.getUrl() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getUrl());
                }
                stmt.bindLong(3, value.getFileNum());
                if (value.getVersion() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getVersion());
                }
                if (value.getType() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getType());
                }
                if (value.getPriority() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getPriority());
                }
                if (value.getResourceType() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getResourceType());
                }
                // hasVideo is stored as whatever int the entity holds; nothing here limits it to 0
                // or 1.
                stmt.bindLong(8, value.getHasVideo());
                if (value.getVideoUrl() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getVideoUrl());
                }
                if (value.getVideoMd5() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getVideoMd5());
                }
                if (value.getSvgaUrl() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getSvgaUrl());
                }
                if (value.getSvgaMd5() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getSvgaMd5());
                }
                if (value.getNewMountsUrl() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getNewMountsUrl());
                }
                stmt.bindLong(14, value.getNewMountsWide());
                stmt.bindLong(15, value.getNewMountsHigh());
                if (value.getNewMountsMd5() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getNewMountsMd5());
                }
            }
        };
    }

    /**
     * Static accessor returning the database of the given instance; it reads the field directly,
     * so a null argument throws NullPointerException.
     */
    public static RoomDatabase getDatabase(ResourcesPackageDaoImpl ResourcesPackageDaoImpl) {
        return ResourcesPackageDaoImpl.__db;
    }

    /**
     * No type converters are needed because every field is a String or an int.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(final List<ResourcesPackageEntity> resourcesPackageBeans) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            __insertionAdapterOfResourcesPackageEntity.insert(resourcesPackageBeans);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Single<ResourcesPackageEntity> findByAlias(String alias) {
        final String _sql = "SELECT * FROM ResourcesPackageBeanTable WHERE alias =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null alias is bound as NULL. Because NULL equals nothing in SQL, such a Single ends in
        // EmptyResultSetException on every subscription.
        if (alias == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, alias);
        }
        // RxRoom.createSingle wraps the Callable so that a returned value reaches the subscriber
        // as onSuccess. A thrown exception, including the empty-result one below, reaches it as
        // onError.
        return RxRoom.createSingle(new Callable<ResourcesPackageEntity>() {
            @Override
            public ResourcesPackageEntity call() throws Exception {
                // Runs on whichever thread the subscription uses; the statement was bound once
                // when findByAlias was called and is reused unchanged by each run.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // All sixteen column indexes are resolved by name before reading; a missing
                    // column throws and reaches the subscriber as an error.
                    final int _cursorIndexOfAlias = CursorUtil.getColumnIndexOrThrow(_cursor, "alias");
                    final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
                    final int _cursorIndexOfFileNum = CursorUtil.getColumnIndexOrThrow(_cursor, "file_num");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
                    final int _cursorIndexOfPriority = CursorUtil.getColumnIndexOrThrow(_cursor, "priority");
                    final int _cursorIndexOfResourceType = CursorUtil.getColumnIndexOrThrow(_cursor, "resourceType");
                    final int _cursorIndexOfHasVideo = CursorUtil.getColumnIndexOrThrow(_cursor, "has_video");
                    final int _cursorIndexOfVideoUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "video_url");
                    final int _cursorIndexOfVideoMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "video_md5");
                    final int _cursorIndexOfSvgaUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "svga_url");
                    final int _cursorIndexOfSvgaMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "svga_md5");
                    final int _cursorIndexOfNewMountsUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mounts_url");
                    final int _cursorIndexOfNewMountsWide = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mounts_wide");
                    final int _cursorIndexOfNewMountsHigh = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mounts_high");
                    final int _cursorIndexOfNewMountsMd5 = CursorUtil.getColumnIndexOrThrow(_cursor, "new_mounts_md5");
                    final ResourcesPackageEntity _result;
                    // Only the first matching row is mapped into a new entity; any further rows
                    // with the same alias are ignored.
                    if (_cursor.moveToFirst()) {
                        _result = new ResourcesPackageEntity();
                        final String _tmpAlias;
                        if (_cursor.isNull(_cursorIndexOfAlias)) {
                            _tmpAlias = null;
                        } else {
                            _tmpAlias = _cursor.getString(_cursorIndexOfAlias);
                        }
                        _result.setAlias(_tmpAlias);
                        final String _tmpUrl;
                        if (_cursor.isNull(_cursorIndexOfUrl)) {
                            _tmpUrl = null;
                        } else {
                            _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                        }
                        _result.setUrl(_tmpUrl);
                        // The four integer columns file_num, has_video, new_mounts_wide and
                        // new_mounts_high are read with getInt and have no null branch, unlike the
                        // String columns.
                        _result.setFileNum(_cursor.getInt(_cursorIndexOfFileNum));
                        final String _tmpVersion;
                        if (_cursor.isNull(_cursorIndexOfVersion)) {
                            _tmpVersion = null;
                        } else {
                            _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
                        }
                        _result.setVersion(_tmpVersion);
                        final String _tmpType;
                        if (_cursor.isNull(_cursorIndexOfType)) {
                            _tmpType = null;
                        } else {
                            _tmpType = _cursor.getString(_cursorIndexOfType);
                        }
                        _result.setType(_tmpType);
                        final String _tmpPriority;
                        if (_cursor.isNull(_cursorIndexOfPriority)) {
                            _tmpPriority = null;
                        } else {
                            _tmpPriority = _cursor.getString(_cursorIndexOfPriority);
                        }
                        _result.setPriority(_tmpPriority);
                        final String _tmpResourceType;
                        if (_cursor.isNull(_cursorIndexOfResourceType)) {
                            _tmpResourceType = null;
                        } else {
                            _tmpResourceType = _cursor.getString(_cursorIndexOfResourceType);
                        }
                        _result.setResourceType(_tmpResourceType);
                        _result.setHasVideo(_cursor.getInt(_cursorIndexOfHasVideo));
                        final String _tmpVideoUrl;
                        if (_cursor.isNull(_cursorIndexOfVideoUrl)) {
                            _tmpVideoUrl = null;
                        } else {
                            _tmpVideoUrl = _cursor.getString(_cursorIndexOfVideoUrl);
                        }
                        _result.setVideoUrl(_tmpVideoUrl);
                        final String _tmpVideoMd5;
                        if (_cursor.isNull(_cursorIndexOfVideoMd5)) {
                            _tmpVideoMd5 = null;
                        } else {
                            _tmpVideoMd5 = _cursor.getString(_cursorIndexOfVideoMd5);
                        }
                        _result.setVideoMd5(_tmpVideoMd5);
                        final String _tmpSvgaUrl;
                        if (_cursor.isNull(_cursorIndexOfSvgaUrl)) {
                            _tmpSvgaUrl = null;
                        } else {
                            _tmpSvgaUrl = _cursor.getString(_cursorIndexOfSvgaUrl);
                        }
                        _result.setSvgaUrl(_tmpSvgaUrl);
                        final String _tmpSvgaMd5;
                        if (_cursor.isNull(_cursorIndexOfSvgaMd5)) {
                            _tmpSvgaMd5 = null;
                        } else {
                            _tmpSvgaMd5 = _cursor.getString(_cursorIndexOfSvgaMd5);
                        }
                        _result.setSvgaMd5(_tmpSvgaMd5);
                        final String _tmpNewMountsUrl;
                        if (_cursor.isNull(_cursorIndexOfNewMountsUrl)) {
                            _tmpNewMountsUrl = null;
                        } else {
                            _tmpNewMountsUrl = _cursor.getString(_cursorIndexOfNewMountsUrl);
                        }
                        _result.setNewMountsUrl(_tmpNewMountsUrl);
                        _result.setNewMountsWide(_cursor.getInt(_cursorIndexOfNewMountsWide));
                        _result.setNewMountsHigh(_cursor.getInt(_cursorIndexOfNewMountsHigh));
                        final String _tmpNewMountsMd5;
                        if (_cursor.isNull(_cursorIndexOfNewMountsMd5)) {
                            _tmpNewMountsMd5 = null;
                        } else {
                            _tmpNewMountsMd5 = _cursor.getString(_cursorIndexOfNewMountsMd5);
                        }
                        _result.setNewMountsMd5(_tmpNewMountsMd5);
                    } else {
                        _result = null;
                    }
                    // A Single cannot emit null, so an absent row becomes an error carrying the
                    // SQL text. For example, findByAlias("x") with no row aliased x ends in
                    // onError with EmptyResultSetException rather than onSuccess.
                    if (_result == null) {
                        throw new EmptyResultSetException("Query returned empty result set: " + _statement.getSql());
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed after each run. The statement stays bound so that
                    // a later subscription to the same Single can run it again.
                    _cursor.close();
                }
            }

            @Override
            public void finalize() {
                // This is the only place the pooled query is released. It happens when the garbage
                // collector finalizes the Callable, so its timing is up to the collector.
                _statement.release();
            }
        });
    }
}
