/*
 * Holds one service entry with icon, name, counts, attr, price, sort position, unit and class_id,
 * each exposed by a getter and setter with no checks.
 */
package com.callenix.baselibrary.bean.dynamic;

import com.callenix.baselibrary.base.im.BaseBean;

public class ServiceBean extends BaseBean{

    /**
     * icon : 81/98/262
     * name : 声音1
     * order_count : 0
     * attr : card,100次
     * price : 100
     * sort : 4
     * unit : 张
     * class_id : 25
     */

    private String icon;
    private String name;
    private int order_count;
    private String attr;
    /**
     * price is a double, so decimal amounts are stored in binary floating point and values like
     * 0.1 are not exact.
     */
    private double price;
    /**
     * sort is only stored; the class does not implement Comparable, so ordering by it is left to
     * callers.
     */
    private int sort;
    private String unit;
    private int class_id;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public int getOrder_count() {
        return order_count;
    }

    /**
     * attr is kept as one String, and nothing here parses it.
     */
    public String getAttr() {
        return attr;
    }

    public double getPrice() {
        return price;
    }

    public int getSort() {
        return sort;
    }

    public String getUnit() {
        return unit;
    }

    public int getClass_id() {
        return class_id;
    }

    public void setAttr(String attr) {
        this.attr = attr;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrder_count(int order_count) {
        this.order_count = order_count;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }
}
