/*
 * Saves PwTaskRecord objects to the task_record table and reads a single record back by id, by
 * boss, pw and config ids, or by those plus state. insert and insertAll share one insertion
 * adapter whose INSERT OR REPLACE statement treats id 0 as a request for a new id. Both write
 * methods run inside a transaction that rolls back on failure. Each finder binds its arguments
 * into a pooled query, maps only the first matching row into a new PwTaskRecord and returns null
 * when nothing matches. It closes the cursor and releases the statement in finally.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;

import java.util.Collections;
import java.util.List;

public final class PwTaskRecordDaoImpl implements PwTaskRecordDao {
    /**
     * Database that every query and transaction of this class runs against; the insertion adapter
     * is built on it as well.
     */
    public final RoomDatabase __db;

    /**
     * Single adapter built in the constructor; it fixes the SQL text and the order in which record
     * fields are bound.
     */
    public final EntityInsertionAdapter<PwTaskRecord> __insertionAdapterOfPwTaskRecord;

    public PwTaskRecordDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPwTaskRecord = new EntityInsertionAdapter<PwTaskRecord>(__db) {
            @Override
            public String createQuery() {
                // Seven placeholders for seven columns. nullif(?, 0) turns an id of 0 into NULL so
                // SQLite assigns one, while a nonzero id is kept and OR REPLACE deletes any
                // conflicting row before writing.
                return "INSERT OR REPLACE INTO `task_record` (`id`,`pwId`,`bossId`,`configId`,`startTime`,`state`,`operate`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PwTaskRecord value) {
                // Bind indexes 1 to 7 must stay in step with the column list above; pwId and
                // bossId may be null and are then bound as SQL NULL.
                stmt.bindLong(1, value.getId());
                if (value.getPwId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getPwId());
                }
                if (value.getBossId() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getBossId());
                }
                stmt.bindLong(4, value.getConfigId());
                stmt.bindLong(5, value.getStartTime());
                stmt.bindLong(6, value.getState());
                final int _tmp;
                // The boolean operate is stored as an integer, 1 for true and 0 for false, which
                // the finders turn back with a nonzero test.
                _tmp = value.getOperate() ? 1 : 0;
                stmt.bindLong(7, _tmp);
            }
        };
    }

    /**
     * Empty because every mapped field is a long, int, boolean or String, none of which needs a
     * type converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(final List<PwTaskRecord> pwTaskRecordList) {
        // Same guard as insert: fails at once if a suspending transaction is open.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // All records go through one transaction. Either every row in the list is written or,
            // if one insert throws, none of this call's rows are kept.
            __insertionAdapterOfPwTaskRecord.insert(pwTaskRecordList);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public PwTaskRecord findByBossPwConfig(String pwId, String bossId, String configId) {
        final String _sql = "SELECT * FROM task_record WHERE bossId =? and pwId =? and configId =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        if (bossId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bossId);
        }
        _argIndex = 2;
        if (pwId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pwId);
        }
        _argIndex = 3;
        if (configId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, configId);
        }
        __db.assertNotSuspendingTransaction();
        // Runs synchronously on the calling thread; false asks for no in-memory copy of the cursor
        // and null passes no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indexes are resolved by name before reading, so the mapping below does not depend on
            // the table's column order.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPwId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwId");
            final int _cursorIndexOfBossId = CursorUtil.getColumnIndexOrThrow(_cursor, "bossId");
            final int _cursorIndexOfConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "configId");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfOperate = CursorUtil.getColumnIndexOrThrow(_cursor, "operate");
            final PwTaskRecord _result;
            // Only the first matching row is mapped. When several rows share the three ids, the
            // query has no ORDER BY, so which one comes first is not fixed.
            if (_cursor.moveToFirst()) {
                _result = new PwTaskRecord();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpPwId;
                if (_cursor.isNull(_cursorIndexOfPwId)) {
                    _tmpPwId = null;
                } else {
                    _tmpPwId = _cursor.getString(_cursorIndexOfPwId);
                }
                _result.setPwId(_tmpPwId);
                final String _tmpBossId;
                if (_cursor.isNull(_cursorIndexOfBossId)) {
                    _tmpBossId = null;
                } else {
                    _tmpBossId = _cursor.getString(_cursorIndexOfBossId);
                }
                _result.setBossId(_tmpBossId);
                _result.setConfigId(_cursor.getLong(_cursorIndexOfConfigId));
                _result.setStartTime(_cursor.getLong(_cursorIndexOfStartTime));
                _result.setState(_cursor.getInt(_cursorIndexOfState));
                final boolean _tmpOperate;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOperate);
                // Any nonzero stored value reads as true: 1 gives true, 0 gives false.
                _tmpOperate = _tmp != 0;
                _result.setOperate(_tmpOperate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public PwTaskRecord findByBossStatePwConfig(String bossId, String state, String pwId, String configId) {
        final String _sql = "SELECT * FROM task_record WHERE bossId =? and state =? and pwId =? and configId =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
        int _argIndex = 1;
        if (bossId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, bossId);
        }
        _argIndex = 2;
        if (state == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, state);
        }
        _argIndex = 3;
        if (pwId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, pwId);
        }
        _argIndex = 4;
        if (configId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, configId);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPwId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwId");
            final int _cursorIndexOfBossId = CursorUtil.getColumnIndexOrThrow(_cursor, "bossId");
            final int _cursorIndexOfConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "configId");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfOperate = CursorUtil.getColumnIndexOrThrow(_cursor, "operate");
            final PwTaskRecord _result;
            if (_cursor.moveToFirst()) {
                _result = new PwTaskRecord();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpPwId;
                if (_cursor.isNull(_cursorIndexOfPwId)) {
                    _tmpPwId = null;
                } else {
                    _tmpPwId = _cursor.getString(_cursorIndexOfPwId);
                }
                _result.setPwId(_tmpPwId);
                final String _tmpBossId;
                if (_cursor.isNull(_cursorIndexOfBossId)) {
                    _tmpBossId = null;
                } else {
                    _tmpBossId = _cursor.getString(_cursorIndexOfBossId);
                }
                _result.setBossId(_tmpBossId);
                _result.setConfigId(_cursor.getLong(_cursorIndexOfConfigId));
                _result.setStartTime(_cursor.getLong(_cursorIndexOfStartTime));
                _result.setState(_cursor.getInt(_cursorIndexOfState));
                final boolean _tmpOperate;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOperate);
                _tmpOperate = _tmp != 0;
                _result.setOperate(_tmpOperate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Closing and releasing happen even if a getter throws, so the pooled query always
            // goes back for reuse.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public PwTaskRecord findById(long id) {
        final String _sql = "SELECT * FROM task_record WHERE id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // The id is a primitive long, so unlike the string-keyed finders there is no null branch.
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfPwId = CursorUtil.getColumnIndexOrThrow(_cursor, "pwId");
            final int _cursorIndexOfBossId = CursorUtil.getColumnIndexOrThrow(_cursor, "bossId");
            final int _cursorIndexOfConfigId = CursorUtil.getColumnIndexOrThrow(_cursor, "configId");
            final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
            final int _cursorIndexOfState = CursorUtil.getColumnIndexOrThrow(_cursor, "state");
            final int _cursorIndexOfOperate = CursorUtil.getColumnIndexOrThrow(_cursor, "operate");
            final PwTaskRecord _result;
            if (_cursor.moveToFirst()) {
                _result = new PwTaskRecord();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                final String _tmpPwId;
                if (_cursor.isNull(_cursorIndexOfPwId)) {
                    _tmpPwId = null;
                } else {
                    _tmpPwId = _cursor.getString(_cursorIndexOfPwId);
                }
                _result.setPwId(_tmpPwId);
                final String _tmpBossId;
                if (_cursor.isNull(_cursorIndexOfBossId)) {
                    _tmpBossId = null;
                } else {
                    _tmpBossId = _cursor.getString(_cursorIndexOfBossId);
                }
                _result.setBossId(_tmpBossId);
                _result.setConfigId(_cursor.getLong(_cursorIndexOfConfigId));
                _result.setStartTime(_cursor.getLong(_cursorIndexOfStartTime));
                _result.setState(_cursor.getInt(_cursorIndexOfState));
                final boolean _tmpOperate;
                final int _tmp;
                _tmp = _cursor.getInt(_cursorIndexOfOperate);
                _tmpOperate = _tmp != 0;
                _result.setOperate(_tmpOperate);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(PwTaskRecord pwTaskRecord) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // The id is captured before the commit. The return still completes only after
            // endTransaction runs in finally.
            long _result = __insertionAdapterOfPwTaskRecord.insertAndReturnId(pwTaskRecord);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }
}
