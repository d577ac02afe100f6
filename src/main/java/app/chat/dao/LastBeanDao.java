package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * The last message of each conversation (last_bean). DjDataBase.getLastBeanDao() returns it.
 */
@Dao
public interface LastBeanDao {

    /** The peers (to_uid) of the user's conversations. */
    @Query("SELECT to_uid FROM last_bean WHERE userid = :userId")
    List<String> getSessionIds(String userId);

    /** The user's conversations of a type, newest first, with the peer's profile from chat_user. */
    @Query("SELECT last_bean.to_uid AS toUid, chat_user.pw_nickname AS nickname, chat_user.pw_avatar AS avatar, chat_user.avatar_frame AS avatarFrame, chat_user.cp_level_icon AS cpLevelIcon, chat_user.cp_icon AS cpIcon FROM last_bean LEFT JOIN chat_user ON chat_user.pw_uid = last_bean.to_uid WHERE last_bean.userid = :userId AND last_bean.type = :type ORDER BY last_bean.timestamp DESC")
    List<com.callenix.baselibrary.bean.message.UserMessage> getRecentContacts(String userId, String type);
}
