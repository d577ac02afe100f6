package com.callenix.baselibrary.bean;

/**
 * A room's tag as the server sends it (tag_info): its name, shown on the room card.
 */
public class TagBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
