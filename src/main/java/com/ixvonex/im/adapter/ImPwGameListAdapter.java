/*
 * Binds PwGameCardListBean rows into a game card showing the service icon, nickname and name. The
 * first three entries of service_detail fill two text fields. The first goes into the area text;
 * the second, or the second and third joined by " ｜ ", go into the level text.
 */
package com.ixvonex.im.adapter;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.PwGameCardListBean;
import com.callenix.baselibrary.bean.message.PwServiceDetail;
import com.ixvonex.im.R;

import java.util.List;

import app.image.ImageLoader;

public class ImPwGameListAdapter extends BaseQuickAdapter<PwGameCardListBean, BaseViewHolder> {

    public ImPwGameListAdapter() {
        super(R.layout.item_im_pw_game_card_adapter);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PwGameCardListBean item) {
        // The avatar placeholder drawable serves both while loading and on error.
        ImageLoader.INSTANCE.loadUrl(helper.getView(R.id.iv_game_head),item.getService_icon(),com.callenix.baselibrary.R.drawable.img_avatar_placeholder,com.callenix.baselibrary.R.drawable.img_avatar_placeholder);
        helper.setText(R.id.tv_game_platform, item.getService_nickname());
        helper.setText(R.id.tv_game_name, item.getService_name());

        // Both fields are cleared first, because each early return below leaves later fields
        // untouched and a recycled row would otherwise keep the previous card's text.
        helper.setText(R.id.tv_service_area, "");
        helper.setText(R.id.tv_game_level, "");
        List<PwServiceDetail> detailList = item.getService_detail();
        // A null list leaves both the area and the level text empty.
        if (null != detailList) {
            // With two entries the level shows only the second; with three or more it shows
            // "second ｜ third". For example, entries A, B, C give area A and level "B ｜ C".
            // Entries past the third are ignored.
            int size = detailList.size();
            if (size <= 0){
                return;
            }
            PwServiceDetail detail = detailList.get(0);
            helper.setText(R.id.tv_service_area, detail.getName());
            if (size <= 1){
                return;
            }
            PwServiceDetail detail2 = detailList.get(1);
            if (null != detail2) {
                helper.setText(R.id.tv_game_level, detail2.getName());
            }
            if (size <= 2){
                return;
            }
            PwServiceDetail detail3 = detailList.get(2);
            if (null != detail3) {
                helper.setText(R.id.tv_game_level, detail2.getName() + " ｜ " + detail3.getName());
            }
        }


    }
}
