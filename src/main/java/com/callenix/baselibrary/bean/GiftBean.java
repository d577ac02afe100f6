package com.callenix.baselibrary.bean;

/**
 * A gift of the gift lists (gift.json, the sponsor gifts): id, name, icon, price in diamonds and
 * the naming label ("entitle", empty when the gift has none).
 */
public class GiftBean {
    public String id;
    public String name;
    public String icon_path;
    public int price;
    public String entitle;
}
