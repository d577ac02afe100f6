package com.callenix.baselibrary.bean;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A cached response body (data_cache): its name, the JSON content and, in ext, the time it was
 * written in milliseconds (RspCacheUtil reads it for expiry).
 */
@Entity(tableName = "data_cache")
public class DataCacheBean {
    @NonNull
    @PrimaryKey
    @ColumnInfo(name = "cache_name")
    private String cacheName = "";

    @NonNull
    @ColumnInfo(name = "cache_content")
    private String cacheContent = "";

    @ColumnInfo(name = "cache_ext")
    private String ext;

    @NonNull
    public String getCacheName() {
        return cacheName;
    }

    public void setCacheName(@NonNull String cacheName) {
        this.cacheName = cacheName;
    }

    @NonNull
    public String getCacheContent() {
        return cacheContent;
    }

    public void setCacheContent(@NonNull String cacheContent) {
        this.cacheContent = cacheContent;
    }

    public String getExt() {
        return ext;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }
}
