/*
 * Reads and writes Bgm rows (id, name, path) through one RoomDatabase. Four statement objects,
 * created once per instance, serve the writes: insert-or-replace, delete by id, update by id, and
 * clear all rows. Each write opens its own transaction, marks it successful only after the
 * statement returns, and ends it in finally, so an exception rolls the write back. Reads map
 * columns by name into Bgm and turn null text into empty strings. They always close the cursor and
 * release the query in finally.
 */
package com.callenix.baselibrary.bean

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.SharedSQLiteStatement
import androidx.room.util.CursorUtil
import androidx.room.util.DBUtil
import androidx.sqlite.db.SupportSQLiteStatement
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext

/**
 * Room implementation of BgmDao (bgm), in the form of the generated DAOs. The suspend calls run
 * on the IO dispatcher; getBgmFlow emits the list again whenever the bgm table changes.
 */
@Suppress("UNCHECKED_CAST", "DEPRECATION")
class BgmDao_Impl(private val __db: RoomDatabase) : BgmDao {

    /**
     * OR REPLACE: inserting a Bgm whose id already exists overwrites that row instead of failing.
     */
    private val __insertionAdapterOfBgm = object : EntityInsertionAdapter<Bgm>(__db) {
        override fun createQuery(): String =
            "INSERT OR REPLACE INTO `bgm` (`id`,`name`,`path`) VALUES (?,?,?)"

        // Indexes are 1-based and follow the column list of the query above.
        override fun bind(stmt: SupportSQLiteStatement, value: Bgm) {
            stmt.bindLong(1, value.id)
            stmt.bindString(2, value.name)
            stmt.bindString(3, value.path)
        }
    }

    /**
     * Only id is bound, so the name and path of the passed Bgm play no part in the match.
     */
    private val __deletionAdapterOfBgm = object : EntityDeletionOrUpdateAdapter<Bgm>(__db) {
        override fun createQuery(): String = "DELETE FROM `bgm` WHERE `id` = ?"

        override fun bind(stmt: SupportSQLiteStatement, value: Bgm) {
            stmt.bindLong(1, value.id)
        }
    }

    private val __updateAdapterOfBgm = object : EntityDeletionOrUpdateAdapter<Bgm>(__db) {
        override fun createQuery(): String =
            "UPDATE OR ABORT `bgm` SET `id` = ?,`name` = ?,`path` = ? WHERE `id` = ?"

        override fun bind(stmt: SupportSQLiteStatement, value: Bgm) {
            stmt.bindLong(1, value.id)
            stmt.bindString(2, value.name)
            stmt.bindString(3, value.path)
            // id is bound twice, as the new value and as the WHERE key at index 4, so the row
            // keeps its id; OR ABORT fails the statement on a constraint conflict.
            stmt.bindLong(4, value.id)
        }
    }

    private val __preparedStmtOfClear = object : SharedSQLiteStatement(__db) {
        override fun createQuery(): String = "DELETE from bgm"
    }

    override fun getBgm(): List<Bgm>? {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM bgm", 0)
        // Room throws here when this is called from a coroutine context inherited from a
        // suspending transaction, where this blocking read must not run.
        __db.assertNotSuspendingTransaction()
        val _cursor = DBUtil.query(__db, _statement, false, null)
        try {
            // Columns are looked up by name once, so SELECT * works in any column order; a missing
            // column throws.
            val _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path")
            // An empty table gives an empty list, not null.
            val _result = ArrayList<Bgm>(_cursor.count)
            while (_cursor.moveToNext()) {
                _result.add(
                    Bgm(
                        _cursor.getLong(_cursorIndexOfId),
                        _cursor.getString(_cursorIndexOfName) ?: "",
                        _cursor.getString(_cursorIndexOfPath) ?: ""
                    )
                )
            }
            return _result
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    override fun getBgmFlow(): Flow<List<Bgm>> = callbackFlow {
        val observer = object : InvalidationTracker.Observer("bgm") {
            override fun onInvalidated(tables: MutableSet<String>) {
                // onInvalidated is not a suspend function, so the reload is offered with trySend
                // instead of send.
                trySend(getBgm() ?: emptyList())
            }
        }
        // The observer is registered before the first read, so a write that lands while that read
        // runs still triggers a later emission.
        __db.invalidationTracker.addObserver(observer)
        send(getBgm() ?: emptyList())
        // Suspends until the collector cancels, then unregisters so the tracker stops calling into
        // a closed channel.
        awaitClose { __db.invalidationTracker.removeObserver(observer) }
    }.flowOn(Dispatchers.IO)

    override suspend fun query(bgmId: Long): Bgm? = withContext(Dispatchers.IO) {
        val _statement = RoomSQLiteQuery.acquire("SELECT * FROM bgm where id = ?", 1)
        _statement.bindLong(1, bgmId)
        val _cursor = DBUtil.query(__db, _statement, false, null)
        try {
            val _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id")
            val _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name")
            val _cursorIndexOfPath = CursorUtil.getColumnIndexOrThrow(_cursor, "path")
            if (_cursor.moveToFirst()) {
                Bgm(
                    _cursor.getLong(_cursorIndexOfId),
                    _cursor.getString(_cursorIndexOfName) ?: "",
                    _cursor.getString(_cursorIndexOfPath) ?: ""
                )
            } else {
                null
            }
        } finally {
            _cursor.close()
            _statement.release()
        }
    }

    override suspend fun insert(bgm: List<Bgm>) = withContext(Dispatchers.IO) {
        __db.beginTransaction()
        try {
            // All elements share this transaction, so they commit or roll back together.
            __insertionAdapterOfBgm.insert(bgm)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override suspend fun insert(bgm: Bgm) = withContext(Dispatchers.IO) {
        __db.beginTransaction()
        try {
            __insertionAdapterOfBgm.insert(bgm)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override suspend fun updateBgm(bgm: Bgm) = withContext(Dispatchers.IO) {
        __db.beginTransaction()
        try {
            // An id with no stored row updates nothing and is not an error.
            __updateAdapterOfBgm.handle(bgm)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override suspend fun delete(bgm: Bgm) = withContext(Dispatchers.IO) {
        __db.beginTransaction()
        try {
            __deletionAdapterOfBgm.handle(bgm)
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
        }
    }

    override suspend fun clear() = withContext(Dispatchers.IO) {
        // The statement is taken before the transaction and handed back in finally after the
        // transaction ends, even when the delete throws.
        val _stmt = __preparedStmtOfClear.acquire()
        __db.beginTransaction()
        try {
            _stmt.executeUpdateDelete()
            __db.setTransactionSuccessful()
        } finally {
            __db.endTransaction()
            __preparedStmtOfClear.release(_stmt)
        }
    }

    companion object {
        /**
         * Empty: every column is a Long or String, so no type converter is needed.
         */
        @JvmStatic
        fun getRequiredConverters(): List<Class<*>> = emptyList()
    }
}
