/*
 * Binds notice messages into rows with a title, note, short-format time and a "立即查看" button. The
 * button's clicks are registered with the base adapter's child-click handling, and the button and
 * its divider show only for certain show types.
 */
package com.ixvonex.im.adapter;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.NoticeMessageBean;
import com.ixvonex.im.R;

import app.util.DateUtils;

public class ImFamilyMessageAdapter extends BaseQuickAdapter<NoticeMessageBean, BaseViewHolder> {
    @Override
    public void convert(@NonNull BaseViewHolder helper, NoticeMessageBean noticeMessageBean) {
        helper.setText(R.id.tv_title, noticeMessageBean.getTitle());
        helper.setText(R.id.tv_content, noticeMessageBean.getNote());
        helper.setText(R.id.tv_button, "立即查看");
        // Only a starting state; the show_type check below always settles the divider's
        // visibility.
        helper.setVisible(R.id.view_line,true);
        helper.addOnClickListener(R.id.tv_button);
        helper.setText(R.id.tv_time, DateUtils.formatShortTime(noticeMessageBean.getDateline()));

        // show_type 1 to 4 shows the button and divider. Any other value, such as 0 or 5, sets
        // both to GONE, so they also take no space.
        if (noticeMessageBean.getShow_type() == 1 || noticeMessageBean.getShow_type() == 2 || noticeMessageBean.getShow_type() == 3 || noticeMessageBean.getShow_type() == 4){
            helper.setVisible(R.id.view_line,true);
            helper.setVisible(R.id.tv_button,true);
        }else {
            helper.setGone(R.id.view_line,false);
            helper.setGone(R.id.tv_button,false);
        }
    }

    /**
     * Protected, so it can be called only from this package or from subclasses, and it passes 0 as
     * the layout id.
     */
    protected ImFamilyMessageAdapter() {
        super(0);
    }
}
