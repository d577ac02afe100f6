package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Query;

import java.util.List;

/**
 * The last message of each conversation (last_bean). DjDataBase.getChatDao() returns it.
 */
@Dao
public interface LastBeanDao {

    /** The peers (to_uid) of the user's conversations. */
    @Query("SELECT to_uid FROM last_bean WHERE userid = :userId")
    List<String> getSessionIds(String userId);
}
