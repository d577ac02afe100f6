/*
 * Room entity for the search_key table, one row per keyword, with the owning user id, a timestamp
 * and an optional ext string.
 */
package com.callenix.baselibrary.bean.message;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity(tableName = "search_key")
public class SearchKeyBean {
    /**
     * key_word alone is the primary key, so a keyword can have only one row whatever user_id it
     * carries.
     */
    @NonNull
    @ColumnInfo(name = "key_word")
    @PrimaryKey
    String keyWord;

    @NonNull
    @ColumnInfo(name = "user_id")
    String userId;

    @NonNull
    @ColumnInfo(name = "timestamp")
    long timeStamp;

    @ColumnInfo(name = "ext")
    String ext;

    public String getExt() {
        return ext;
    }

    public String getKeyWord() {
        return keyWord;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public String getUserId() {
        return userId;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public void setKeyWord(String keyWord) {
        this.keyWord = keyWord;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
}
