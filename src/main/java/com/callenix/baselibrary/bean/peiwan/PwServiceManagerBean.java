/*
 * Holds one service entry's settings, with two lists of SkillBean entries, as a plain mutable
 * holder whose getters and setters return or store field references directly. The skill and
 * allSkill lists are independent fields; nothing here derives one from the other or keeps their
 * contents in step. SkillBean holds each entry's texts and a value list, plus a public selected
 * list outside the accessor pattern.
 */
package com.callenix.baselibrary.bean.peiwan;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class PwServiceManagerBean extends BaseBean{

    private int class_id;
    private String name;
    private String unit;
    private String price;
    private String original_price;
    private int order_num;
    private int id;
    /**
     * An int, so it reads 0 when never set, the same as an explicit 0.
     */
    private int status;
    private String create_time;
    private String note;
    private String icon_path;
    private String discount_value;
    /**
     * Two int flags sit beside a String is_grab_order, so the three order settings use different
     * types and need different checks.
     */
    private int app_flash_order;
    private int app_send_order;
    private String is_grab_order;
    private List<SkillBean> skill;
    /**
     * The only camelCase field of the outer class; like skill, it is null until set.
     */
    private List<SkillBean> allSkill;

    public int getClass_id() {
        return class_id;
    }

    public void setClass_id(int class_id) {
        this.class_id = class_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUnit() {
        return unit;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getOriginal_price() {
        return original_price;
    }

    public void setOriginal_price(String original_price) {
        this.original_price = original_price;
    }

    public int getOrder_num() {
        return order_num;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public String getIcon_path() {
        return icon_path;
    }

    public void setIcon_path(String icon_path) {
        this.icon_path = icon_path;
    }

    public String getDiscount_value() {
        return discount_value;
    }

    public void setDiscount_value(String discount_value) {
        this.discount_value = discount_value;
    }

    public int getApp_flash_order() {
        return app_flash_order;
    }

    public void setApp_flash_order(int app_flash_order) {
        this.app_flash_order = app_flash_order;
    }

    public int getApp_send_order() {
        return app_send_order;
    }

    public void setApp_send_order(int app_send_order) {
        this.app_send_order = app_send_order;
    }

    public String getIs_grab_order() {
        return is_grab_order;
    }

    public void setIs_grab_order(String is_grab_order) {
        this.is_grab_order = is_grab_order;
    }

    /**
     * Returns the live list, not a copy; edits through it change this bean.
     */
    public List<SkillBean> getSkill() {
        return skill;
    }

    public void setSkill(List<SkillBean> skill) {
        this.skill = skill;
    }

    public List<SkillBean> getAllSkill() {
        return allSkill;
    }

    /**
     * Keeps the given list by reference. If the same list is passed to both setSkill and
     * setAllSkill, a change made through one is seen through the other.
     */
    public void setAllSkill(List<SkillBean> allSkill) {
        this.allSkill = allSkill;
    }


    /**
     * Extends BaseBean like the outer class. Every field here is a String or a List of String, so
     * values such as is_must and limit are text, not booleans or numbers.
     */
    public static class SkillBean extends BaseBean {

        private String id;
        private String title;
        private String alias;
        private String is_must;
        private String content;
        private String limit;
        /**
         * Holds the raw value list as given; it may be null or empty, and nothing here checks it
         * against limit.
         */
        private List<String> val;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getIs_must() {
            return is_must;
        }

        public void setIs_must(String is_must) {
            this.is_must = is_must;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getLimit() {
            return limit;
        }

        public void setLimit(String limit) {
            this.limit = limit;
        }

        public List<String> getVal() {
            return val;
        }

        public void setVal(List<String> val) {
            this.val = val;
        }
        /**
         * Public and declared after the accessors, with no getter or setter of its own; it stays
         * null until code assigns it directly.
         */
        public  List<String> selected;
    }
}
