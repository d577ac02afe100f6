/*
 * Binds BossListBean rows into a list of people, each showing an avatar, a name, an age and sex
 * badge, a single activity badge and a status line. The public orderMode flag picks between two
 * forms of the same row. Outside order mode, a chat-state button is styled by online state, follow
 * state and sex. In order mode, that button is passed through setGone, the whole item becomes the
 * tap target, and boss_info shows order text. Every click handler first drops repeated taps
 * through ClickUtils2 and then acts only when the item has a non-empty uid.
 */
package com.ixvonex.im.adapter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.BossListBean;
import com.callenix.baselibrary.witget.rclayout.RCImageView;
import com.ixvonex.im.R;

import listener.FindBossActionListener;

import app.image.ImageLoader;

import app.util.ClickUtils2;

public class ImServiceRecAdapter extends BaseQuickAdapter<BossListBean, BaseViewHolder> {


    protected ImServiceRecAdapter() {
        super(0);
    }
    /**
     * This flag is read on every convert call, so rows already on screen keep their old form until
     * they are bound again after the flag changes.
     */
    public boolean orderMode;

    @Override
    public void convert(@NonNull BaseViewHolder helper, BossListBean item) {
        RCImageView avatar = helper.getView(R.id.pw_avatar);
        TextView bossState = helper.getView(R.id.boss_state);
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(avatar, item.getAvatar());
        helper.setText(R.id.boss_name, item.getNickname());
        // Assumes con_layout sits inside a FrameLayout; any other parent type makes this cast
        // throw.
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) helper.getView(R.id.con_layout).getLayoutParams();
        if (layoutParams != null && helper.getLayoutPosition() == 0){
            // setMargins takes raw pixels, so the first row gets a 12 px left inset rather than 12
            // dp.
            layoutParams.setMargins(12,0,0,0);
        }

       // In order mode the badge stays hidden; otherwise it shows only when good_boss_status
       // equals 1.
       if (orderMode){
           helper.setVisible(R.id.nice_boss_iv,false);
       }else {
           helper.setVisible(R.id.nice_boss_iv, item.getGood_boss_status() == 1);
       }
        // Only one activity badge is shown, chosen in priority order: a non-empty recent_room,
        // then recent_order_total above zero, then a non-empty always_order_time, otherwise the
        // badge is hidden. For example, an empty recent_room with recent_order_total 3 shows the
        // order icon with the text "3" on the blue frame.
        if (!TextUtils.isEmpty(item.getRecent_room())){
            helper.setText(R.id.order_time_tv, "" + item.getRecent_room());
            helper.setImageResource(R.id.boss_play_iv, R.drawable.im_boss_chat_icon);
            helper.setTextColor(R.id.order_time_tv, Color.parseColor(""));
            helper.setBackgroundRes(R.id.boss_play_layout, R.drawable.shape_im_round_frame_blue_bg4);
            // Each visible branch sets icon, text, color and background together, so a recycled
            // row shows no leftover pieces from its previous bind.
            helper.setVisible(R.id.boss_play_layout,true);
        }else if (item.getRecent_order_total() > 0){
            helper.setImageResource(R.id.boss_play_iv, R.drawable.im_boss_order_icon);
            helper.setText(R.id.order_time_tv, "" + item.getRecent_order_total() + "");
            helper.setTextColor(R.id.order_time_tv, Color.parseColor(""));
            helper.setBackgroundRes(R.id.boss_play_layout, R.drawable.shape_im_round_frame_blue_bg4);
            helper.setVisible(R.id.boss_play_layout,true);
        }else if (!TextUtils.isEmpty(item.getAlways_order_time())){
            helper.setText(R.id.order_time_tv, "" + item.getAlways_order_time() + "");
            helper.setImageResource(R.id.boss_play_iv, R.drawable.im_boss_play_icon);
            helper.setTextColor(R.id.order_time_tv, Color.parseColor(""));
            helper.setBackgroundRes(R.id.boss_play_layout, R.drawable.shape_im_round_frame_yellow_bg4);
            helper.setVisible(R.id.boss_play_layout,true);
        }else {
            helper.setVisible(R.id.boss_play_layout,false);
        }

        // These three views are reused by the chat-status branch below, which re-applies the same
        // sex styling before adding the chat-state frame.
        LinearLayout sexlayout = helper.getView(R.id.sex_layout);
        ImageView sexImg = helper.getView(R.id.sex_iv);
        TextView age_tv = helper.getView(R.id.age_tv);

        // Sex 2 selects the girl resources; any other value, including 0, falls to the boy
        // resources.
        if (item.getSex() == 2){
            sexlayout.setBackgroundResource(R.drawable.shape_im_round_sex_red);
            age_tv.setText(item.getAge());
            sexImg.setBackgroundResource(R.drawable.ic_im_icon_sex_girl);
            age_tv.setTextColor(Color.parseColor(""));
            helper.setImageResource(R.id.image_follow,R.drawable.im_follow_girl_icon);
        } else {
            sexlayout.setBackgroundResource(R.drawable.shape_im_round_sex_blue);
            age_tv.setText(item.getAge());
            sexImg.setBackgroundResource(R.drawable.ic_im_icon_sex_boy);
            age_tv.setTextColor(Color.parseColor(""));
            helper.setImageResource(R.id.image_follow,R.drawable.im_follow_boy_icon);
        }

