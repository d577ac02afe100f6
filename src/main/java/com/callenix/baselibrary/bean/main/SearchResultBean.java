/*
 * Models one recommendation module returned for a search: an id, a name, an alias and a class for
 * the module, and a list of RecData items. Each RecData flattens several kinds of entry into one
 * object, with groups of fields for a user, a host, a pk, a topic, a room and a keyword, plus a
 * TagBean and a click source. Every field is private and reached only through its own getter and
 * setter, and no method reads one field to compute another.
 */
package com.callenix.baselibrary.bean.main;

import com.callenix.baselibrary.bean.TagBean;

import java.util.List;

public class SearchResultBean {

    /**
     * Module fields stay null until set; module_class is a String, so callers compare it with
     * equals rather than ==.
     */
    private String id;
    private String module_name;
    private String module_alias;
    private String module_class;
    /**
     * Null until set, and getRec_data hands back this list itself, not a copy, so callers must
     * check for null, and any change they make alters the bean.
     */
    private List<RecData> rec_data;

    public String getId() {
        return id;
    }

    public String getModule_name() {
        return module_name;
    }

    public String getModule_alias() {
        return module_alias;
    }

    public String getModule_class() {
        return module_class;
    }

    public List<RecData> getRec_data() {
        return rec_data;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setModule_name(String module_name) {
        this.module_name = module_name;
    }

    public void setModule_alias(String module_alias) {
        this.module_alias = module_alias;
    }

    public void setModule_class(String module_class) {
        this.module_class = module_class;
    }

    public void setRec_data(List<RecData> rec_data) {
        this.rec_data = rec_data;
    }

    /**
     * Non-static inner class: each instance keeps a hidden reference to a SearchResultBean, so
     * code outside the outer class must create one as outer.new RecData() rather than new
     * RecData().
     */
    public class RecData {

        /**
         * A single item may fill only some field groups. String fields left unset stay null and
         * int fields stay 0, so a 0 from getSns_count or getOrder_num cannot tell an absent value
         * from a real zero.
         */
        private String uid;
        private String nickname;
        private String avatar;
        private String grade;
        private String class_id;
        private String address;
        private String last_login_time;
        private String service_name;
        private String host_nickname;
        private String host_uid;
        /**
         * is_pk is an int while pk_state is a String, so the first is compared numerically and the
         * second with equals.
         */
        private int is_pk;
        private String pk_state;
        private int sns_count;
        private int order_num;
        private String topic_name;
        private String topic_id;
        private String topic_img;
        private String room_type;
        /**
         * room_number is an int, yet room_type_number and room_id are Strings, so turning one into
         * another needs an explicit conversion.
         */
        private int room_number;
        private String room_name;
        private String live_type;
        private String room_id;
        private String room_type_number;
        private String room_thumb;
        private String room_owner;
        /**
         * Nested TagBean that stays null when not set, so check it before reading its fields.
         */
        private TagBean tag_info;
        private String join_wheat_state;
        private String keyword;
        /**
         * keyword_id and keyword_type are ints that default to 0, unlike the String keyword beside
         * them.
         */
        private int keyword_id;
        private int keyword_type;
        private String click_from;

        /**
         * Accessors do not follow field order, though every field has exactly one getter and one
         * setter, so search by name when adding or changing a field.
         */
        public String getJoin_wheat_state() {
            return join_wheat_state;
        }

        public void setJoin_wheat_state(String join_wheat_state) {
            this.join_wheat_state = join_wheat_state;
        }

        public TagBean getTag_info() {
            return tag_info;
        }

        public void setTag_info(TagBean tag_info) {
            this.tag_info = tag_info;
        }
        public String getRoom_owner() {
            return room_owner;
        }

        public void setRoom_owner(String room_owner) {
            this.room_owner = room_owner;
        }
        public String getRoom_type() {
            return room_type;
        }

        public int getRoom_number() {
            return room_number;
        }

        public String getRoom_name() {
            return room_name;
        }

        public String getLive_type() {
            return live_type;
        }

        public String getRoom_id() {
            return room_id;
        }

        public String getRoom_type_number() {
            return room_type_number;
        }

        public String getRoom_thumb() {
            return room_thumb;
        }

        public String getTopic_name() {
            return topic_name;
        }

        public String getTopic_id() {
            return topic_id;
        }

        public String getTopic_img() {
            return topic_img;
        }

        public String getHost_nickname() {
            return host_nickname;
        }

        public String getHost_uid() {
            return host_uid;
        }

        public int getIs_pk() {
            return is_pk;
        }

        public String getPk_state() {
            return pk_state;
        }

        public int getSns_count() {
            return sns_count;
        }

        public int getOrder_num() {
            return order_num;
        }

        public String getUid() {
            return uid;
        }

        public String getNickname() {
            return nickname;
        }

        public String getAvatar() {
            return avatar;
        }

        public String getGrade() {
            return grade;
        }

        public String getClass_id() {
            return class_id;
        }

        public String getAddress() {
            return address;
        }

        public String getLast_login_time() {
            return last_login_time;
        }

        public String getService_name() {
            return service_name;
        }

        /**
         * Returns whatever setKeyword last stored, or null; no getter here trims, defaults or
         * converts its field.
         */
        public String getKeyword() {
            return keyword;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        /**
         * click_from is only stored and returned; nothing in this class derives it from the other
         * fields.
         */
        public String getClick_from() {
            return click_from;
        }

        public int getKeyword_id() {
            return keyword_id;
        }

        public int getKeyword_type() {
            return keyword_type;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setKeyword_id(int keyword_id) {
            this.keyword_id = keyword_id;
        }

        public void setClick_from(String click_from) {
            this.click_from = click_from;
        }

        public void setKeyword_type(int keyword_type) {
            this.keyword_type = keyword_type;
        }

        public void setGrade(String grade) {
            this.grade = grade;
        }

        public void setClass_id(String class_id) {
            this.class_id = class_id;
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setLast_login_time(String last_login_time) {
            this.last_login_time = last_login_time;
        }

        public void setService_name(String service_name) {
            this.service_name = service_name;
        }

        public void setHost_nickname(String host_nickname) {
            this.host_nickname = host_nickname;
        }

        public void setHost_uid(String host_uid) {
            this.host_uid = host_uid;
        }

        /**
         * Takes an int to match the field; pass 0 to clear it, since an int cannot hold null.
         */
        public void setIs_pk(int is_pk) {
            this.is_pk = is_pk;
        }

        public void setPk_state(String pk_state) {
            this.pk_state = pk_state;
        }

        public void setSns_count(int sns_count) {
            this.sns_count = sns_count;
        }

        public void setOrder_num(int order_num) {
            this.order_num = order_num;
        }

        public void setTopic_name(String topic_name) {
            this.topic_name = topic_name;
        }

        public void setTopic_id(String topic_id) {
            this.topic_id = topic_id;
        }

        public void setTopic_img(String topic_img) {
            this.topic_img = topic_img;
        }

        public void setRoom_type(String room_type) {
            this.room_type = room_type;
        }

        /**
         * The room setters write only their own field, so updating room_id does not touch
         * room_name, room_thumb or the other room values.
         */
        public void setRoom_number(int room_number) {
            this.room_number = room_number;
        }

        public void setRoom_name(String room_name) {
            this.room_name = room_name;
        }

        public void setLive_type(String live_type) {
            this.live_type = live_type;
        }

        public void setRoom_id(String room_id) {
            this.room_id = room_id;
        }

        public void setRoom_type_number(String room_type_number) {
            this.room_type_number = room_type_number;
        }

        /**
         * Last accessor: a new field needs its own getter and setter added here to be readable and
         * writable from outside.
         */
        public void setRoom_thumb(String room_thumb) {
            this.room_thumb = room_thumb;
        }
    }

}
