/*
 * Binds PwService rows for a player's service list. Three pieces of shared adapter state shape
 * every row: online sets the invite button's look, and promoMode together with promotionType
 * decide which price is shown. refreshServices sets all three fields and then replaces the data,
 * so every row rebinds with the new state. Each bind first hides the promo views, then shows only
 * what the matching price case needs.
 */
package com.ixvonex.im.adapter;

import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.PwService;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;

import java.util.List;

import app.image.ImageLoader;

/**
 * 陪玩服务Adapter
 */
public class ImPwServiceAdapter extends BaseQuickAdapter<PwService, BaseViewHolder> {

    /**
     * When true, the invite button uses the active colour, background and "找TA开黑" label; when
     * false, it uses the grey "暂时离开" style.
     */
    public boolean online;

    /**
     * Only the value 1 enables the promo price path, and only for items whose yiyuan_condition is
     * 1.
     */
    public int promoMode = 0;
    // 1:首次1车票 2:新人福利
    public int promotionType;

    public ImPwServiceAdapter() {
        super(R.layout.service_im_item_adapter);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, PwService item) {
        // Clicks are reported for both the invite button and the whole content area.
        helper.addOnClickListener(R.id.service_invitation_tv, R.id.content_rl);
        TextView invitationTv = helper.getView(R.id.service_invitation_tv);
        ImageView ivGame = helper.getView(R.id.iv_game);
        TextView tvPrice = helper.getView(R.id.tv_price);
        TextView tvLevel = helper.getView(R.id.tv_level);
        TextView tvDivider = helper.getView(R.id.tv_divider);
        TextView tvGame = helper.getView(R.id.tv_game);
        TextView tvWork = helper.getView(R.id.service_num_tv);
        ImageView ivUserEnjoy = helper.getView(R.id.iv_user_enjoy);
        TextView tvUserEnjoy = helper.getView(R.id.tv_user_enjoy);
        TextView tvOriginalPrice = helper.getView(R.id.tv_original_price);
        // The original price and both enjoy views are hidden before any branch runs, because rows
        // are recycled; each promo branch turns back on only the views it uses.
        tvOriginalPrice.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tvOriginalPrice, View.GONE);
        ivUserEnjoy.setVisibility(View.GONE);
        tvUserEnjoy.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(tvUserEnjoy, View.GONE);

        if (online) {
            invitationTv.setTextColor(Color.parseColor("#FF0BCEBA"));
            invitationTv.setBackgroundResource(R.drawable.bg_im_btn_service);
            invitationTv.setText("找TA开黑");
        } else {
            invitationTv.setTextColor(Color.parseColor("#999999"));
            invitationTv.setBackgroundResource(R.drawable.pw_im_offline_button);
            invitationTv.setText("暂时离开");
        }
        // The level and divider are shown only when the grade is non-empty, and hidden otherwise.
        if (!TextUtils.isEmpty(item.getGrade())) {
            tvLevel.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvLevel, View.VISIBLE);
            tvLevel.setText(item.getGrade());
            tvDivider.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvDivider, View.VISIBLE);
        } else {
            tvLevel.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvLevel, View.GONE);
            tvDivider.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvDivider, View.GONE);
        }
        StringBuilder sb = new StringBuilder();
        // The order count is always shown; the praise-rate clause is appended only when the rate
        // is non-empty. For example, 12 orders with rate "98%" give "开黑12次，有98%的队友给了好评".
        sb.append("开黑").append(item.getOrder_num()).append("次");

        if (!TextUtils.isEmpty(item.getGood_appraise_rate())) {
            sb.append("，有").append(item.getGood_appraise_rate()).append("的队友给了好评");
        }

        tvWork.setText(sb.toString());
        ImageLoader.INSTANCE.loadUrlRounded(ivGame, item.getIcon_path());
        // 活动类型判断
        if (promoMode == 1 && item.getYiyuan_condition() == 1) {
            tvOriginalPrice.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvOriginalPrice, View.VISIBLE);
            tvUserEnjoy.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvUserEnjoy, View.VISIBLE);
            // A promotionType other than 1 or 2 hides the label again but still shows the
            // discounted and struck-through original price.
            if (promotionType == 1) {
                tvUserEnjoy.setText("首次1车票");
            } else if (promotionType == 2) {
                tvUserEnjoy.setText("新人福利");
            } else {
                tvUserEnjoy.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(tvUserEnjoy, View.GONE);
            }
            // Prices are formatted as price + "车票/" + unit, for example 10 and "小时" give
            // "10车票/小时", with the original price struck through beside it.
            tvPrice.setText(item.getYiyuan_price() + "车票/" + item.getUnit());
            tvOriginalPrice.setText(item.getPrice() + "车票/" + item.getUnit());
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else if (item.getNew_user_status() == 1) {
            ivUserEnjoy.setVisibility(View.VISIBLE);
            tvOriginalPrice.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvOriginalPrice, View.VISIBLE);
            ivUserEnjoy.setImageResource(R.mipmap.icon_im_new_user_mengxin_enjoy);
            tvPrice.setText(item.getNew_user_price() + "车票/" + item.getUnit());
            tvOriginalPrice.setText(item.getPrice() + "车票/" + item.getUnit());
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            tvPrice.setText(item.getPrice() + "车票/" + item.getUnit());
        }
        tvGame.setText(item.getService_name());

    }

    /**
     * Stores all three state fields before setNewData, so the full rebind that setNewData triggers
     * reads the new values.
     */
    public void refreshServices(boolean online, List<PwService> mServiceBeans, int promoMode, int promotionType) {
        this.online = online;
        this.promoMode = promoMode;
        this.promotionType = promotionType;
        setNewData(mServiceBeans);
    }
}
