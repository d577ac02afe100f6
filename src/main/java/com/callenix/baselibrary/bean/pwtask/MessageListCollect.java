/*
 * Groups a match summary (RecommendTaskCollect), a list of MessageListBean messages, and popup
 * info. Only popup_info has a setter. matchNum and msg can be read through getters, but no method
 * here replaces them.
 */
package com.callenix.baselibrary.bean.pwtask;

import com.callenix.baselibrary.base.im.BaseBean;
import com.callenix.baselibrary.bean.PopupInfoBean;
import com.callenix.baselibrary.bean.chatsocket.MessageListBean;

import java.util.List;

public class MessageListCollect extends BaseBean {
   private  RecommendTaskCollect  matchNum;
   private  List<MessageListBean>  msg;
   private PopupInfoBean popup_info;

    public RecommendTaskCollect getMatchNum() {
        return matchNum;
    }

    public List<MessageListBean> getMsg() {
        return msg;
    }

    public PopupInfoBean getPopup_info() {
        return popup_info;
    }

    public void setPopup_info(PopupInfoBean popup_info) {
        this.popup_info = popup_info;
    }
}
