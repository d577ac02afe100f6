/*
 * Carries one service offering's price, rating and promotion fields between Android components as
 * a Parcelable. writeToParcel writes the fifteen fields in a fixed order. The Parcel constructor,
 * reached through CREATOR, reads them back in that same order with matching types. Getters and
 * setters give plain access afterwards. There is no no-argument constructor, so in this class an
 * instance comes only from a Parcel.
 */
package com.callenix.baselibrary.bean.message;

import android.os.Parcel;
import android.os.Parcelable;

public class PwService implements Parcelable {
    private String class_id;
    private String price;           //服务价格
    private String icon_path;       //英雄头像
    private String service_name;    //英雄名称
    private String unit;
    private String grade;           //服务等级
    private String good_appraise_rate;  //好评率
    private int order_num;          //5日服务单量
    private String appraise_score_avg;  //评分
    //约玩相关
    private String yiyuan_price;       //约玩价格
    private int yiyuan_condition;      //0是无优惠 1是有优惠
    private int new_user_status;      //新人礼包 0未领取 1已领取
    private String new_user_price;      //新人礼包价格
    private int new_user_end_time;      //新人礼包结束时间
    /**
     * Written with writeLong and read with readLong; changing its type means changing both calls.
     */
    private long audit_time;              //审核时间

    /**
     * The read order must match writeToParcel exactly, field by field and type by type. Reading
     * order_num before good_appraise_rate, for example, would shift every later value.
     */
    public PwService(Parcel source) {
        class_id = source.readString();
        price = source.readString();
        icon_path = source.readString();
        service_name = source.readString();
        unit = source.readString();
        grade = source.readString();
        good_appraise_rate = source.readString();
        // order_num is the first int in the stream; every field read before it is a string.
        order_num = source.readInt();
        appraise_score_avg = source.readString();
        yiyuan_price = source.readString();
        yiyuan_condition = source.readInt();
        new_user_status = source.readInt();
        new_user_price = source.readString();
        new_user_end_time = source.readInt();
        audit_time = source.readLong();
    }

    public String getAppraise_score_avg() {
        return appraise_score_avg;
    }

    public long getAudit_time() {
        return audit_time;
    }

    public String getClass_id() {
        return class_id;
    }

    public String getGood_appraise_rate() {
        return good_appraise_rate;
    }

    public String getGrade() {
        return grade;
    }

    public String getIcon_path() {
        return icon_path;
    }

    public int getNew_user_end_time() {
        return new_user_end_time;
    }

    public String getNew_user_price() {
        return new_user_price;
    }

    public int getNew_user_status() {
        return new_user_status;
    }

    public int getOrder_num() {
        return order_num;
    }

    public String getPrice() {
        return price;
    }

    public String getService_name() {
        return service_name;
    }

    public String getUnit() {
        return unit;
    }

    public int getYiyuan_condition() {
        return yiyuan_condition;
    }

    public String getYiyuan_price() {
        return yiyuan_price;
    }

    public void setAppraise_score_avg(String appraise_score_avg) {
        this.appraise_score_avg = appraise_score_avg;
    }

    public void setAudit_time(long audit_time) {
        this.audit_time = audit_time;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public void setGood_appraise_rate(String good_appraise_rate) {
        this.good_appraise_rate = good_appraise_rate;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public void setIcon_path(String icon_path) {
        this.icon_path = icon_path;
    }

    public void setNew_user_end_time(int new_user_end_time) {
        this.new_user_end_time = new_user_end_time;
    }

    public void setNew_user_price(String new_user_price) {
        this.new_user_price = new_user_price;
    }

    public void setNew_user_status(int new_user_status) {
        this.new_user_status = new_user_status;
    }

    public void setOrder_num(int order_num) {
        this.order_num = order_num;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setService_name(String service_name) {
        this.service_name = service_name;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setYiyuan_condition(int yiyuan_condition) {
        this.yiyuan_condition = yiyuan_condition;
    }

    public void setYiyuan_price(String yiyuan_price) {
        this.yiyuan_price = yiyuan_price;
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Any new field must be written here and read in the constructor at the same position, or the
     * reads fall out of step.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeString accepts null and readString then returns null, so unset string fields come
        // back as null after the round trip.
        dest.writeString(this.class_id);
        dest.writeString(this.price);
        dest.writeString(this.icon_path);
        dest.writeString(this.service_name);
        dest.writeString(this.unit);
        dest.writeString(this.grade);
        dest.writeString(this.good_appraise_rate);
        dest.writeInt(this.order_num);
        dest.writeString(this.appraise_score_avg);
        dest.writeString(this.yiyuan_price);
        dest.writeInt(this.yiyuan_condition);
        dest.writeInt(this.new_user_status);
        dest.writeString(this.new_user_price);
        dest.writeInt(this.new_user_end_time);
        dest.writeLong(this.audit_time);
    }

    /**
     * Android uses this public static final CREATOR to rebuild PwService objects from a parcel.
     */
    public static final Creator<PwService> CREATOR = new Creator<PwService>() {
        @Override
        public PwService createFromParcel(Parcel source) {
            return new PwService(source);
        }

        @Override
        public PwService[] newArray(int size) {
            // Creates an array of the given size with every slot null, for parcels that hold a
            // PwService array.
            return new PwService[size];
        }
    };


}
