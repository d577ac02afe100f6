/*
 * Describes one barrage type from a JSON config array and folds a list of types into one summary
 * object. parseBarrageConfig builds the list, getByType picks an entry, and collect merges the
 * entries' status and report_status flags into barrageCurrent's barrageSwitch and
 * reportSwitchArray. barrageSwitch is a data-binding property, so setBarrageSwitch reaches bound
 * views.
 */
package com.callenix.baselibrary.bean.chatroom.component;

import androidx.databinding.Bindable;
import androidx.databinding.library.baseAdapters.BR;

import com.blankj.utilcode.util.CollectionUtils;
import com.callenix.baselibrary.bean.chatroom.RoomChatBean;
import com.callenix.baselibrary.ktx.GlobalFun;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import org.json.JSONArray;

public class BarrageData extends RoomChatBean {

    public String status;
    public String price;
    public String color;
    public String android_icon_path;
    public String report_status;
    public String android_button_icon_path;
    public int type_id;
    public boolean barrageSwitch = true;
    public String name;
    /**
     * One report flag per type_id 1 to 3, with index 0 holding type 1; all start true.
     */
    public boolean[] reportSwitchArray = {true, true, true};

    /**
     * Copies the chat fields from an existing message, while the barrage-specific fields keep
     * their defaults.
     */
    public BarrageData(RoomChatBean bean) {
        this.uid = bean.uid;
        this.nickname = bean.nickname;
        this.identity = bean.identity;
        this.time = bean.time;
        this.font_color = bean.font_color;
        this.userProperty = bean.userProperty;

        this.room_id = bean.room_id;
        this.message = bean.message;
        this.type = bean.type;
        this.guard = bean.guard;
        this.bubble = bean.bubble;
        this.bullet_type = bean.bullet_type;
    }

    public BarrageData() {
    }

    /**
     * When defaultSwitch is false, the switch is turned on if any entry has status "1" and stays
     * off otherwise; when true, it is left untouched. Each entry overwrites the report flag at its
     * clamped index, so with duplicate type ids the last one wins, and type_id 7 lands in slot 2.
     */
    public static void collect(BarrageData barrageCurrent, List<BarrageData> all, boolean defaultSwitch) {
        if (!defaultSwitch) {
            barrageCurrent.setBarrageSwitch(false);
        }
        for (BarrageData barrageData : all) {
            if (!defaultSwitch && barrageData.currentSwitch()) {
                barrageCurrent.setBarrageSwitch(true);
            }
            //type_id 从 1 开始，换算成 0~2 的下标
            barrageCurrent.reportSwitchArray[getIndex(barrageData.type_id - 1)] = barrageData.reportSwitch();
        }
    }

    public static BarrageData getByType(List<BarrageData> all, final int type) {
        return CollectionUtils.find(all, barrageType1 -> barrageType1.type_id == type);
    }

    /**
     * Clamps into 0..2 so out-of-range type ids never index past reportSwitchArray: -1 becomes 0
     * and 4 becomes 2.
     */
    private static int getIndex(int index) {
        if (index < 0) {
            index = 0;
        }
        if (index > 2) {
            index = 2;
        }
        return index;
    }

    /**
     * Turns the array back into JSON text so it can be mapped onto a List<BarrageData> through the
     * TypeToken.
     */
    public static List<BarrageData> parseBarrageConfig(JSONArray jsonArray) {
        String json = jsonArray.toString();
        return GlobalFun.fromJsonType(json, new TypeToken<List<BarrageData>>() {}.getType());
    }

    /**
     * 当前弹幕是否开启
     */
    public boolean currentSwitch() {
        return "1".equals(status);
    }

    public boolean getReportSwitch(int type) {
        int index = getIndex(type - 1);
        return reportSwitchArray[index];
    }

    @Bindable
    public boolean isBarrageSwitch() {
        return barrageSwitch;
    }

    public boolean reportSwitch() {
        return "1".equals(report_status);
    }

    /**
     * Notifies BR.barrageSwitch so that layouts bound to isBarrageSwitch refresh.
     */
    public void setBarrageSwitch(boolean barrageSwitch) {
        this.barrageSwitch = barrageSwitch;
        notifyPropertyChanged(BR.barrageSwitch);
    }

}
