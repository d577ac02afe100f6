/*
 * Fills each recommended-player row from its item: rounded avatar, name, address, last-login time,
 * and an optional grade and service name.
 */
package com.callenix.search.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.main.SearchResultBean;
import com.callenix.search.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

import app.util.ImageLoader;

/**
 * 陪玩推荐
 */
public class HomeRecommentPwAdapter extends BaseQuickAdapter<SearchResultBean.RecData, BaseViewHolder> {


    public HomeRecommentPwAdapter() {
        super(R.layout.adapter_home_recomment_pw);
    }

    @Override
    public void convert(@NonNull BaseViewHolder holder, SearchResultBean.RecData item) {

        // For a null item the holder's views are left as they were.
        if (item != null) {
            ImageView pwAvatarIv = holder.getView(R.id.pw_avatar_iv);
            TextView nameTv = holder.getView(R.id.name_tv);
            TextView locationTv = holder.getView(R.id.location_tv);
            TextView gradeTv = holder.getView(R.id.grade_tv);
            TextView serviceNameTv = holder.getView(R.id.service_name_tv);
            TextView timeTv = holder.getView(R.id.time_tv);
            TextView serverNumTv = holder.getView(R.id.server_num_tv);

            // Both optional labels are hidden before any checks, so a recycled holder does not
            // keep the previous row's values. Each visibility change is also reported to VdsAgent.
            gradeTv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(gradeTv, View.GONE);
            serviceNameTv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(serviceNameTv, View.GONE);

            // The avatar is loaded cropped with rounded corners.
            ImageLoader.loadImageCroppedRadius(mContext, item.getAvatar(), pwAvatarIv, 12);

            nameTv.setText(item.getNickname());
            locationTv.setText(item.getAddress());


            // The service name is shown only when both it and the grade are non-empty. With a
            // service name but no grade, it stays hidden.
            if (!TextUtils.isEmpty(item.getService_name()) && !TextUtils.isEmpty(item.getGrade())) {
                serviceNameTv.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(serviceNameTv, View.VISIBLE);
                serviceNameTv.setText( item.getService_name());
            }
            if (!TextUtils.isEmpty(item.getGrade())) {
                gradeTv.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(gradeTv, View.VISIBLE);
                gradeTv.setText(item.getGrade());
            }

            // A "·" separator is put before the login time only when there is an address to
            // separate it from. With an empty address the time is shown alone.
            timeTv.setText(!TextUtils.isEmpty(item.getAddress()) ? "·" + item.getLast_login_time() : item.getLast_login_time());

        }

    }


}
