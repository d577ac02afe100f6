/*
 * Builds a task record, saves it, and returns it carrying the id the repository insert produced.
 */
package com.callenix.baselibrary.bean.pwtask;

import com.callenix.baselibrary.net.repository.PwTaskConfigRepository;
import com.callenix.baselibrary.net.repository.PwTaskRecordRepository;

import app.util.UserSession;

public class PwTaskUtils {
    /**
     *
     * @param pwId 陪玩id
     * @param bossId 老板id
     * @param level 段位
     */
    public static PwTaskRecord createLevelRecord(String pwId,String bossId,int level,long startTime) {
        PwTaskRecord taskRecord = new PwTaskRecord();
        taskRecord.setPwId(pwId);
        taskRecord.setBossId(bossId);
        taskRecord.setState(1);
        taskRecord.setStartTime(startTime);
        // With lookup on, the level becomes a string key, so level 3 looks up "3". If no config
        // matches, setConfigId is never called. With lookup off, the level itself is stored as the
        // config id.
        if (UserSession.isConfigLookupEnabled()) {
            PwTaskConfig config = PwTaskConfigRepository.Companion.getItem(String.valueOf(level));
            if (config != null) {
                taskRecord.setConfigId(config.getId());
            }

        } else {
            taskRecord.setConfigId(level);
        }
        // Runs after every other field is set, so the stored row includes the config id. The
        // returned value becomes the record's id.
        long id = PwTaskRecordRepository.Companion.insert(taskRecord);
        taskRecord.setId(id);
        return taskRecord;
    }
}
