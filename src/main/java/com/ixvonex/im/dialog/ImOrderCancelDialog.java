/*
 * A bottom dialog that fetches cancellation or refusal reasons from the server and lets the user
 * pick one before confirming. The constructor stores the context, the cancel type and the
 * listener. convertView wires the commit button, titles the dialog from cancelType and calls
 * loadCancelReasons, whose success callback fills the list and records the picked reason id plus
 * three notice strings from the response. Commit passes those four values to
 * OrderCancelListener.onCancel and dismisses, or shows a toast if no reason was picked. Without a
 * listener the dialog dismisses itself as soon as its view is built.
 */
package com.ixvonex.im.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.brvah.adapter.base.BaseQuickAdapter;
import com.callenix.baselibrary.adapter.CancelAdater;
import com.callenix.baselibrary.bean.order.CancelReasonConfigBean;
import com.callenix.baselibrary.dialog.FixNiceDialog;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.ModelSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixvonex.im.R;
import com.othershe.nicedialog.BaseNiceDialog;

import app.api.chat.ChatApi;
import app.util.ToastUtils2;
import app.util.UserSession;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import com.othershe.nicedialog.ViewHolder;

import java.util.HashMap;
import java.util.Map;

public class ImOrderCancelDialog extends FixNiceDialog {
    public RecyclerView recyclerView;
    public CancelAdater cancelAdapter;
    public OrderCancelListener listener;
    public TextView commitButton;
    public TextView titleView;

    // 1：申请取消；3：拒绝接单
    public int cancelType = 1;

    /**
     * Stays empty until a list item is clicked, and the commit click checks exactly this
     * emptiness.
     */
    public String reasonId = "";
    /**
     * These three notices are copied from the same response on any item click, whichever reason is
     * chosen.
     */
    public String generalOrderNotice = "";
    public String newUserOrderNotice = "";
    public String yiyuanOrderNotice = "";
    /**
     * Kept only to build the list's LinearLayoutManager once the reasons arrive.
     */
    public Context dialogContext;

    /**
     * Leaves listener null, so convertView dismisses at once when this constructor is used.
     */
    public ImOrderCancelDialog() {}

    public ImOrderCancelDialog(Context context, int cType, OrderCancelListener listener) {
        setAnimStyle(R.style.CommonBottomDialogStyle);
        setShowBottom(true);
        setHeight(440);
        this.dialogContext = context;
        this.cancelType = cType;
        this.listener = listener;
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_im_order_cancel_new;
    }

    @Override
    public void convertView(ViewHolder holder, final BaseNiceDialog dialog) {
        // With no listener there is nobody to receive a choice, so the dialog closes before any
        // view or request is set up.
        if(listener == null) {
            dismiss();
            return;
        }
        commitButton = (TextView) holder.getView(R.id.bt_commit);
        recyclerView = (RecyclerView) holder.getView(R.id.cancel_rv);
        titleView = (TextView) holder.getView(R.id.cancel_title_tv);
        commitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // reasonId is non-empty only after onItemClick has run, so this branch means a
                // reason was selected.
                if(!TextUtils.isEmpty((reasonId))) {
                    if(listener != null) {
                        listener.onCancel(reasonId, generalOrderNotice, newUserOrderNotice, yiyuanOrderNotice);
                    }
                    dismiss();
                } else {
                    // Type 3 gets the refusal wording for the prompt; every other value gets the
                    // cancel wording.
                    if(cancelType == 3) {
                        ToastUtils2.showShort("请选择拒绝原因");
                    } else {
                        ToastUtils2.showShort("请选择取消原因");
                    }

                }
            }
        });
        if(cancelType == 3) {
            titleView.setText("拒绝接单原因");
        } else {
            titleView.setText("申请取消原因");
        }
        loadCancelReasons();
    }
    /**
     * Sends the token and cancel_type, running the request on the io scheduler and the callbacks
     * on the main thread so they can touch views.
     */
    public final void loadCancelReasons() {
        Map<String, String> param = new HashMap<>();
        param.put("token", UserSession.getToken());
        // Appending an empty string turns the int into text, e.g. 3 becomes "3".
        param.put("cancel_type", cancelType+"");
        ModelSubscriber<CancelReasonConfigBean> subscriber = new ModelSubscriber<CancelReasonConfigBean>() {
            @Override
            public void onSuccess(final CancelReasonConfigBean bean) {
                // The list gets its layout manager and adapter only here, so after a code or HTTP
                // error it stays empty and commit can only show the prompt.
                recyclerView.setLayoutManager(new LinearLayoutManager(dialogContext));
                cancelAdapter = new CancelAdater(bean.getReason_list());
                recyclerView.setAdapter(cancelAdapter);
                cancelAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                        // Item clicks replace any earlier choice; the adapter marks the new
                        // position as selected.
                        reasonId = cancelAdapter.getItem(position).getReason_id();
                        generalOrderNotice = bean.getCancel_general_order_notice();
                        newUserOrderNotice = bean.getCancel_new_user_order_notice();
                        yiyuanOrderNotice = bean.getCancel_yiyuan_order_notice();
                        cancelAdapter.setSelectedPosition(position);
                        // Full alpha and enabled state signal that a reason is chosen and commit
                        // will go through.
                        commitButton.setAlpha(1.0f);
                        commitButton.setEnabled(true);
                    }
                });
            }

            @Override
            public void onCodeError(int code, String msg) {
                ToastUtils2.showShort(msg);
            }

            @Override
            public void onHttpError(ApiException e) {
                ToastUtils2.showShort(e.getMessage());
            }
        };
        RetrofitEngine.createService(ChatApi.class)
                .getCancelReasonConfig(param).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(subscriber);
    }

    /**
     * Called once on a confirmed choice, just before the dialog dismisses.
     */
    public interface OrderCancelListener {
        void onCancel(String reasonId, String generalOrderNotice, String newUserOrderNotice, String yiyuanOrderNotice);
    }
}
