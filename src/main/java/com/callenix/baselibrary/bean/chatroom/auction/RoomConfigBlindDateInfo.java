/*
 * Holds a room's blind-date settings: a WitnessLove entry in best_king and the light_up_diamond
 * value kept as a string, read and written through plain accessors with no checks.
 */
package com.callenix.baselibrary.bean.chatroom.auction;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.chatroom.blinddate.WitnessLove;

public class RoomConfigBlindDateInfo extends BaseBean {
    private WitnessLove best_king;
    private String light_up_diamond;

    public WitnessLove getBest_king() {
        return best_king;
    }

    public String getLight_up_diamond() {
        return light_up_diamond;
    }

    public void setBest_king(WitnessLove best_king) {
        this.best_king = best_king;
    }

    public void setLight_up_diamond(String light_up_diamond) {
        this.light_up_diamond = light_up_diamond;
    }
}
