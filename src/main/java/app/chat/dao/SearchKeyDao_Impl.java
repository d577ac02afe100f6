/*
 * Writes and reads search_key rows on a RoomDatabase. One insertion adapter binds a SearchKeyBean
 * into an INSERT OR REPLACE that both insert methods use. A shared prepared DELETE serves
 * clearKeywords, and getKeywords runs a pooled query. Every write runs inside its own transaction
 * that is marked successful only after the statement returns, so a thrown error rolls it back.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.callenix.baselibrary.bean.message.SearchKeyBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import io.reactivex.Single;

/**
 * Room implementation of SearchKeyDao (search_key), in the form of the generated DAOs. Inserting
 * a keyword again replaces its row, so it moves to the top with its new timestamp.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class SearchKeyDao_Impl implements SearchKeyDao {
  public final RoomDatabase __db;

  // Compiled once per DAO and reused; bind maps the bean's fields to the four placeholders in
  // column order.
  public final EntityInsertionAdapter<SearchKeyBean> __insertionAdapterOfSearchKeyBean;

  public final SharedSQLiteStatement __preparedStmtOfClearKeywords;

  public SearchKeyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSearchKeyBean = new EntityInsertionAdapter<SearchKeyBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `search_key` (`user_id`,`key_word`,`timestamp`,`ext`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SearchKeyBean value) {
        // Null strings become SQL NULL; the timestamp is a primitive long and is always bound.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUserId());
        }
        if (value.getKeyWord() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKeyWord());
        }
        stmt.bindLong(3, value.getTimeStamp());
        if (value.getExt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getExt());
        }
      }
    };
    // A SharedSQLiteStatement lets repeated clears reuse one compiled statement while it is free.
    this.__preparedStmtOfClearKeywords = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM search_key WHERE user_id = ?";
      }
    };
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public long insert(final SearchKeyBean keyBean) {
    // Fails when called inside a suspending transaction; unlike the Single variant, this insert
    // blocks the calling thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfSearchKeyBean.insertAndReturnId(keyBean);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The insert runs when the Single is subscribed, on the subscribing thread.
  @Override
  public Single<Long> insertSearchKey(final SearchKeyBean keyBean) {
    return Single.fromCallable(new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        // Unlike insert, this path skips assertNotSuspendingTransaction.
        __db.beginTransaction();
        try {
          // Boxed from the adapter's long so the Single can emit it; an exception thrown by the
          // insert becomes the Single's error.
          final Long _result = __insertionAdapterOfSearchKeyBean.insertAndReturnId(keyBean);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public List<String> getKeywords(final String userId) {
    final String _sql = "SELECT key_word FROM search_key WHERE user_id = ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId binds NULL and matches no rows.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Rows arrive newest first by timestamp; each NULL key_word is kept as a null element.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int clearKeywords(final String userId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared statement, or a fresh one if it is in use; the finally block releases it
    // after the transaction ends so the next call can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearKeywords.acquire();
    int _argIndex = 1;
    if (userId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, userId);
    }
    __db.beginTransaction();
    try {
      // The count of deleted rows, which is 0 when the user had no history.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearKeywords.release(_stmt);
    }
  }
}
