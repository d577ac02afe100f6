/*
 * Runs the two last_bean queries of LastBeanDao by hand on the given RoomDatabase. Each binds its
 * arguments into a pooled RoomSQLiteQuery and opens a cursor through DBUtil. It then copies every
 * row into a new list and, in a finally block, closes the cursor and returns the statement to the
 * pool. No state is kept between calls beyond the database reference.
 */
package app.chat.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of LastBeanDao (last_bean), in the form of the generated DAOs.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatLastDao implements LastBeanDao {
  public final RoomDatabase __db;

  public ChatLastDao(RoomDatabase __db) {
    this.__db = __db;
  }

  // Always the shared immutable empty list, so adding to it throws.
  public static List<Class<?>> emptyClassList() {
    return Collections.emptyList();
  }

  @Override
  public List<String> getSessionIds(final String userId) {
    final String _sql = "SELECT to_uid FROM last_bean WHERE userid = ?";
    // acquire takes a statement from Room's pool sized for one argument; release in the finally
    // block returns it, so every path out must pass through that block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null userId is bound as SQL NULL, and userid = NULL is never true in SQL, so the result is
    // then an empty list rather than an error.
    if (userId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, userId);
    }
    __db.assertNotSuspendingTransaction();
    // false reads the cursor directly instead of copying it into memory; null passes no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized from getCount so the list need not grow while rows are added; with no rows it is an
      // empty list, never null.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL to_uid enters the list as null, so callers may see null elements.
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
  public List<com.callenix.baselibrary.bean.message.UserMessage> getRecentContacts(final String userId, final String type) {
    // The LEFT JOIN keeps a conversation even when its peer has no chat_user row; those profile
    // columns then come back NULL.
    final String _sql = "SELECT last_bean.to_uid AS toUid, chat_user.pw_nickname AS nickname, chat_user.pw_avatar AS avatar, chat_user.avatar_frame AS avatarFrame, chat_user.cp_level_icon AS cpLevelIcon, chat_user.cp_icon AS cpIcon FROM last_bean LEFT JOIN chat_user ON chat_user.pw_uid = last_bean.to_uid WHERE last_bean.userid = ? AND last_bean.type = ? ORDER BY last_bean.timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (userId == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, userId);
    }
    if (type == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, type);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<com.callenix.baselibrary.bean.message.UserMessage> _result = new ArrayList<>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final com.callenix.baselibrary.bean.message.UserMessage _item = new com.callenix.baselibrary.bean.message.UserMessage();
        // Each NULL column becomes "", so a peer missing from chat_user yields empty nickname,
        // avatar, avatarFrame, cpLevelIcon and cpIcon while toUid still holds the peer.
        _item.setToUid(_cursor.isNull(0) ? "" : _cursor.getString(0));
        _item.setNickname(_cursor.isNull(1) ? "" : _cursor.getString(1));
        _item.setAvatar(_cursor.isNull(2) ? "" : _cursor.getString(2));
        _item.setAvatarFrame(_cursor.isNull(3) ? "" : _cursor.getString(3));
        _item.setCpLevelIcon(_cursor.isNull(4) ? "" : _cursor.getString(4));
        _item.setCpIcon(_cursor.isNull(5) ? "" : _cursor.getString(5));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
