/*
 * Binds user rows: avatar with placeholder, nickname, a status line and a sex badge. The status
 * line shows an online icon or the last-activity text, and the badge is pink or blue. The row
 * click handler only runs the double-click check, and setOnFindBossActionListenerIm ignores its
 * argument.
 */
package com.ixvonex.im.adapter;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.BossListBean;
import com.ixvonex.im.R;

import listener.FindBossActionListener;

import app.image.ImageLoader;

import app.util.ClickUtils2;

public class ImNewBossAdapter extends BaseQuickAdapter<BossListBean, BaseViewHolder> {
    public ImNewBossAdapter() {
        super(R.layout.adapter_im_new_boss);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, BossListBean item) {
        ImageLoader.INSTANCE.loadUrl(helper.getView(R.id.avatar_iv),
                item.getAvatar(),
                com.callenix.baselibrary.R.drawable.img_avatar_placeholder,
                com.callenix.baselibrary.R.drawable.img_avatar_placeholder);

        helper.setText(R.id.boss_name_tv,item.getNickname());

        TextView state_boss_tv = helper.getView(R.id.state_boss_tv);
        LinearLayout sex_layout = helper.getView(R.id.sex_layout);

        // chat_status 1 shows "当前在线" with the online icon. Any other value shows act_time_desc and
        // removes the icon, so a recycled row that was bound to an online user does not keep the
        // icon.
        if(item.getChat_status() == 1){     // 1在线
            state_boss_tv.setText("当前在线");
            // Context.getDrawable needs API level 21 or higher.
            Drawable successIc = state_boss_tv.getContext().getDrawable(R.mipmap.im_user_online);
            // Bounds must be set before setCompoundDrawables, which uses them; otherwise the icon
            // would not be drawn.
            successIc.setBounds(0,0,successIc.getMinimumWidth(),successIc.getMinimumHeight());
            state_boss_tv.setCompoundDrawables(successIc,null,null,null);
        }else{
            state_boss_tv.setText(item.getAct_time_desc());
            state_boss_tv.setCompoundDrawables(null,null,null,null);
        }

        // Only sex 2 gets the pink badge and girl icon; any other value gets the blue badge and
        // boy icon.
        if (item.getSex() == 2) {       // 2女
            sex_layout.setBackgroundResource(R.drawable.shape_im_round_sex_red_full);
            helper.setImageResource(R.id.sex_iv, R.drawable.ic_im_icon_sex_girl);

        } else {
            sex_layout.setBackgroundResource(R.drawable.shape_im_round_sex_blue_full);
            helper.setImageResource(R.id.sex_iv, R.drawable.ic_im_icon_sex_boy);
        }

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
