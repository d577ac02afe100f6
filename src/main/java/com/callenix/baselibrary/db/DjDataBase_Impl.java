/*
 * Defines the concrete Room database for the chat library: eleven tables, a lazily created DAO for
 * nine of them, and the hooks that Room's open helper calls to create, drop, migrate and check the
 * schema. When the database opens, RoomOpenHelper calls the delegate built in createOpenHelper.
 * That delegate creates the tables on first install, drops them on a destructive migration,
 * compares each live table with the expected columns, and on open stores the handle and starts the
 * invalidation tracker. Callers get DAOs through the synchronized getters. clearAllTables empties
 * every table in one transaction and then compacts the file.
 */
package com.callenix.baselibrary.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.callenix.baselibrary.bean.BgmDao;
import com.callenix.baselibrary.bean.BgmDao_Impl;

import app.chat.dao.PwTaskConfigDao;
import app.chat.dao.ChatLastDao;
import app.chat.dao.ChatTopRemarkDao;
import app.chat.dao.ChatTopRemarkDaoImpl;
import app.chat.dao.ChatUserDao;
import app.chat.dao.ChatUserDaoImpl;
import app.chat.dao.ConverterRegistry;
import app.chat.dao.ConverterRegistryB;
import app.chat.dao.DataCacheDao;
import app.chat.dao.DataCacheDaoImpl;
import app.chat.dao.EmptyConverterRegistryA;
import app.chat.dao.EmptyConverterRegistryB;
import app.chat.dao.LastBeanDao;
import app.chat.dao.PwTaskConfigDaoImpl;
import app.chat.dao.PwTaskRecordDao;
import app.chat.dao.PwTaskRecordDaoImpl;
import app.chat.dao.ResourcesPackageDao;
import app.chat.dao.ResourcesPackageDaoImpl;
import app.chat.dao.SearchKeyDao;
import app.chat.dao.SearchKeyDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each DAO getter returns a single shared instance per database object, built on first use with
 * this database passed in. The table names listed in clearAllTables, createInvalidationTracker,
 * createAllTables, dropAllTables and onValidateSchema must stay the same set of eleven, or some
 * tables will be left unnoticed, uncleared or unchecked.
 */
public final class DjDataBase_Impl extends DjDataBase {
  /**
   * DAO caches start as null and are set once by their getter. They are volatile so that the
   * unlocked first read in a getter sees either null or a fully constructed instance, never a
   * half-built one.
   */
  public volatile ChatUserDao _chatUserDao;

  /**
   * This holds a ChatLastDao, which is what getLastBeanDao constructs for the LastBeanDao type.
   */
  public volatile LastBeanDao _lastBeanDao;

  public volatile PwTaskRecordDao _pwTaskRecordDao;

  public volatile PwTaskConfigDao _pwTaskConfigDao;

  public volatile SearchKeyDao _searchKeyDao;

  public volatile ChatTopRemarkDao _chatTopRemarkDao;

  public volatile ResourcesPackageDao _resourcesPackageDao;

  public volatile DataCacheDao _dataCacheDao;

  /**
   * Set only by getBgmDao, which builds a BgmDao_Impl over this database.
   */
  public volatile BgmDao _bgmDao;

