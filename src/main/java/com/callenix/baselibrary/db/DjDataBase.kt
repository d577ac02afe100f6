/*
 * Defines the Room database kept in chat_data.db, with eleven entity classes at schema version 16
 * and nine DAO getters. The companion holds one lazily built instance. init opens it from the
 * application context, and getInstance then returns that same reference, which is null until then.
 * Files from versions 13, 14 and 15 are upgraded by running the registered migrations in order.
 * Each step adds a column or a table, so existing rows are kept.
 */
package com.callenix.baselibrary.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

import app.chat.dao.LastBeanDao
import app.chat.dao.ChatTopRemarkDao
import app.chat.dao.ChatUserDao
import app.chat.dao.DataCacheDao
import app.chat.dao.PwTaskConfigDao
import app.chat.dao.PwTaskRecordDao
import app.chat.dao.ResourcesPackageDao
import app.chat.dao.SearchKeyDao
import app.resourcepack.ResourcesPackageEntity

import com.callenix.baselibrary.bean.Bgm
import com.callenix.baselibrary.bean.BgmDao
import com.callenix.baselibrary.bean.DataCacheBean
import com.callenix.baselibrary.bean.chatroom.ChatRoomGameBean
import com.callenix.baselibrary.bean.main.AdInfoBean
import com.callenix.baselibrary.bean.message.ChatLastBean
import com.callenix.baselibrary.bean.message.ChatTopRemark
import com.callenix.baselibrary.bean.message.ChatUser
import com.callenix.baselibrary.bean.message.SearchKeyBean
import com.callenix.baselibrary.bean.pwtask.PwTaskConfig
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord

@Database(
    entities = [ChatUser::class, ChatLastBean::class, PwTaskConfig::class, PwTaskRecord::class,
        SearchKeyBean::class,ChatTopRemark::class,
        ResourcesPackageEntity::class, AdInfoBean::class,
        ChatRoomGameBean::class, DataCacheBean::class, Bgm::class],
    version = 16
)
abstract class DjDataBase : RoomDatabase() {

    abstract fun getChatUserDao(): ChatUserDao

    abstract fun getDataCacheDao(): DataCacheDao

    abstract fun getLastBeanDao(): LastBeanDao

    abstract fun getPwTaskConfigDao(): PwTaskConfigDao

    abstract fun getPwTaskRecordDao(): PwTaskRecordDao

    abstract fun getChatTopRemarkDao(): ChatTopRemarkDao

    abstract fun getResourcesPackageDao(): ResourcesPackageDao

    abstract fun getBgmDao(): BgmDao

    abstract fun getSearchKeyDao(): SearchKeyDao

    companion object {
        /**
         * Volatile so a thread reading INSTANCE outside the lock sees the fully built database.
         */
        @Volatile
        private var INSTANCE: DjDataBase? = null
        fun getDatabase(context: Context): DjDataBase? {
            // The outer check skips the lock once the database exists. The inner check stops two
            // threads that both passed the outer check from each building a database.
            if (INSTANCE == null) {
                synchronized(DjDataBase::class.java) {
                    if (INSTANCE == null) {
                        // allowMainThreadQueries lets DAO calls run on the UI thread without Room
                        // rejecting them. With all three migrations registered, a version-13 file
                        // is walked 13→14→15→16.
                        INSTANCE =
                            Room.databaseBuilder<DjDataBase>(
                                context,
                                DjDataBase::class.java,
                                "chat_data.db"
                            ).allowMainThreadQueries()
                                .addMigrations(MIGRATION_13_14)
                                .addMigrations(MIGRATION_14_15)
                                .addMigrations(MIGRATION_15_16).build()
                    }
                }
            }
            return INSTANCE
        }

        /** Opens the database for the process; the Application calls it at start. */
        fun init(context: Context) {
            // The application context keeps the process-long instance from holding on to an
            // Activity.
            getDatabase(context.applicationContext)
        }

        /** The database opened by init, or null before it. */
        fun getInstance(): DjDataBase? = INSTANCE

        // Every chat session has its own table, named after its session id
        private val MIGRATION_13_14: Migration = object : Migration(13, 14) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Each session_id in last_bean names a per-session table, and every one of them
                // gets play_status, defaulting to 0 for rows already stored.
                val cursor = database.query("SELECT session_id from last_bean")
                val count = cursor.count
                if (count > 0) {
                    cursor.moveToFirst()
                    for (i in 0 until count) {
                        // moveToFirst positions the cursor at row 0, and later passes advance it.
                        // For example, with a count of 3, rows 0, 1 and 2 are each visited once.
                        if (i > 0) cursor.moveToNext()
                        database.execSQL(
                            "ALTER TABLE '" + cursor.getString(0) + "' ADD COLUMN play_status INTEGER NOT NULL DEFAULT 0",
                        )
                    }
                }
                // Closed after the loop, including when the query returned no rows.
                cursor.close()
            }
        }


        private val MIGRATION_14_15: Migration = object : Migration(14, 15) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Rows already in chat_user get an empty string for avatar_frame.
                database.execSQL("ALTER TABLE chat_user ADD COLUMN avatar_frame TEXT  NOT NULL DEFAULT ''")
            }
        }

        private val MIGRATION_15_16: Migration = object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // Creates the table backing the Bgm entity added in version 16.
                database.execSQL("CREATE TABLE bgm (id  INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL DEFAULT 0, name TEXT NOT NULL DEFAULT null, path TEXT NOT NULL DEFAULT null)")
            }
        }
    }
}
