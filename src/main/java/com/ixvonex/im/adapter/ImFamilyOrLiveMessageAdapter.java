/*
 * Binds notice messages like the family list, but the visibility of the "立即查看" button and its
 * divider depends on sourceType. The "live" source keeps the button only for show_type 2, and
 * every other source keeps it for show types 1 to 4.
 */
package com.ixvonex.im.adapter;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.ixvonex.im.R;

import app.util.DateUtils;

import java.util.List;

public class ImFamilyOrLiveMessageAdapter extends BaseQuickAdapter<NoticeMessageBean, BaseViewHolder> {
    /**
     * Compared with "live" on every bind; null or empty falls through to the show_type 1–4 rule.
     */
    public String sourceType;
    public ImFamilyOrLiveMessageAdapter(@Nullable List<NoticeMessageBean> data,String sourceType) {
        super(R.layout.item_im_notice_message, data);
        this.sourceType = sourceType;
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeMessageBean noticeMessageBean) {
        helper.setText(R.id.tv_title, noticeMessageBean.getTitle());
        helper.setText(R.id.tv_content, noticeMessageBean.getNote());
        helper.setText(R.id.tv_button, "立即查看");
        helper.setVisible(R.id.view_line,true);
        // Registers the button with the base adapter's child-click handling, so taps reach the
        // adapter's child-click listener.
        helper.addOnClickListener(R.id.tv_button);
        helper.setText(R.id.tv_time, DateUtils.formatShortTime(noticeMessageBean.getDateline()));

        // The emptiness check comes first, so a null sourceType never reaches equals. For example,
        // a show_type 3 message is hidden under "live" but shown under any other source.
        if (!TextUtils.isEmpty(sourceType) && sourceType.equals("live")){
            if (noticeMessageBean.getShow_type() == 2 ){
                helper.setVisible(R.id.view_line,true);
                helper.setVisible(R.id.tv_button,true);
            }else {
                helper.setGone(R.id.view_line,false);
                helper.setGone(R.id.tv_button,false);
            }
        }else {
            if (noticeMessageBean.getShow_type() == 1 || noticeMessageBean.getShow_type() == 2 || noticeMessageBean.getShow_type() == 3 || noticeMessageBean.getShow_type() == 4){
                helper.setVisible(R.id.view_line,true);
                helper.setVisible(R.id.tv_button,true);
            }else {
                helper.setGone(R.id.view_line,false);
                helper.setGone(R.id.tv_button,false);
            }
        }
    }
}
