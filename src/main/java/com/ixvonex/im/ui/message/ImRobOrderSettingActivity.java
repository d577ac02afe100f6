/*
 * Shows the rob-order push settings. A request carrying only the token goes to the presenter, and
 * showRobOrder then fills the per-class list and sets the master switch. Tapping the master switch
 * or a row's switch sends a change with the token to the presenter. The callback handed over with
 * it reverts the tapped box to its state before the tap. Row positions index into orders, the list
 * the adapter was built with.
 */
package com.ixvonex.im.ui.message;

import android.graphics.Color;
import android.util.Log;
import android.widget.CheckBox;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.base.im.SkinBaseMvpActivity;
import com.callenix.baselibrary.bean.message.AppFlashOrderBean;
import com.callenix.baselibrary.bean.message.RobOrderBean;
import com.callenix.baselibrary.util.Divider;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.ixvonex.im.R;
import com.ixvonex.im.adapter.ImRobOrderSettingAdapter;
import com.ixvonex.im.databinding.ActivityImRobOrderSettingBinding;

import im.chat.IRobOrderView;

import app.util.UserSession;

import app.chat.presenter.RobOrderPresenter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//抢单设置
public class ImRobOrderSettingActivity extends SkinBaseMvpActivity<ActivityImRobOrderSettingBinding, RobOrderPresenter> implements IRobOrderView {
    public ImRobOrderSettingAdapter adapter;
    public RecyclerView recyclerView;
    public CheckBox switchMute;
    /**
     * Holds every class entry received; row taps read class_id from it by adapter position.
     */
    public List<AppFlashOrderBean> orders;

    /**
     * Sends the same token-only request as the end of initData; the result comes back in
     * showRobOrder.
     */
    public void loadRobOrder(){
        Map<String, String> map = new HashMap<>();
        map.put("token",UserSession.getToken());
        mPresenter.robOrder(map);
    }

    @Override
    public void showRobOrder(RobOrderBean orderBean) {
        Log.e("", orderBean.toString());
        // An empty list changes nothing, including the master switch. A total_app_flash_order of 1
        // unchecks the switch, 2 checks it, and any other value leaves it as it is.
        if (orderBean.getApp_flash_order().size()>0){
            orders.addAll(orderBean.getApp_flash_order());
            if (orderBean.getTotal_app_flash_order()==1){
                switchMute.setChecked(false);
            }else if(orderBean.getTotal_app_flash_order()==2){
                switchMute.setChecked(true);
            }
            // The adapter gets the bean's own list, while orders keeps the appended entries used
            // for click lookups.
            adapter.setNewData(orderBean.getApp_flash_order());
        }
    }

    @Override
    public void onActionDone() {
    }

    @Override
    public void initData(){
        switchMute = getmBinding().swAll;
        recyclerView = getmBinding().recyclerView;
        mTitleBar.setTitle("");
        orders = new ArrayList<>();
        LinearLayoutManager line = new LinearLayoutManager(mContext);
        recyclerView.setLayoutManager(line);
        // This second manager, vertical and not reversed, replaces the one set just above and is
        // the one in effect.
        line = new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false);
        recyclerView.setLayoutManager(line);
        recyclerView.addItemDecoration(new Divider(SizeUtils.dp2px(1), Color.LTGRAY,false, SizeUtils.dp2px(0), 0, 0, 0));
        adapter = new ImRobOrderSettingAdapter(R.layout.orderpushset_im_item,orders,this);
        recyclerView.setAdapter(adapter);
        Map<String, String> map = new HashMap<>();
        map.put("token",UserSession.getToken());
        mPresenter.robOrder(map);
    }

    @Override
    public RobOrderPresenter createPresenter() {
        return new RobOrderPresenter(this);
    }

    @Override
    public int getLayoutId(){
        return R.layout.activity_im_rob_order_setting;
    }



    @Override
    public void initListener() {
        switchMute.setOnClickListener(v -> {
            VdsAgent.lambdaOnClick(v);
            Map<String, String> map = new HashMap<>();
            map.put("token",UserSession.getToken());

                // isChecked already holds the state after the tap, so a box that is now checked
                // sends 2 and an unchecked one sends 1, matching the mapping in showRobOrder.
                if (switchMute.isChecked()){
                    map.put("total_app_flash_order","2");
                }else {
                    map.put("total_app_flash_order","1");
                }
            getPresenter().submitAction(map,(integer)->{
                    // If the presenter calls this back, the switch flips back to its state before
                    // the tap.
                    switchMute.setChecked(!switchMute.isChecked());
            });
        });

        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            // getViewByPosition gives null for a row that is not bound on screen, and the tap is
            // then dropped.
            CheckBox checkBox = (CheckBox) adapter.getViewByPosition(recyclerView, position, R.id.sw_mute);
            if (checkBox == null) {
                return;
            }
            // Only the row switch sends a request. It carries the class id of the entry in orders
            // at the same position and no on or off value.
            if (view.getId() == R.id.sw_mute) {
                Map<String, String> map = new HashMap<>();
                map.put("token",UserSession.getToken());
                map.put("class_id",orders.get(position).getClass_id()+"");
                getPresenter().submitAction(map,(integer) -> {
                        checkBox.setChecked(!checkBox.isChecked());
                });

            }

        });
    }
}
