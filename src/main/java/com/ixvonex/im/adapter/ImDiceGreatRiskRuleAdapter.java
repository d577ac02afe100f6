/*
 * Binds dice rule rows: each row shows a number label and the rule text on a background that
 * alternates by position.
 */
package com.ixvonex.im.adapter;

import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.DiceRiskRuleBean;
import com.ixvonex.im.R;

import java.util.List;

public class ImDiceGreatRiskRuleAdapter extends BaseQuickAdapter<DiceRiskRuleBean, BaseViewHolder> {
    public ImDiceGreatRiskRuleAdapter(@Nullable List<DiceRiskRuleBean> data) {
        super(R.layout.item_im_chat_dice_rule, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, DiceRiskRuleBean item) {


        LinearLayout ll = helper.getView(R.id.rule_ll);

        // Even holder positions get the white background and odd ones the blue, so row 0 is white,
        // row 1 blue and row 2 white again.
        if (helper.getPosition() % 2 == 0) {    //List 奇偶数
            ll.setBackgroundResource(R.drawable.shape_im_round_white_16);
        } else {
            ll.setBackgroundResource(R.drawable.shape_im_round_blue_16);
        }

        helper.setText(R.id.rule_title_tv,item.getNum_str());
        helper.setText(R.id.rule_content_tv,item.getRule_str());
    }
}
