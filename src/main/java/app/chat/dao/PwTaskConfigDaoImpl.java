/*
 * Persists PwTaskConfig objects in the task_config table of a Room database and reads them back by
 * id or by progress level. Both insert and insertAll write through one insertion adapter built in
 * the constructor, and each wraps its write in a transaction so a failure rolls it back. The two
 * finders bind their argument into a pooled RoomSQLiteQuery and run it through DBUtil.query. They
 * then copy row values into new PwTaskConfig objects by column name, and close the cursor and
 * release the statement in finally.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.callenix.baselibrary.bean.pwtask.PwTaskConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PwTaskConfigDaoImpl implements PwTaskConfigDao {
    public final RoomDatabase __db;

    /**
     * Created once and shared by insert and insertAll, so the SQL text and bind order live in one
     * place.
     */
    public final EntityInsertionAdapter<PwTaskConfig> __insertionAdapterOfPwTaskConfig;

    public PwTaskConfigDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfPwTaskConfig = new EntityInsertionAdapter<PwTaskConfig>(__db) {
            @Override
            public String createQuery() {
                // nullif(?, 0) stores NULL when the bound id is 0, letting SQLite pick a fresh id.
                // An id of 0 therefore yields a new row, while an id of 7 is written as 7 and,
                // through OR REPLACE, first removes any row it conflicts with.
                return "INSERT OR REPLACE INTO `task_config` (`id`,`progressLevel`,`rewardId`,`rewardNum`,`extra`,`sayHello`) VALUES (nullif(?, 0),?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, PwTaskConfig value) {
                // Placeholders 1 to 6 follow the column list in createQuery, so a column added
                // there needs a bind here at the same index. The two string fields go through
                // bindNull when null because bindString does not accept null.
                stmt.bindLong(1, value.getId());
                stmt.bindLong(2, value.getProgressLevel());
                stmt.bindLong(3, value.getRewardId());
                stmt.bindLong(4, value.getRewardNum());
                if (value.getExtra() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getExtra());
                }
                if (value.getSayHello() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getSayHello());
                }
            }
        };
    }

    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public void insertAll(final List<PwTaskConfig> pwTaskConfig) {
        // Fails before any work if a suspending transaction is open on this database.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Elements are inserted in list order with the same statement. If one throws,
            // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
            // written.
            __insertionAdapterOfPwTaskConfig.insert(pwTaskConfig);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public PwTaskConfig findById(long id) {
        final String _sql = "SELECT * FROM task_config WHERE id =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, id);
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Column positions are resolved by name once, before any row is read; a missing column
            // throws here instead of yielding wrong values.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProgressLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "progressLevel");
            final int _cursorIndexOfRewardId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardId");
            final int _cursorIndexOfRewardNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardNum");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfSayHello = CursorUtil.getColumnIndexOrThrow(_cursor, "sayHello");
            final PwTaskConfig _result;
            // Only the first row is mapped; an empty result gives null rather than an exception.
            if (_cursor.moveToFirst()) {
                _result = new PwTaskConfig();
                _result.setId(_cursor.getLong(_cursorIndexOfId));
                _result.setProgressLevel(_cursor.getInt(_cursorIndexOfProgressLevel));
                _result.setRewardId(_cursor.getLong(_cursorIndexOfRewardId));
                _result.setRewardNum(_cursor.getLong(_cursorIndexOfRewardNum));
                final String _tmpExtra;
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                }
                _result.setExtra(_tmpExtra);
                final String _tmpSayHello;
                if (_cursor.isNull(_cursorIndexOfSayHello)) {
                    _tmpSayHello = null;
                } else {
                    _tmpSayHello = _cursor.getString(_cursorIndexOfSayHello);
                }
                _result.setSayHello(_tmpSayHello);
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // Runs even when mapping throws. release returns the query to Room's shared pool, so
            // _statement must not be touched afterwards.
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public long insert(PwTaskConfig pwTaskConfig) {
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            long _result = __insertionAdapterOfPwTaskConfig.insertAndReturnId(pwTaskConfig);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public List<PwTaskConfig> findByProgressLevel(String level) {
        final String _sql = "SELECT * FROM task_config WHERE progressLevel =?";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (level == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, level);
        }
        __db.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfProgressLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "progressLevel");
            final int _cursorIndexOfRewardId = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardId");
            final int _cursorIndexOfRewardNum = CursorUtil.getColumnIndexOrThrow(_cursor, "rewardNum");
            final int _cursorIndexOfExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "extra");
            final int _cursorIndexOfSayHello = CursorUtil.getColumnIndexOrThrow(_cursor, "sayHello");
            // Sized from getCount so the list need not grow. The cursor starts before the first
            // row, so moveToNext visits each row once.
            final List<PwTaskConfig> _result = new ArrayList<PwTaskConfig>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                final PwTaskConfig _item;
                _item = new PwTaskConfig();
                _item.setId(_cursor.getLong(_cursorIndexOfId));
                _item.setProgressLevel(_cursor.getInt(_cursorIndexOfProgressLevel));
                _item.setRewardId(_cursor.getLong(_cursorIndexOfRewardId));
                _item.setRewardNum(_cursor.getLong(_cursorIndexOfRewardNum));
                final String _tmpExtra;
                if (_cursor.isNull(_cursorIndexOfExtra)) {
                    _tmpExtra = null;
                } else {
                    _tmpExtra = _cursor.getString(_cursorIndexOfExtra);
                }
                _item.setExtra(_tmpExtra);
                final String _tmpSayHello;
                if (_cursor.isNull(_cursorIndexOfSayHello)) {
                    _tmpSayHello = null;
                } else {
                    _tmpSayHello = _cursor.getString(_cursorIndexOfSayHello);
                }
                _item.setSayHello(_tmpSayHello);
                _result.add(_item);
            }
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }
}
