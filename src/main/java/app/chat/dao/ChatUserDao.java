/*
 * Room backs these chat_user methods; both inserts use REPLACE, so saving a profile whose key
 * exists deletes the old row and writes the new one.
 */
package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.callenix.baselibrary.bean.message.ChatUser;

import java.util.List;

/**
 * Chat partners' profiles (chat_user), keyed by pw_uid. DjDataBase.getChatUserDao() returns it.
 */
@Dao
public interface ChatUserDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    List<Long> insertAll(List<ChatUser> users);

    @Query("SELECT * FROM chat_user WHERE pw_uid = :pwUid")
    ChatUser findByUid(String pwUid);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(ChatUser user);

    /**
     * Overwrites all five profile columns at once, so a null argument clears that column; an
     * unknown pwUid changes nothing.
     */
    @Query("UPDATE chat_user SET pw_nickname = :nickname, pw_avatar = :avatar, avatar_frame = :avatarFrame, cp_level_icon = :cpLevelIcon, cp_icon = :cpIcon WHERE pw_uid = :pwUid")
    void updateProfile(String pwUid, String nickname, String avatar, String avatarFrame,
            String cpLevelIcon, String cpIcon);
}
