/*
 * Keeps named string entries in the data_cache table as a key-value store keyed by cache_name.
 * insert writes or overwrites an entry, findByName reads the whole row, get reads only its
 * content, and deleteByName removes it. Each write runs in its own transaction on the shared
 * RoomDatabase, and each read closes its cursor and releases the pooled query in finally.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.callenix.baselibrary.bean.DataCacheBean;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DataCacheDaoImpl implements DataCacheDao {
  public final RoomDatabase __db;

  // OR REPLACE insert, so a row conflicting with an existing one replaces it instead of raising an
  // error.
  public final EntityInsertionAdapter<DataCacheBean> __insertionAdapterOfDataCacheBean;

  public final SharedSQLiteStatement __preparedStmtOfDelete;

  public DataCacheDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDataCacheBean = new EntityInsertionAdapter<DataCacheBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `data_cache` (`cache_name`,`cache_content`,`cache_ext`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DataCacheBean value) {
        // Positions: cache_name 1, cache_content 2, cache_ext 3; the object's ext field is stored
        // in the cache_ext column.
        if (value.getCacheName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCacheName());
        }
        if (value.getCacheContent() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCacheContent());
        }
        if (value.getExt() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getExt());
        }
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM data_cache Where cache_name= ?";
        return _query;
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the first row with this cache_name, or null if none; a null name never matches.
  @Override
  public DataCacheBean findByName(final String name) {
    final String _sql = "SELECT * FROM data_cache Where cache_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCacheName = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_name");
      final int _cursorIndexOfCacheContent = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_content");
      // ext is read back from cache_ext, mirroring the insert binding.
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "cache_ext");
      final DataCacheBean _result;
      if(_cursor.moveToFirst()) {
        _result = new DataCacheBean();
        final String _tmpCacheName;
        if (_cursor.isNull(_cursorIndexOfCacheName)) {
          _tmpCacheName = null;
        } else {
          _tmpCacheName = _cursor.getString(_cursorIndexOfCacheName);
        }
        _result.setCacheName(_tmpCacheName);
        final String _tmpCacheContent;
        if (_cursor.isNull(_cursorIndexOfCacheContent)) {
          _tmpCacheContent = null;
        } else {
          _tmpCacheContent = _cursor.getString(_cursorIndexOfCacheContent);
        }
        _result.setCacheContent(_tmpCacheContent);
        final String _tmpExt;
        if (_cursor.isNull(_cursorIndexOfExt)) {
          _tmpExt = null;
        } else {
          _tmpExt = _cursor.getString(_cursorIndexOfExt);
        }
        _result.setExt(_tmpExt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Deletes every row with this cache_name; the deleted count is discarded, so removing a missing
  // name is silent.
  @Override
  public void deleteByName(final String name) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  // Returns the rowid of the written row; a conflicting existing row is replaced.
  @Override
  public long insert(final DataCacheBean cache) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDataCacheBean.insertAndReturnId(cache);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Reads column 0 because only cache_content is selected. It returns null both when no row exists
  // and when the stored content is NULL, so callers cannot tell the two apart.
  @Override
  public String get(final String name) {
    final String _sql = "SELECT cache_content FROM data_cache Where cache_name = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (name == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, name);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
