/*
 * Adds room id, mic number and order count to the inherited bean, and derives order acceptance
 * from its login status.
 */
package com.callenix.baselibrary.bean.chatroom.component;

import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean;

public class OrderRoomPWData extends PWHomeInfoBean.PwInfoBean {

    public String roomId;
    public int micNum;
    public int order_count;

    public boolean canAcceptOrder () {
        return getLogin_status() != 3;
    }
}
