/*
 * Binds each AppFlashOrderBean row to a name label and a checkbox that is checked only when
 * app_flash_order equals 1. Taps on that checkbox go to the adapter's child-click listener.
 */
package com.ixvonex.im.adapter;

import android.content.Context;
import android.widget.CheckBox;

import androidx.annotation.Nullable;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.callenix.baselibrary.bean.message.AppFlashOrderBean;
import com.ixvonex.im.R;

import java.util.List;

public class ImRobOrderSettingAdapter extends BaseQuickAdapter<AppFlashOrderBean, BaseViewHolder> {
    public Context context;

    public ImRobOrderSettingAdapter(int layoutResId, @Nullable List<AppFlashOrderBean> data, Context context) {
        super(layoutResId, data);
        this.context=context;
    }

    @Override
    public void convert(BaseViewHolder helper, final AppFlashOrderBean bean) {
        helper.setText(R.id.tv_name, bean.getName());

        CheckBox muteCheckbox = helper.getView(R.id.sw_mute);
        // Both branches set the state explicitly because recycled holders keep the previous row's
        // checked value.
        if (bean.getApp_flash_order()==1) {
            muteCheckbox.setChecked(true);
        } else {
            muteCheckbox.setChecked(false);
        }
        helper.addOnClickListener(R.id.sw_mute);

    }
}
