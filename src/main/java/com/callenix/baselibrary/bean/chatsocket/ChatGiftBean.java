package com.callenix.baselibrary.bean.chatsocket;

import org.json.JSONObject;

/**
 * Content of a gift chat message: the gift's name, count, price and icon. Written with Gson (keys
 * are the field names) and read back from the message's JSON content.
 */
public class ChatGiftBean {

    private String name;
    private String num;
    private String price;
    private String iconPath;

    public ChatGiftBean() {
    }

    public ChatGiftBean(JSONObject json) {
        this.name = json.optString("name", null);
        this.num = json.optString("num", null);
        this.price = json.optString("price", null);
        this.iconPath = json.optString("iconPath", null);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }
}
