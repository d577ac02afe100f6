/*
 * Saves a pairing's match id as a local record so later progress reports can find it; the JSON
 * variant reads matchRecordId (0 when missing) and stores it for the current user and the given
 * boss id.
 */
package app.chat.task;

import com.callenix.baselibrary.base.im.BasePresenter;
import com.callenix.baselibrary.bean.pwtask.PwTaskRecord;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;

import app.util.UserSession;

import org.json.JSONObject;

public class PwTaskMatchPresenter extends BasePresenter {

    public static void insertMatchRecord(String pwId, String bossId, long matchRecordId) {
        final PwTaskRecord record = new PwTaskRecord();
        record.setPwId(pwId);
        record.setBossId(bossId);
        record.setConfigId(6L);
        // The match id is kept in startTime under config id 6, where getMatchStartTime reads it
        // back.
        record.setStartTime(matchRecordId);
        PwTaskRecordRepository.Companion.insert(record);
    }


    public static void insertMatchRecordFromJson(String boss,JSONObject json) {
        long matchRecordId = json.optLong("matchRecordId");
        insertMatchRecord(UserSession.getUserId(), boss, matchRecordId);
    }
}