  @Override
  public void clearAllTables() {
    // Room throws here when called on the main thread, unless the configuration allows main-thread
    // queries. This keeps a long delete-and-vacuum from freezing the UI.
    super.assertNotMainThread();
    // Getting the writable database is what opens the file and runs the create, migrate and
    // validate callbacks if this is the first access.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All eleven DELETE statements share one transaction, so observers and readers see either
      // all tables emptied or none.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `chat_user`");
      _db.execSQL("DELETE FROM `last_bean`");
      _db.execSQL("DELETE FROM `task_config`");
      _db.execSQL("DELETE FROM `task_record`");
      _db.execSQL("DELETE FROM `search_key`");
      _db.execSQL("DELETE FROM `top_remark`");
      _db.execSQL("DELETE FROM `ResourcesPackageBeanTable`");
      // ad_info and room_game have no DAO getter in this class, but they are still emptied here
      // along with the rest.
      _db.execSQL("DELETE FROM `ad_info`");
      _db.execSQL("DELETE FROM `room_game`");
      _db.execSQL("DELETE FROM `data_cache`");
      _db.execSQL("DELETE FROM `bgm`");
      // This line is reached only if every DELETE succeeded. If any statement throws,
      // endTransaction rolls back all of the deletions, and the finally block still runs.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction commits or rolls back. The checkpoint and VACUUM below are kept in
      // finally so they run even after a failed delete.
      super.endTransaction();
      // A FULL checkpoint copies the write-ahead log back into the main file, so VACUUM works on
      // current pages. The returned cursor is closed at once because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had opened an outer transaction,
      // the database is still in one after endTransaction and the compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because the schema declares no FTS shadow tables and no views that would
    // need to map to base tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // These eleven names match the tables created in createAllTables. A table added to the schema
    // but left out here would never notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "chat_user","last_bean","task_config","task_record","search_key","top_remark","ResourcesPackageBeanTable","ad_info","room_game","data_cache","bgm");
  }

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 16 is the schema version. Opening an older file makes Room look for migrations up to 16 in
    // the configuration, or drop and recreate the tables if destructive fallback is allowed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(16) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // pw_uid is the sole primary key, so inserting a user with an existing pw_uid conflicts
        // with the stored row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `chat_user` (`pw_uid` TEXT NOT NULL, `pw_nickname` TEXT NOT NULL, `pw_avatar` TEXT NOT NULL, `avatar_frame` TEXT NOT NULL, `type` TEXT NOT NULL, `gender` INTEGER NOT NULL, `level` TEXT NOT NULL, `noble_level` TEXT NOT NULL, `vip_info` TEXT NOT NULL, `cp_level_icon` TEXT NOT NULL, `cp_icon` TEXT NOT NULL, `follow` INTEGER NOT NULL, `ext` TEXT NOT NULL, PRIMARY KEY(`pw_uid`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `last_bean` (`session_id` TEXT NOT NULL, `sequence_id` INTEGER NOT NULL, `to_uid` TEXT NOT NULL, `userid` TEXT NOT NULL, `type` TEXT NOT NULL, `msg_type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `content` TEXT NOT NULL, `unread_num` INTEGER NOT NULL, PRIMARY KEY(`session_id`))");
        // The id column here maps to Column("id", "INTEGER", true, 1, ...) in validation.
        // AUTOINCREMENT is not part of that comparison, only type, nullability and key position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task_config` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `progressLevel` INTEGER NOT NULL, `rewardId` INTEGER NOT NULL, `rewardNum` INTEGER NOT NULL, `extra` TEXT, `sayHello` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `task_record` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pwId` TEXT, `bossId` TEXT, `configId` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `state` INTEGER NOT NULL, `operate` INTEGER NOT NULL)");
        // The primary key is key_word, not user_id. This makes each keyword unique across the
        // whole table, whatever user_id the row holds.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `search_key` (`user_id` TEXT NOT NULL, `key_word` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `ext` TEXT, PRIMARY KEY(`key_word`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `top_remark` (`session_id` TEXT NOT NULL, `pw_uid` TEXT NOT NULL, `top_status` TEXT, `top_time` INTEGER NOT NULL, `remark` TEXT, `ext` TEXT, PRIMARY KEY(`session_id`))");
        // All sixteen columns are NOT NULL, so every insert must supply a non-null value for each
        // of them.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ResourcesPackageBeanTable` (`alias` TEXT NOT NULL, `url` TEXT NOT NULL, `file_num` INTEGER NOT NULL, `version` TEXT NOT NULL, `type` TEXT NOT NULL, `priority` TEXT NOT NULL, `resourceType` TEXT NOT NULL, `has_video` INTEGER NOT NULL, `video_url` TEXT NOT NULL, `video_md5` TEXT NOT NULL, `svga_url` TEXT NOT NULL, `svga_md5` TEXT NOT NULL, `new_mounts_url` TEXT NOT NULL, `new_mounts_wide` INTEGER NOT NULL, `new_mounts_high` INTEGER NOT NULL, `new_mounts_md5` TEXT NOT NULL, PRIMARY KEY(`alias`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ad_info` (`ad_id` TEXT NOT NULL, `ad_show_page` TEXT NOT NULL, `ad_name` TEXT, `ad_link_url` TEXT, `ad_frequency` INTEGER NOT NULL, `ad_condition` INTEGER NOT NULL, `ad_day_times` INTEGER NOT NULL, `ad_waiting_second` INTEGER NOT NULL, `ad_show_url` TEXT, `ad_current_time` INTEGER NOT NULL, `ad_user_id` TEXT NOT NULL, PRIMARY KEY(`ad_id`))");
        // Only room_id is required. All other room_game columns accept NULL, which matches the
        // false nullability flags in its validation block.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `room_game` (`room_id` TEXT NOT NULL, `login_uid` TEXT, `type` TEXT, `game_name` TEXT, `thumb_path` TEXT, `room_name` TEXT, `room_type` TEXT, `game_state` TEXT, `score` TEXT, `total_mic_num` TEXT, `mic_num` TEXT, `room_host` TEXT, `room_users` TEXT, PRIMARY KEY(`room_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `data_cache` (`cache_name` TEXT NOT NULL, `cache_content` TEXT NOT NULL, `cache_ext` TEXT, PRIMARY KEY(`cache_name`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `bgm` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `path` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // room_master_table holds the schema identity hash that RoomOpenHelper checks on each
        // open.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE with a fixed id of 42 keeps exactly one row. The hash written here is
        // the same string passed as the identity hash to RoomOpenHelper below, so the stored and
        // expected values agree on a fresh install.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3f0eb1fa0e2b5414ae721a993bda5b01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `chat_user`");
        _db.execSQL("DROP TABLE IF EXISTS `last_bean`");
        _db.execSQL("DROP TABLE IF EXISTS `task_config`");
        _db.execSQL("DROP TABLE IF EXISTS `task_record`");
        _db.execSQL("DROP TABLE IF EXISTS `search_key`");
        _db.execSQL("DROP TABLE IF EXISTS `top_remark`");
        _db.execSQL("DROP TABLE IF EXISTS `ResourcesPackageBeanTable`");
        _db.execSQL("DROP TABLE IF EXISTS `ad_info`");
        _db.execSQL("DROP TABLE IF EXISTS `room_game`");
        _db.execSQL("DROP TABLE IF EXISTS `data_cache`");
        _db.execSQL("DROP TABLE IF EXISTS `bgm`");
        // mCallbacks comes from the database builder and may be null when no callbacks were added.
        // Each callback is told the old data was discarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The handle is stored before the tracker starts and before callbacks run, so anything
        // they trigger through this database uses the opened connection.
        mDatabase = _db;
        // Sets up the tracker's bookkeeping on this connection. Without it, the tables listed in
        // createInvalidationTracker would produce no change notifications.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // Open callbacks run on every open, not only the first, and after the tracker is
            // ready.
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The initial capacity is the number of columns added below, 13 for chat_user.
        final HashMap<String, TableInfo.Column> _columnsChatUser = new HashMap<String, TableInfo.Column>(13);
        // The Column arguments are name, declared type, notNull, primary key position (1-based, 0
        // when not part of the key), default value and origin. pw_uid is TEXT, not null and the
        // first key column, matching "pw_uid TEXT NOT NULL ... PRIMARY KEY(pw_uid)".
        _columnsChatUser.put("pw_uid", new TableInfo.Column("pw_uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("pw_nickname", new TableInfo.Column("pw_nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("pw_avatar", new TableInfo.Column("pw_avatar", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("avatar_frame", new TableInfo.Column("avatar_frame", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("gender", new TableInfo.Column("gender", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("level", new TableInfo.Column("level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("noble_level", new TableInfo.Column("noble_level", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("vip_info", new TableInfo.Column("vip_info", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("cp_level_icon", new TableInfo.Column("cp_level_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("cp_icon", new TableInfo.Column("cp_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("follow", new TableInfo.Column("follow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatUser.put("ext", new TableInfo.Column("ext", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are declared, so the live table must have none for the
        // equality check to pass.
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatUser = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatUser = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatUser = new TableInfo("chat_user", _columnsChatUser, _foreignKeysChatUser, _indicesChatUser);
        // TableInfo.read inspects the actual table on disk. If the table is missing, the result
        // has no columns and cannot equal the expected info.
        final TableInfo _existingChatUser = TableInfo.read(_db, "chat_user");
        // Equality covers columns, foreign keys and indices. A renamed column, a changed NOT NULL
        // or a moved primary key all count as a mismatch.
        if (! _infoChatUser.equals(_existingChatUser)) {
          // The message names the table and entity class, then prints the expected and found
          // structures, so the failing column can be read from the exception.
          return new RoomOpenHelper.ValidationResult(false, "chat_user(com.callenix.baselibrary.bean.message.ChatUser).\n"
                  + " Expected:\n" + _infoChatUser + "\n"
                  + " Found:\n" + _existingChatUser);
        }
        final HashMap<String, TableInfo.Column> _columnsLastBean = new HashMap<String, TableInfo.Column>(9);
        _columnsLastBean.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("sequence_id", new TableInfo.Column("sequence_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("to_uid", new TableInfo.Column("to_uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("userid", new TableInfo.Column("userid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("msg_type", new TableInfo.Column("msg_type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("content", new TableInfo.Column("content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastBean.put("unread_num", new TableInfo.Column("unread_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastBean = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastBean = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastBean = new TableInfo("last_bean", _columnsLastBean, _foreignKeysLastBean, _indicesLastBean);
        final TableInfo _existingLastBean = TableInfo.read(_db, "last_bean");
        if (! _infoLastBean.equals(_existingLastBean)) {
          return new RoomOpenHelper.ValidationResult(false, "last_bean(com.callenix.baselibrary.bean.message.ChatLastBean).\n"
                  + " Expected:\n" + _infoLastBean + "\n"
                  + " Found:\n" + _existingLastBean);
        }
        // Six columns: extra and sayHello are built with notNull false, matching their plain TEXT
        // declarations without NOT NULL in createAllTables.
        final HashMap<String, TableInfo.Column> _columnsTaskConfig = new HashMap<String, TableInfo.Column>(6);
        _columnsTaskConfig.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskConfig.put("progressLevel", new TableInfo.Column("progressLevel", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskConfig.put("rewardId", new TableInfo.Column("rewardId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskConfig.put("rewardNum", new TableInfo.Column("rewardNum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskConfig.put("extra", new TableInfo.Column("extra", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskConfig.put("sayHello", new TableInfo.Column("sayHello", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskConfig = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskConfig = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskConfig = new TableInfo("task_config", _columnsTaskConfig, _foreignKeysTaskConfig, _indicesTaskConfig);
        final TableInfo _existingTaskConfig = TableInfo.read(_db, "task_config");
        if (! _infoTaskConfig.equals(_existingTaskConfig)) {
          return new RoomOpenHelper.ValidationResult(false, "task_config(com.callenix.baselibrary.bean.pwtask.PwTaskConfig).\n"
                  + " Expected:\n" + _infoTaskConfig + "\n"
                  + " Found:\n" + _existingTaskConfig);
        }
        // pwId and bossId may be NULL. configId, startTime, state and operate must be non-null
        // integers.
        final HashMap<String, TableInfo.Column> _columnsTaskRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsTaskRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("pwId", new TableInfo.Column("pwId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("bossId", new TableInfo.Column("bossId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("configId", new TableInfo.Column("configId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("state", new TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTaskRecord.put("operate", new TableInfo.Column("operate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTaskRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTaskRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTaskRecord = new TableInfo("task_record", _columnsTaskRecord, _foreignKeysTaskRecord, _indicesTaskRecord);
        final TableInfo _existingTaskRecord = TableInfo.read(_db, "task_record");
        if (! _infoTaskRecord.equals(_existingTaskRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "task_record(com.callenix.baselibrary.bean.pwtask.PwTaskRecord).\n"
                  + " Expected:\n" + _infoTaskRecord + "\n"
                  + " Found:\n" + _existingTaskRecord);
        }
        // key_word carries key position 1 and user_id carries 0, which mirrors PRIMARY
        // KEY(key_word) in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSearchKey = new HashMap<String, TableInfo.Column>(4);
        _columnsSearchKey.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchKey.put("key_word", new TableInfo.Column("key_word", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchKey.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSearchKey.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSearchKey = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSearchKey = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSearchKey = new TableInfo("search_key", _columnsSearchKey, _foreignKeysSearchKey, _indicesSearchKey);
        final TableInfo _existingSearchKey = TableInfo.read(_db, "search_key");
        if (! _infoSearchKey.equals(_existingSearchKey)) {
          return new RoomOpenHelper.ValidationResult(false, "search_key(com.callenix.baselibrary.bean.message.SearchKeyBean).\n"
                  + " Expected:\n" + _infoSearchKey + "\n"
                  + " Found:\n" + _existingSearchKey);
        }
        final HashMap<String, TableInfo.Column> _columnsTopRemark = new HashMap<String, TableInfo.Column>(6);
        _columnsTopRemark.put("session_id", new TableInfo.Column("session_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopRemark.put("pw_uid", new TableInfo.Column("pw_uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopRemark.put("top_status", new TableInfo.Column("top_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopRemark.put("top_time", new TableInfo.Column("top_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopRemark.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopRemark.put("ext", new TableInfo.Column("ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopRemark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopRemark = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopRemark = new TableInfo("top_remark", _columnsTopRemark, _foreignKeysTopRemark, _indicesTopRemark);
        final TableInfo _existingTopRemark = TableInfo.read(_db, "top_remark");
        if (! _infoTopRemark.equals(_existingTopRemark)) {
          return new RoomOpenHelper.ValidationResult(false, "top_remark(com.callenix.baselibrary.bean.message.ChatTopRemark).\n"
                  + " Expected:\n" + _infoTopRemark + "\n"
                  + " Found:\n" + _existingTopRemark);
        }
        // This table name is in mixed case. The same spelling must be used in every statement and
        // list in this class for the lookups to find it.
        final HashMap<String, TableInfo.Column> _columnsResourcesPackageBeanTable = new HashMap<String, TableInfo.Column>(16);
        _columnsResourcesPackageBeanTable.put("alias", new TableInfo.Column("alias", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("file_num", new TableInfo.Column("file_num", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("priority", new TableInfo.Column("priority", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("resourceType", new TableInfo.Column("resourceType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("has_video", new TableInfo.Column("has_video", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("video_url", new TableInfo.Column("video_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("video_md5", new TableInfo.Column("video_md5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("svga_url", new TableInfo.Column("svga_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("svga_md5", new TableInfo.Column("svga_md5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("new_mounts_url", new TableInfo.Column("new_mounts_url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("new_mounts_wide", new TableInfo.Column("new_mounts_wide", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("new_mounts_high", new TableInfo.Column("new_mounts_high", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsResourcesPackageBeanTable.put("new_mounts_md5", new TableInfo.Column("new_mounts_md5", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysResourcesPackageBeanTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesResourcesPackageBeanTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoResourcesPackageBeanTable = new TableInfo("ResourcesPackageBeanTable", _columnsResourcesPackageBeanTable, _foreignKeysResourcesPackageBeanTable, _indicesResourcesPackageBeanTable);
        final TableInfo _existingResourcesPackageBeanTable = TableInfo.read(_db, "ResourcesPackageBeanTable");
        if (! _infoResourcesPackageBeanTable.equals(_existingResourcesPackageBeanTable)) {
          return new RoomOpenHelper.ValidationResult(false, "ResourcesPackageBeanTable(com.callenix.baselibrary.db.tables.ResourcesPackageBeanTable).\n"
                  + " Expected:\n" + _infoResourcesPackageBeanTable + "\n"
                  + " Found:\n" + _existingResourcesPackageBeanTable);
        }
        // ad_info is validated and cleared like the others, though no getter in this class returns
        // a DAO for it.
        final HashMap<String, TableInfo.Column> _columnsAdInfo = new HashMap<String, TableInfo.Column>(11);
        _columnsAdInfo.put("ad_id", new TableInfo.Column("ad_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_show_page", new TableInfo.Column("ad_show_page", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_name", new TableInfo.Column("ad_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_link_url", new TableInfo.Column("ad_link_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_frequency", new TableInfo.Column("ad_frequency", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_condition", new TableInfo.Column("ad_condition", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_day_times", new TableInfo.Column("ad_day_times", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_waiting_second", new TableInfo.Column("ad_waiting_second", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_show_url", new TableInfo.Column("ad_show_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_current_time", new TableInfo.Column("ad_current_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAdInfo.put("ad_user_id", new TableInfo.Column("ad_user_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAdInfo = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAdInfo = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAdInfo = new TableInfo("ad_info", _columnsAdInfo, _foreignKeysAdInfo, _indicesAdInfo);
        final TableInfo _existingAdInfo = TableInfo.read(_db, "ad_info");
        if (! _infoAdInfo.equals(_existingAdInfo)) {
          return new RoomOpenHelper.ValidationResult(false, "ad_info(com.callenix.baselibrary.bean.main.AdInfoBean).\n"
                  + " Expected:\n" + _infoAdInfo + "\n"
                  + " Found:\n" + _existingAdInfo);
        }
        // Every room_game column except room_id is built with notNull false, so this table accepts
        // the sparsest rows of the schema.
        final HashMap<String, TableInfo.Column> _columnsRoomGame = new HashMap<String, TableInfo.Column>(13);
        _columnsRoomGame.put("room_id", new TableInfo.Column("room_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("login_uid", new TableInfo.Column("login_uid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("game_name", new TableInfo.Column("game_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("thumb_path", new TableInfo.Column("thumb_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("room_name", new TableInfo.Column("room_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("room_type", new TableInfo.Column("room_type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("game_state", new TableInfo.Column("game_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("score", new TableInfo.Column("score", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("total_mic_num", new TableInfo.Column("total_mic_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("mic_num", new TableInfo.Column("mic_num", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("room_host", new TableInfo.Column("room_host", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsRoomGame.put("room_users", new TableInfo.Column("room_users", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRoomGame = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRoomGame = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRoomGame = new TableInfo("room_game", _columnsRoomGame, _foreignKeysRoomGame, _indicesRoomGame);
        final TableInfo _existingRoomGame = TableInfo.read(_db, "room_game");
        if (! _infoRoomGame.equals(_existingRoomGame)) {
          return new RoomOpenHelper.ValidationResult(false, "room_game(com.callenix.baselibrary.bean.chatroom.ChatRoomGameBean).\n"
                  + " Expected:\n" + _infoRoomGame + "\n"
                  + " Found:\n" + _existingRoomGame);
        }
        final HashMap<String, TableInfo.Column> _columnsDataCache = new HashMap<String, TableInfo.Column>(3);
        _columnsDataCache.put("cache_name", new TableInfo.Column("cache_name", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCache.put("cache_content", new TableInfo.Column("cache_content", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDataCache.put("cache_ext", new TableInfo.Column("cache_ext", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDataCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDataCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDataCache = new TableInfo("data_cache", _columnsDataCache, _foreignKeysDataCache, _indicesDataCache);
        final TableInfo _existingDataCache = TableInfo.read(_db, "data_cache");
        if (! _infoDataCache.equals(_existingDataCache)) {
          return new RoomOpenHelper.ValidationResult(false, "data_cache(com.callenix.baselibrary.bean.DataCacheBean).\n"
                  + " Expected:\n" + _infoDataCache + "\n"
                  + " Found:\n" + _existingDataCache);
        }
        // bgm's id is a plain INTEGER key without AUTOINCREMENT, so callers supply the id
        // themselves.
        final HashMap<String, TableInfo.Column> _columnsBgm = new HashMap<String, TableInfo.Column>(3);
        _columnsBgm.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBgm.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBgm.put("path", new TableInfo.Column("path", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBgm = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBgm = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBgm = new TableInfo("bgm", _columnsBgm, _foreignKeysBgm, _indicesBgm);
        final TableInfo _existingBgm = TableInfo.read(_db, "bgm");
        if (! _infoBgm.equals(_existingBgm)) {
          return new RoomOpenHelper.ValidationResult(false, "bgm(com.callenix.baselibrary.bean.Bgm).\n"
                  + " Expected:\n" + _infoBgm + "\n"
                  + " Found:\n" + _existingBgm);
        }
        // Reached only when all eleven tables matched. The null message signals success to
        // RoomOpenHelper.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3f0eb1fa0e2b5414ae721a993bda5b01", "b6dd18dff90038cd3f90e6647e83481b");
    // The two hash strings just passed are the identity hash and the legacy hash that
    // RoomOpenHelper compares against room_master_table. The identity hash must equal the one
    // inserted in createAllTables. The helper is configured with the database file name and the
    // callback built above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory comes from the builder, so the SQLite implementation is chosen outside this
    // class.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Keys are DAO types and values are the converter classes each one needs. Each list comes from
    // the implementation named beside its key; for example, PwTaskConfigDao's list comes from
    // PwTaskConfigDaoImpl, the same class getPwTaskConfigDao instantiates.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ChatUserDao.class, ChatUserDaoImpl.getRequiredConverters());
    // The value comes from ChatLastDao, the class getLastBeanDao instantiates for LastBeanDao.
    _typeConvertersMap.put(LastBeanDao.class, ChatLastDao.emptyClassList());
    _typeConvertersMap.put(PwTaskRecordDao.class, PwTaskRecordDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(PwTaskConfigDao.class, PwTaskConfigDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(SearchKeyDao.class, SearchKeyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatTopRemarkDao.class, ChatTopRemarkDaoImpl.getRequiredConverters());
    // ConverterRegistry and ConverterRegistryB are listed here although no getter in this class
    // returns either type.
    _typeConvertersMap.put(ConverterRegistry.class, EmptyConverterRegistryA.getRequiredConverters());
    _typeConvertersMap.put(ResourcesPackageDao.class, ResourcesPackageDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ConverterRegistryB.class, EmptyConverterRegistryB.getRequiredConverters());
    _typeConvertersMap.put(DataCacheDao.class, DataCacheDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(BgmDao.class, BgmDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public BgmDao getBgmDao() {
    // This is the fast path: after the first creation, no lock is taken.
    if (_bgmDao != null) {
      return _bgmDao;
    } else {
      // Locking on this database object serializes first creation across all nine getters, since
      // they share the same monitor.
      synchronized(this) {
        if(_bgmDao == null) {
          _bgmDao = new BgmDao_Impl(this);
        }
        // Returning from inside the lock gives the thread that lost the race the instance the
        // winner created.
        return _bgmDao;
      }
    }
  }

  @Override
  public LastBeanDao getLastBeanDao() {
    if (_lastBeanDao != null) {
      return _lastBeanDao;
    } else {
      synchronized(this) {
        if(_lastBeanDao == null) {
          _lastBeanDao = new ChatLastDao(this);
        }
        return _lastBeanDao;
      }
    }
  }

  @Override
  public ChatUserDao getChatUserDao() {
    if (_chatUserDao != null) {
      return _chatUserDao;
    } else {
      synchronized(this) {
        if(_chatUserDao == null) {
          _chatUserDao = new ChatUserDaoImpl(this);
        }
        return _chatUserDao;
      }
    }
  }

  @Override
  public DataCacheDao getDataCacheDao() {
    if (_dataCacheDao != null) {
      return _dataCacheDao;
    } else {
      synchronized(this) {
        if(_dataCacheDao == null) {
          _dataCacheDao = new DataCacheDaoImpl(this);
        }
        return _dataCacheDao;
      }
    }
  }

  @Override
  public PwTaskConfigDao getPwTaskConfigDao() {
    if (_pwTaskConfigDao != null) {
      return _pwTaskConfigDao;
    } else {
      synchronized(this) {
        if(_pwTaskConfigDao == null) {
          _pwTaskConfigDao = new PwTaskConfigDaoImpl(this);
        }
        return _pwTaskConfigDao;
      }
    }
  }

  @Override
  public PwTaskRecordDao getPwTaskRecordDao() {
    if (_pwTaskRecordDao != null) {
      return _pwTaskRecordDao;
    } else {
      synchronized(this) {
        if(_pwTaskRecordDao == null) {
          _pwTaskRecordDao = new PwTaskRecordDaoImpl(this);
        }
        return _pwTaskRecordDao;
      }
    }
  }

  @Override
  public ChatTopRemarkDao getChatTopRemarkDao() {
    if (_chatTopRemarkDao != null) {
      return _chatTopRemarkDao;
    } else {
      synchronized(this) {
        if(_chatTopRemarkDao == null) {
          _chatTopRemarkDao = new ChatTopRemarkDaoImpl(this);
        }
        return _chatTopRemarkDao;
      }
    }
  }

  @Override
  public ResourcesPackageDao getResourcesPackageDao() {
    if (_resourcesPackageDao != null) {
      return _resourcesPackageDao;
    } else {
      synchronized(this) {
        if(_resourcesPackageDao == null) {
          _resourcesPackageDao = new ResourcesPackageDaoImpl(this);
        }
        return _resourcesPackageDao;
      }
    }
  }

  @Override
  public SearchKeyDao getSearchKeyDao() {
    if (_searchKeyDao != null) {
      return _searchKeyDao;
    } else {
      synchronized(this) {
        if(_searchKeyDao == null) {
          _searchKeyDao = new SearchKeyDao_Impl(this);
        }
        return _searchKeyDao;
      }
    }
  }
}
