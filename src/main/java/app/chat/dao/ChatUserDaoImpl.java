/*
 * Stores and reads chat_user rows through Room, looked up by pw_uid. The constructor prepares
 * insert adapters that bind thirteen columns in one fixed order, plus one reusable UPDATE for
 * profile fields. insert and insertAll both go through the REPLACE adapter, so a new row that
 * conflicts with an existing one replaces it in full, and fields left unset on the object are not
 * carried over. Every write runs in a transaction that commits only if its statement returns.
 * findByUid maps one cursor row back into a ChatUser and closes the cursor and releases the pooled
 * query in finally.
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

import com.callenix.baselibrary.bean.message.ChatUser;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatUserDaoImpl implements ChatUserDao {
  // Database handle shared by every adapter, statement and transaction in this class.
  public final RoomDatabase __db;

  // OR REPLACE insert: on a uniqueness conflict the old row is removed and this one written in
  // full, so any string field left null on the object becomes NULL in the table.
  public final EntityInsertionAdapter<ChatUser> __insertionAdapterOfChatUser;

  // Same binding with OR FAIL, which throws on a conflict instead of replacing.
  public final EntityInsertionAdapter<ChatUser> __insertionAdapterOfChatUser_1;

  // Cached UPDATE borrowed with acquire and returned with release after each use.
  public final SharedSQLiteStatement __preparedStmtOfUpdateProfile;

  public ChatUserDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatUser = new EntityInsertionAdapter<ChatUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `chat_user` (`pw_uid`,`pw_nickname`,`pw_avatar`,`avatar_frame`,`type`,`gender`,`level`,`noble_level`,`vip_info`,`cp_level_icon`,`cp_icon`,`follow`,`ext`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatUser value) {
        // Positions follow the INSERT column list from pw_uid at 1 to ext at 13; gender at 6 and
        // follow at 12 are primitives bound as integers and never NULL, while each string field
        // becomes SQL NULL when unset.
        if (value.getPw_uid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPw_uid());
        }
        if (value.getPw_nickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPw_nickname());
        }
        if (value.getPw_avatar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPw_avatar());
        }
        if (value.getAvatar_frame() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar_frame());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getGender());
        if (value.getLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLevel());
        }
        if (value.getNoble_level() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoble_level());
        }
        if (value.getVip_info() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVip_info());
        }
        if (value.getCpLevelIcon() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCpLevelIcon());
        }
        if (value.getCpIcon() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCpIcon());
        }
        stmt.bindLong(12, value.getFollow());
        if (value.getExt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExt());
        }
      }
    };
    this.__insertionAdapterOfChatUser_1 = new EntityInsertionAdapter<ChatUser>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR FAIL INTO `chat_user` (`pw_uid`,`pw_nickname`,`pw_avatar`,`avatar_frame`,`type`,`gender`,`level`,`noble_level`,`vip_info`,`cp_level_icon`,`cp_icon`,`follow`,`ext`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatUser value) {
        // Binding matches the REPLACE adapter position for position; both must stay in step with
        // the column list.
        if (value.getPw_uid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getPw_uid());
        }
        if (value.getPw_nickname() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPw_nickname());
        }
        if (value.getPw_avatar() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPw_avatar());
        }
        if (value.getAvatar_frame() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAvatar_frame());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getGender());
        if (value.getLevel() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLevel());
        }
        if (value.getNoble_level() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getNoble_level());
        }
        if (value.getVip_info() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVip_info());
        }
        if (value.getCpLevelIcon() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCpLevelIcon());
        }
        if (value.getCpIcon() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCpIcon());
        }
        stmt.bindLong(12, value.getFollow());
        if (value.getExt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getExt());
        }
      }
    };
    this.__preparedStmtOfUpdateProfile = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholders run nickname 1, avatar 2, avatar_frame 3, cp_level_icon 4, cp_icon 5,
        // pw_uid 6; only these five columns change, while type, gender, level, noble_level,
        // vip_info, follow and ext keep their stored values.
        final String _query = "UPDATE chat_user SET pw_nickname =? ,pw_avatar =?,avatar_frame =? ,cp_level_icon =?,cp_icon =? where pw_uid =?";
        return _query;
      }
    };
  }

  // No type converters are needed because every mapped column is a string or an integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Inserts the whole list in one transaction and returns the rowids in input order; if any row
  // throws, nothing from the batch is kept. An empty list commits nothing and returns an empty
  // list.
  @Override
  public List<Long> insertAll(final List<ChatUser> users) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfChatUser.insertAndReturnIdsList(users);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the first chat_user row with this pw_uid, or null when none exists; a null pwUid binds
  // SQL NULL, which matches no row, so the result is then null too.
  @Override
  public ChatUser findByUid(final String pwUid) {
    final String _sql = "SELECT * FROM chat_user WHERE pw_uid =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pwUid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pwUid);
    }
    __db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory, and null means the query has no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indices are looked up by name once before reading, so mapping does not depend on the
      // column order of SELECT *; an absent column throws IllegalArgumentException.
      final int _cursorIndexOfPwUid = CursorUtil.getColumnIndexOrThrow(_cursor, "pw_uid");
      final int _cursorIndexOfPwNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "pw_nickname");
      final int _cursorIndexOfPwAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "pw_avatar");
      final int _cursorIndexOfAvatarFrame = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar_frame");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfGender = CursorUtil.getColumnIndexOrThrow(_cursor, "gender");
      final int _cursorIndexOfLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "level");
      final int _cursorIndexOfNobleLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "noble_level");
      final int _cursorIndexOfVipInfo = CursorUtil.getColumnIndexOrThrow(_cursor, "vip_info");
      final int _cursorIndexOfCpLevelIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_level_icon");
      final int _cursorIndexOfCpIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "cp_icon");
      final int _cursorIndexOfFollow = CursorUtil.getColumnIndexOrThrow(_cursor, "follow");
      final int _cursorIndexOfExt = CursorUtil.getColumnIndexOrThrow(_cursor, "ext");
      final ChatUser _result;
      // Only the first row is read; further rows with the same pw_uid are ignored.
      if(_cursor.moveToFirst()) {
        _result = new ChatUser();
        final String _tmpPw_uid;
        if (_cursor.isNull(_cursorIndexOfPwUid)) {
          _tmpPw_uid = null;
        } else {
          _tmpPw_uid = _cursor.getString(_cursorIndexOfPwUid);
        }
        _result.setPw_uid(_tmpPw_uid);
        final String _tmpPw_nickname;
        if (_cursor.isNull(_cursorIndexOfPwNickname)) {
          _tmpPw_nickname = null;
        } else {
          _tmpPw_nickname = _cursor.getString(_cursorIndexOfPwNickname);
        }
        _result.setPw_nickname(_tmpPw_nickname);
        final String _tmpPw_avatar;
        if (_cursor.isNull(_cursorIndexOfPwAvatar)) {
          _tmpPw_avatar = null;
        } else {
          _tmpPw_avatar = _cursor.getString(_cursorIndexOfPwAvatar);
        }
        _result.setPw_avatar(_tmpPw_avatar);
        final String _tmpAvatar_frame;
        if (_cursor.isNull(_cursorIndexOfAvatarFrame)) {
          _tmpAvatar_frame = null;
        } else {
          _tmpAvatar_frame = _cursor.getString(_cursorIndexOfAvatarFrame);
        }
        _result.setAvatar_frame(_tmpAvatar_frame);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _result.setType(_tmpType);
        // getInt reads a NULL gender as 0, so the object cannot tell NULL from 0.
        _result.setGender(_cursor.getInt(_cursorIndexOfGender));
        final String _tmpLevel;
        if (_cursor.isNull(_cursorIndexOfLevel)) {
          _tmpLevel = null;
        } else {
          _tmpLevel = _cursor.getString(_cursorIndexOfLevel);
        }
        _result.setLevel(_tmpLevel);
        final String _tmpNoble_level;
        if (_cursor.isNull(_cursorIndexOfNobleLevel)) {
          _tmpNoble_level = null;
        } else {
          _tmpNoble_level = _cursor.getString(_cursorIndexOfNobleLevel);
        }
        _result.setNoble_level(_tmpNoble_level);
        final String _tmpVip_info;
        if (_cursor.isNull(_cursorIndexOfVipInfo)) {
          _tmpVip_info = null;
        } else {
          _tmpVip_info = _cursor.getString(_cursorIndexOfVipInfo);
        }
        _result.setVip_info(_tmpVip_info);
        final String _tmpCpLevelIcon;
        if (_cursor.isNull(_cursorIndexOfCpLevelIcon)) {
          _tmpCpLevelIcon = null;
        } else {
          _tmpCpLevelIcon = _cursor.getString(_cursorIndexOfCpLevelIcon);
        }
        _result.setCpLevelIcon(_tmpCpLevelIcon);
        final String _tmpCpIcon;
        if (_cursor.isNull(_cursorIndexOfCpIcon)) {
          _tmpCpIcon = null;
        } else {
          _tmpCpIcon = _cursor.getString(_cursorIndexOfCpIcon);
        }
        _result.setCpIcon(_tmpCpIcon);
        // follow is read the same way, with NULL becoming 0.
        _result.setFollow(_cursor.getInt(_cursorIndexOfFollow));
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
      // Both run even if mapping throws; the query returns to Room's pool and must not be used
      // afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Single-row REPLACE insert that returns the rowid of the written row; a conflicting existing
  // row is deleted first, so every column takes the object's current values.
  @Override
  public long insert(final ChatUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfChatUser.insertAndReturnId(user);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites five profile columns on rows with this pwUid, and each null argument writes NULL
  // instead of leaving that column alone. Example: updateProfile("u1", "nick", null, null, null,
  // null) sets the nickname and clears avatar, avatar_frame and both cp icons. The changed-row
  // count is discarded, so an unknown pwUid passes silently.
  @Override
  public void updateProfile(final String pwUid, final String nickname, final String avatar,
      final String avatarFrame, final String cpLevelIcon, final String cpIcon) {
    __db.assertNotSuspendingTransaction();
    // Borrowed before the transaction and released in finally after it ends, so the cached
    // statement is freed even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateProfile.acquire();
    int _argIndex = 1;
    if (nickname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, nickname);
    }
    _argIndex = 2;
    if (avatar == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, avatar);
    }
    _argIndex = 3;
    if (avatarFrame == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, avatarFrame);
    }
    _argIndex = 4;
    if (cpLevelIcon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cpLevelIcon);
    }
    _argIndex = 5;
    if (cpIcon == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cpIcon);
    }
    _argIndex = 6;
    if (pwUid == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, pwUid);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateProfile.release(_stmt);
    }
  }
}
