package com.callenix.baselibrary.bean;

/** An uploaded service file: its id and stored path. */
public class ApplyServiceFileInfoBean {
    private String id;
    private String path;

    public String getId() {
        return id;
    }

    public String getPath() {
        return path;
    }
}
