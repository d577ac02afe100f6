package app.chat.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.callenix.baselibrary.bean.message.SearchKeyBean;

import java.util.List;

import app.util.UserSession;
import io.reactivex.Single;

/**
 * Search history (search_key), one row per keyword, newest first. DjDataBase.getSearchKeyDao()
 * returns it.
 */
@Dao
public interface SearchKeyDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long insert(SearchKeyBean keyBean);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    Single<Long> insertSearchKey(SearchKeyBean keyBean);

    @Query("SELECT key_word FROM search_key WHERE user_id = :userId ORDER BY timestamp DESC")
    List<String> getKeywords(String userId);

    /** Clears the user's search history. */
    @Query("DELETE FROM search_key WHERE user_id = :userId")
    int clearKeywords(String userId);

    /** Stores the keyword as searched now by the logged-in user. */
    default long insertKeyword(String keyword) {
        SearchKeyBean bean = new SearchKeyBean();
        bean.setKeyWord(keyword);
        bean.setUserId(UserSession.getUid());
        bean.setTimeStamp(System.currentTimeMillis());
        return insert(bean);
    }
}
