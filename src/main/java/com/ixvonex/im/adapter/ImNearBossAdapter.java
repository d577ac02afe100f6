/*
 * Binds nearby-user rows: avatar, nickname, address line and a pink or blue theme chosen by sex. A
 * state button's text and colors come first from chat_status and then from follow_status. The row
 * and state-button click handlers only run the double-click check, and
 * setOnFindBossActionListenerIm ignores its argument.
 */
package com.ixvonex.im.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.BossListBean;
import com.ixvonex.im.R;

import listener.FindBossActionListener;

import app.image.ImageLoader;

import app.util.ClickUtils2;

/**
 * 附近老板adapter
 */
public class ImNearBossAdapter extends BaseQuickAdapter<BossListBean, BaseViewHolder> {
    public ImNearBossAdapter() {
        super(R.layout.adapter_im_near_boss);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BossListBean item) {
        // The same placeholder drawable is passed for both drawable arguments of the loader.
        ImageLoader.INSTANCE.loadUrl(helper.getView(R.id.boss_avatar_near),
                item.getAvatar(),
                com.callenix.baselibrary.R.drawable.img_avatar_placeholder,
                com.callenix.baselibrary.R.drawable.img_avatar_placeholder);

        helper.setText(R.id.boss_name_tv,item.getNickname());

        // The address line is written when an address is present and cleared otherwise. With chat_status 1, "杭州"
        // becomes "杭州·当前在线".
        if(!TextUtils.isEmpty(item.getAddress())) {
            helper.setText(R.id.boss_address_tv, item.getChat_status() == 1 ? item.getAddress()+"·当前在线"  :  item.getAddress());
        } else {
            helper.setText(R.id.boss_address_tv, "");
        }

        // Only sex 2 takes the pink theme; every other value, including 0, takes the blue branch.
        if (item.getSex() == 2) {       // 2女
            helper.setBackgroundRes(R.id.item_layout,R.drawable.shape_im_round_sex_red12);
            helper.setImageResource(R.id.image_follow,R.drawable.im_follow_girl_icon);

            // chat_status 1 wins over the follow state. With chat_status 0, follow_status 1 shows
            // a gray "已关注", and any other follow value shows "关注" in the theme color.
            if (item.getChat_status() == 1) {   // 1 聊一聊
                helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_girl_16);

                // setText returns the helper, which lets the text color be set in the same chain.
                helper.setText(R.id.state_alert_tv,"聊一聊").setTextColor(R.id.state_alert_tv, Color.parseColor("#FF707A"));
            } else {
                if (item.getFollow_status() == 1) {   //  1 已关注
                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_gray_16);

                    helper.setText(R.id.state_alert_tv,"已关注").setTextColor(R.id.state_alert_tv, Color.parseColor("#A7A6AD"));
                } else {
                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_girl_16);

                    helper.setText(R.id.state_alert_tv,"关注").setTextColor(R.id.state_alert_tv, Color.parseColor("#FF707A"));
                    // The follow icon is set for every state of this sex.
                    helper.setImageResource(R.id.image_follow,R.drawable.im_follow_girl_icon);

                    // This handler is attached only in the not-followed branch; it only runs the
                    // double-click check.
                    helper.getView(R.id.chat_state_layout).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ClickUtils2.isDoubleClick(v)) {
                                return;
                            }
                        }
                    });
                }
            }
        } else {
            // Mirrors the pink branch using the boy drawables and #33A0FF for the active states.
            helper.setBackgroundRes(R.id.item_layout,R.drawable.shape_im_round_sex_blue12);
            helper.setImageResource(R.id.image_follow,R.drawable.im_follow_boy_icon);

            if (item.getChat_status() == 1) {   // 1 聊一聊
                helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_boy_16);

                helper.setText(R.id.state_alert_tv,"聊一聊").setTextColor(R.id.state_alert_tv, Color.parseColor("#33A0FF"));
            } else {
                if (item.getFollow_status() == 1) {   //  1 已关注
                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_gray_16);

                    helper.setText(R.id.state_alert_tv,"已关注").setTextColor(R.id.state_alert_tv, Color.parseColor("#A7A6AD"));
                } else {
                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_boy_16);

                    helper.setText(R.id.state_alert_tv,"关注").setTextColor(R.id.state_alert_tv, Color.parseColor("#33A0FF"));
                    helper.setImageResource(R.id.image_follow,R.drawable.im_follow_boy_icon);

                    helper.getView(R.id.chat_state_layout).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ClickUtils2.isDoubleClick(v)) {
                                return;
                            }
                        }
                    });
                }
            }
        }
        // Set for every row whatever its state, and it only runs the double-click check.
        helper.getView(R.id.item_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils2.isDoubleClick(v)) {
                    return;
                }
            }
        });
    }

    // the listener is not kept, so clicks have no further effect
    public void setOnFindBossActionListenerIm(FindBossActionListener findBossListener) {
    }
}
