package com.callenix.baselibrary.witget.keyboard;

/**
 * One cell of the emoticon panel: the asset image it shows and the text it inserts.
 */
public class EmoticonItem {

    private String assetsName;
    private String content;

    public String getAssetsName() {
        return assetsName;
    }

    public void setAssetsName(String assetsName) {
        this.assetsName = assetsName;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
