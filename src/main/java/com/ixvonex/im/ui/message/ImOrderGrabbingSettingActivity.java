/*
 * Shows the order-grabbing settings screen: the layout is bound to its view model, the view model
 * is asked for the current settings, and the two switches get change listeners. The listeners only
 * forward each change to the analytics agent, so what the switches show comes through the binding.
 */
package com.ixvonex.im.ui.message;

import android.os.Bundle;
import android.widget.CompoundButton;

import com.callenix.baselibrary.base.im.mvvmbase.BaseKotlinActivity;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixvonex.im.R;
import com.ixvonex.im.databinding.ActivityImOrderGrabbingSettingBinding;
import com.ixvonex.im.ui.vm.ImOrderGrabbingSettingVm;

//抢单设置
public class ImOrderGrabbingSettingActivity extends BaseKotlinActivity<ImOrderGrabbingSettingVm, ActivityImOrderGrabbingSettingBinding> {

    @Override
    public int layoutId() {
        return R.layout.activity_im_order_grabbing_setting;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        mTitleBar.setTitle("");
    }



    @Override
    public void initData() {
        // The view model is set on the binding first, then its fetch starts, then the listeners
        // are attached.
        getMBinding().setVm(viewModel);
        viewModel.getLoveBellInfoIm();
        setupSwitchListeners();
    }

    /**
     * Neither listener changes or sends a setting; each one only reports the toggle, with its new
     * checked state, to the analytics agent.
     */
    public final void setupSwitchListeners() {
        getMBinding().switchGrabOrder.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VdsAgent.onCheckedChanged(this, buttonView, isChecked);
            }
        });

        getMBinding().switchVoiceChat.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            @Instrumented
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                VdsAgent.onCheckedChanged(this, buttonView, isChecked);
            }
        });
    }
}