        // Outside order mode, chat_status 1 draws the online style; any other value shows the
        // last-active text and then depends on follow_status.
        if (!orderMode){
            if (item.getChat_status()==1){
                if (item.getSex() == 2) {
                    sexlayout.setBackgroundResource(R.drawable.shape_im_round_sex_red);
                    age_tv.setText(item.getAge());
                    sexImg.setBackgroundResource(R.drawable.ic_im_icon_sex_girl);
                    age_tv.setTextColor(Color.parseColor(""));

                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_girl_16);
                    helper.setText(R.id.state_alert_tv, "")
                            .setTextColor(R.id.state_alert_tv, Color.parseColor(""));
                } else {
                    sexlayout.setBackgroundResource(R.drawable.shape_im_round_sex_blue);
                    age_tv.setText(item.getAge());
                    sexImg.setBackgroundResource(R.drawable.ic_im_icon_sex_boy);
                    age_tv.setTextColor(Color.parseColor(""));

                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_boy_16);
                    helper.setText(R.id.state_alert_tv, "")
                            .setTextColor(R.id.state_alert_tv, Color.parseColor(""));
                }

                bossState.setText("");
                // setCompoundDrawables uses the drawable's own bounds, so they are set to a 6 dp
                // square first; without setBounds the dot would have zero size and not draw.
                Drawable img = bossState.getContext().getDrawable(R.mipmap.im_user_online);
                img.setBounds(0, 0, SizeUtils.dp2px(6), SizeUtils.dp2px(6));
                bossState.setCompoundDrawables(img, null, null, null);

                // Replaces any listener left on this recycled view from an earlier bind.
                helper.getView(R.id.chat_state_layout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils2.isDoubleClick(v)) {
                            return;
                        }
                        if (!TextUtils.isEmpty(item.getUid())){
                            getFindBossListener(ImServiceRecAdapter.this);
                        }
                    }
                });

                helper.setText(R.id.boss_info, "");

            }else {
                // Offline rows clear all compound drawables to drop the online dot and show the
                // act_time_desc text instead.
                bossState.setText(item.getAct_time_desc());
                bossState.setCompoundDrawables(null, null, null, null);

                // Followed users (follow_status 1) get the gray frame; only the unfollowed branch
                // below attaches a click listener.
                if(item.getFollow_status() == 1){
                    helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_gray_16);
                    helper.setText(R.id.state_alert_tv, "")
                            .setTextColor(R.id.state_alert_tv, Color.parseColor(""));

                    // This branch is reached only when chat_status is not 1, so boss_info gets the
                    // fixed follow prompt text.
                    if (item.getChat_status() == 1){
                        helper.setText(R.id.boss_info,"" );
                    }else {
                        helper.setText(R.id.boss_info,"先关注一下吧" );
                    }

                }else {
                    if (item.getChat_status() == 1){
                        helper.setText(R.id.boss_info,"" );
                    }else {
                        helper.setText(R.id.boss_info,"先关注一下吧" );
                    }

                    // Unfollowed rows use the frame and follow icon that match the sex, with the
                    // same sex-2 test as above.
                    if (item.getSex() == 2) {
                        helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_girl_16);
                        helper.setText(R.id.state_alert_tv, "")
                                .setTextColor(R.id.state_alert_tv, Color.parseColor(""));
                        helper.setImageResource(R.id.image_follow,R.drawable.im_follow_girl_icon);
                    } else {
                        helper.setBackgroundRes(R.id.chat_state_layout, R.drawable.shape_im_round_frame_boy_16);
                        helper.setText(R.id.state_alert_tv, "")
                                .setTextColor(R.id.state_alert_tv, Color.parseColor(""));
                        helper.setImageResource(R.id.image_follow,R.drawable.im_follow_boy_icon);
                    }

                    helper.getView(R.id.chat_state_layout).setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (ClickUtils2.isDoubleClick(v)) {
                                return;
                            }
                            if (!TextUtils.isEmpty(item.getUid())){
                                getFindBossListener(ImServiceRecAdapter.this);
                            }
                        }
                    });

                }
            }
        }else {
            // Order mode passes chat_state_layout through setGone and moves the tap target to
            // item_layout instead.
            helper.setGone(R.id.chat_state_layout,false);
            // boss_info prefers order_for_me and falls back to always_order_time when order_for_me
            // is empty.
            if (!TextUtils.isEmpty(item.getOrder_for_me())){
                helper.setText(R.id.boss_info, item.getOrder_for_me());
            }else {
                helper.setText(R.id.boss_info, item.getAlways_order_time());
            }
            helper.getView(R.id.item_layout).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (ClickUtils2.isDoubleClick(v)) {
                        return;
                    }
                    if (!TextUtils.isEmpty(item.getUid())){
                        getFindBossListener(ImServiceRecAdapter.this);
                    }
                }
            });

            // Uses the same choice between the online dot and the last-active text as the
            // non-order branch, driven only by chat_status.
            if (item.getChat_status()==1){
                bossState.setText("");
                Drawable img = bossState.getContext().getDrawable(R.mipmap.im_user_online);
                img.setBounds(0, 0, SizeUtils.dp2px(6), SizeUtils.dp2px(6));
                bossState.setCompoundDrawables(img, null, null, null);
            }else {
                bossState.setText(item.getAct_time_desc());
                bossState.setCompoundDrawables(null, null, null, null);
            }

        }

   }

    public static FindBossActionListener getFindBossListener(ImServiceRecAdapter imServiceRecAdapter) {
        return null;
    }

    public void setOnFindBossActionListenerIm(FindBossActionListener listener) {
    }


}
