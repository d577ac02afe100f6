/*
 * Room builds the SQL for these top_remark methods: rows are looked up and updated by session_id,
 * and the two inserts differ only in what they do when the row's key already exists.
 */
package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.callenix.baselibrary.bean.message.ChatTopRemark;

/**
 * Pinned-at-top state and remarks of conversations (top_remark). DjDataBase.getChatTopRemarkDao()
 * returns it.
 */
@Dao
public interface ChatTopRemarkDao {

    @Query("SELECT * FROM top_remark WHERE session_id = :sessionId")
    ChatTopRemark findBySessionId(String sessionId);

    /**
     * IGNORE leaves an existing row untouched, and Room then returns -1 instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertIgnore(ChatTopRemark topRemark);

    @Query("UPDATE top_remark SET top_time = :topTime, top_status = :topStatus WHERE session_id = :sessionId")
    int updateTopTime(String sessionId, long topTime, String topStatus);

    @Insert(onConflict = OnConflictStrategy.ABORT)
    long insertOrAbort(ChatTopRemark topRemark);

    @Query("UPDATE top_remark SET remark = :remark WHERE session_id = :sessionId and pw_uid = :pwUid")
    int updateRemark(String sessionId, String pwUid, String remark);
}
