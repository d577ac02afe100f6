/*
 * Room entity for the top_remark table, with one row per chat session keyed by session_id. Each
 * row stores pw_uid, top status, top time, remark and a free-form ext text column. Room reads and
 * writes rows through the getters and setters, mapping each field to the column named in its
 * ColumnInfo. Because session_id is the primary key, inserting a second row for the same session
 * conflicts with the first, and the insert's conflict strategy decides the outcome.
 */
package com.callenix.baselibrary.bean.message;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "top_remark")
public class ChatTopRemark {
    @NonNull
    @ColumnInfo(name = "session_id")
    @PrimaryKey
    private String sessionId;
    @NonNull
    @ColumnInfo(name = "pw_uid")
    private String pwUid;
    @ColumnInfo(name = "top_status")
    private String topStatus;
    /**
     * A primitive long can never be null, so an unset value is stored as 0.
     */
    @NonNull
    @ColumnInfo(name = "top_time")
    private long topTime;
    @ColumnInfo(name = "remark")
    private String remark;
    @ColumnInfo(name = "ext")
    private String ext;

    public String getExt() {
        return ext;
    }

    public String getPwUid() {
        return pwUid;
    }

    public String getRemark() {
        return remark;
    }

    public String getSessionId() {
        return sessionId;
    }

    public String getTopStatus() {
        return topStatus;
    }

    public long getTopTime() {
        return topTime;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setPwUid(String pwUid) {
        this.pwUid = pwUid;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTopStatus(String topStatus) {
        this.topStatus = topStatus;
    }

    public void setTopTime(long topTime) {
        this.topTime = topTime;
    }

    @Override
    public String toString() {
        return "ChatTopRemark{" +
                "sessionId='" + sessionId + '\'' +
                ", pwUid='" + pwUid + '\'' +
                ", topStatus='" + topStatus + '\'' +
                ", topTime=" + topTime +
                ", remark='" + remark + '\'' +
                ", ext='" + ext + '\'' +
                '}';
    }
}
