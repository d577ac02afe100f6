/*
 * Stores and reads rows of the top_remark table through Room. The constructor builds two insert
 * adapters and two reusable UPDATE statements on one RoomDatabase, and each method borrows one of
 * them, binds its arguments by placeholder position and runs it. Each write runs in a transaction
 * that is marked successful only after the statement returns, so an exception rolls the write
 * back. Reads use a pooled query and close the cursor and release the query in finally. Lookups
 * and top-time updates match on session_id, while remark updates match on session_id plus pw_uid.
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

import com.callenix.baselibrary.bean.message.ChatTopRemark;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatTopRemarkDaoImpl implements ChatTopRemarkDao {
  // Shared database handle; every statement below is compiled against it and every transaction is
  // opened on it.
  public final RoomDatabase __db;

  // OR IGNORE insert: a row that would break a uniqueness constraint is skipped without raising an
  // error.
  public final EntityInsertionAdapter<ChatTopRemark> __insertionAdapterOfChatTopRemark;

  // Same column binding as the adapter above but with OR ABORT, so a conflict throws and the
  // enclosing transaction is not committed.
  public final EntityInsertionAdapter<ChatTopRemark> __insertionAdapterOfChatTopRemark_1;

  // Cached UPDATE for top time and status; each acquire must be paired with a release so the
  // single cached statement can be handed out again.
  public final SharedSQLiteStatement __preparedStmtOfUpdateTopTime;

  public final SharedSQLiteStatement __preparedStmtOfUpdateRemark;

  public ChatTopRemarkDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatTopRemark = new EntityInsertionAdapter<ChatTopRemark>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `top_remark` (`session_id`,`pw_uid`,`top_status`,`top_time`,`remark`,`ext`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatTopRemark value) {
        // Placeholders follow the column list: session_id 1, pw_uid 2, top_status 3, top_time 4,
        // remark 5, ext 6; a null string is written as SQL NULL rather than skipped.
        if (value.getSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSessionId());
        }
        if (value.getPwUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPwUid());
        }
        if (value.getTopStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTopStatus());
        }
        // top_time is a primitive long, so it is always bound as a number and never as NULL.
        stmt.bindLong(4, value.getTopTime());
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        if (value.getExt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExt());
        }
      }
    };
    this.__insertionAdapterOfChatTopRemark_1 = new EntityInsertionAdapter<ChatTopRemark>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `top_remark` (`session_id`,`pw_uid`,`top_status`,`top_time`,`remark`,`ext`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatTopRemark value) {
        // Binding is identical to the IGNORE adapter position for position; only the conflict
        // clause differs, so both must change together if a column is added.
        if (value.getSessionId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getSessionId());
        }
        if (value.getPwUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPwUid());
        }
        if (value.getTopStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTopStatus());
        }
        stmt.bindLong(4, value.getTopTime());
        if (value.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getRemark());
        }
        if (value.getExt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getExt());
        }
      }
    };
    this.__preparedStmtOfUpdateTopTime = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order is top_time 1, top_status 2, session_id 3, which differs from the
        // parameter order of updateTopTime, so bindings there follow these positions.
        final String _query = "UPDATE top_remark SET top_time =? ,top_status =? where session_id =? ";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateRemark = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches only when both session_id and pw_uid are equal; a NULL for either never compares
        // equal in SQL, so such an update changes no rows.
        final String _query = "UPDATE top_remark SET remark =? where session_id =? and pw_uid =?";
        return _query;
      }
    };
  }

  // No type converters are needed because every mapped column is a string or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Returns the first row whose session_id matches, or null when there is none; with duplicate
  // session_ids only the first row the cursor yields is used. A null sessionId binds SQL NULL, and
  // since session_id = NULL is never true, the result is then null.
  @Override
  public ChatTopRemark findBySessionId(final String sessionId) {
    final String _sql = "SELECT * FROM top_remark WHERE session_id =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (sessionId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, sessionId);
    }
    // Room check that throws if this blocking call runs inside a coroutine transaction from a
    // thread other than that transaction's thread.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are resolved by column name, so mapping does not depend on the order SELECT *
      // returns; a missing column throws.
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
      final int _cursorIndexOfPwUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pw_uid");
      final int _cursorIndexOfTopStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "top_status");
      final int _cursorIndexOfTopTime = CursorUtil.getColumnIndexOrThrow(_cursor, "top_time");
      final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final ChatTopRemark _result;
      if(_cursor.moveToFirst()) {
        _result = new ChatTopRemark();
        final String _tmpSessionId;
        if (_cursor.isNull(_cursorIndexOfSessionId)) {
          _tmpSessionId = null;
        } else {
          _tmpSessionId = _cursor.getString(_cursorIndexOfSessionId);
        }
        _result.setSessionId(_tmpSessionId);
        final String _tmpPwUid;
        if (_cursor.isNull(_cursorIndexOfPwUid)) {
          _tmpPwUid = null;
        } else {
          _tmpPwUid = _cursor.getString(_cursorIndexOfPwUid);
        }
        _result.setPwUid(_tmpPwUid);
        final String _tmpTopStatus;
        if (_cursor.isNull(_cursorIndexOfTopStatus)) {
          _tmpTopStatus = null;
        } else {
          _tmpTopStatus = _cursor.getString(_cursorIndexOfTopStatus);
        }
        _result.setTopStatus(_tmpTopStatus);
        // getLong reads a NULL top_time as 0.
        _result.setTopTime(_cursor.getLong(_cursorIndexOfTopTime));
        final String _tmpRemark;
        if (_cursor.isNull(_cursorIndexOfRemark)) {
          _tmpRemark = null;
        } else {
          _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
        }
        _result.setRemark(_tmpRemark);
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

  // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
  @Override
  public long insertIgnore(final ChatTopRemark topRemark) {
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached, so an
    // exception from the insert leaves nothing written.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatTopRemark.insertAndReturnId(topRemark);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Sets top_time and top_status on every row with this session_id and returns how many rows
  // changed, 0 when none match. Example: sessionId "s1", topTime 42, topStatus "1" binds 42 to
  // position 1, "1" to position 2 and "s1" to position 3.
  @Override
  public int updateTopTime(final String sessionId, final long topTime, final String topStatus) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateTopTime.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, topTime);
    _argIndex = 2;
    if (topStatus == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, topStatus);
    }
    _argIndex = 3;
    if (sessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sessionId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction returns the cached statement; without it, later acquires
      // would compile a fresh statement each time.
      __preparedStmtOfUpdateTopTime.release(_stmt);
    }
  }

  // Returns the new rowid; on a constraint conflict the insert throws, the transaction is not
  // marked successful and endTransaction rolls it back before the exception reaches the caller.
  @Override
  public long insertOrAbort(final ChatTopRemark topRemark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatTopRemark_1.insertAndReturnId(topRemark);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces remark on rows matching both session_id and pw_uid and returns the changed-row count;
  // a null remark clears the column to NULL.
  @Override
  public int updateRemark(final String sessionId, final String pwUid, final String remark) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateRemark.acquire();
    int _argIndex = 1;
    if (remark == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, remark);
    }
    _argIndex = 2;
    if (sessionId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, sessionId);
    }
    _argIndex = 3;
    if (pwUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pwUid);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateRemark.release(_stmt);
    }
  }
}
