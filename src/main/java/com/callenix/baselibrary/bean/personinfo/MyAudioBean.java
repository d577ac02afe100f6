package com.callenix.baselibrary.bean.personinfo;

/**
 * An uploaded media file of the profile (the skill video of the settle-in form): its id.
 */
public class MyAudioBean {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
