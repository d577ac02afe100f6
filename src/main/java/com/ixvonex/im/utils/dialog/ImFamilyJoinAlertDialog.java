/*
 * Shows a family invitation and lets the user accept or refuse it while it is still pending.
 * convertView reads the invitation state passed at construction. For INVITED it shows the refuse
 * and agree buttons with a divider; for REFUSED, JOINED, EXPIRED or QUIT it hides agree and the
 * divider and turns the refuse button into a status label that just closes the dialog. refuseJoin
 * and acceptInvite post the token and inviteId and close the dialog only when the reply code is
 * "1"; otherwise it stays open and shows a toast.
 */
package com.ixvonex.im.utils.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import app.api.chat.ChatApi;
import app.util.ClickUtils2;
import app.util.JsonUtils;
import app.util.ToastUtils2;
import app.util.UserSession;

import com.callenix.baselibrary.bean.family.FamilyInviteState;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixvonex.im.R;
import com.othershe.nicedialog.BaseNiceDialog;

import okhttp3.ResponseBody;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 家族邀请提醒弹窗，可接受或拒绝加入家族
 */

public class ImFamilyJoinAlertDialog extends BaseNiceDialog {
    /**
     * inviteState is compared with the FamilyInviteState index strings; inviteId identifies the
     * invitation in both requests.
     */
    private String inviteId, inviteState;
    private Context context;

    /**
     * Fragments are re-created through a public no-argument constructor; an instance made this way
     * has a null inviteState, so convertView returns at once and wires no buttons.
     */
    public ImFamilyJoinAlertDialog() {
    }

    public ImFamilyJoinAlertDialog(String inviteId, String inviteState, Context context) {
        // Sets a margin of 40 and a fixed width of 312 on the base dialog before it is shown.
        setMargin(40);
        setWidth(312);
        this.inviteId = inviteId;
        this.inviteState = inviteState;
        this.context = context;
    }

    /**
     * Declines the pending invitation. On success it shows a confirmation toast and closes the
     * dialog; on any other code it shows the server message and leaves the dialog open so the user
     * can try again.
     */
    private void refuseJoin () {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserSession.getToken());
        params.put("invite_id", inviteId);

        Call<ResponseBody> callPost = RetrofitEngine.createService(ChatApi.class).refuseUnionInvite(params);
        callPost.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    String result = response.body().string();
                    if (!TextUtils.isEmpty(result)) {
                        String c = JsonUtils.getCode(result);
                        String m = JsonUtils.getMsg(result);

                        // The empty check keeps a missing code away from equals, so a reply
                        // without a code goes to the else branch and shows its message.
                        if (!TextUtils.isEmpty(c) && c.equals("1")) {
                            ToastUtils2.showShort("已拒绝加入家族");
                            dismiss();
                        } else {
                            ToastUtils2.showShort(m);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while reading the body, such as a null body, shows a generic
                    // retry toast instead, and the dialog stays open.
                    e.printStackTrace();
                    ToastUtils2.showShort("操作失败，请稍后重试");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Accepts the pending invitation, with the same request fields and reply handling as
     * refuseJoin but a different endpoint.
     */
    private void acceptInvite () {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserSession.getToken());
        params.put("invite_id", inviteId);

        Call<ResponseBody> callPost = RetrofitEngine.createService(ChatApi.class).acceptUnionInvite(params);
        callPost.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    String result = response.body().string();
                    if (!TextUtils.isEmpty(result)) {
                        String c = JsonUtils.getCode(result);
                        String m = JsonUtils.getMsg(result);

                        if (!TextUtils.isEmpty(c) && c.equals("1")) {
                            ToastUtils2.showShort("已接受邀请加入家族");
                            dismiss();
                        } else {
                            ToastUtils2.showShort(m);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    ToastUtils2.showShort("操作失败，请稍后重试");
                }
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {

            }
        });
    }

    @Override
    public void convertView(com.othershe.nicedialog.ViewHolder holder, BaseNiceDialog dialog) {
        // With no state, or the literal text "null", the method returns before any view is changed
        // or any click listener is attached, so no button responds, not even the close icon.
        if (TextUtils.isEmpty(inviteState) || inviteState.equals("null")) return;

        // Only the INVITED state offers a choice: both buttons and the divider between them are
        // shown, and the refuse button keeps its layout text.
        if (inviteState.equals(FamilyInviteState.INVITED.getStateIndex())) {
            View dismissView = holder.getView(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.getView(R.id.agree_tv);
            agreeView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(agreeView, View.VISIBLE);
            View lineView = holder.getView(R.id.line_middle);
            lineView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
        } else if (inviteState.equals(FamilyInviteState.REFUSED.getStateIndex())) {
            View dismissView = holder.getView(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.getView(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.getView(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.setText(R.id.iv_dismiss, "已拒绝加入");
        } else if (inviteState.equals(FamilyInviteState.JOINED.getStateIndex())) {
            View dismissView = holder.getView(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.getView(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.getView(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.setText(R.id.iv_dismiss, "已同意加入");
        } else if (inviteState.equals(FamilyInviteState.EXPIRED.getStateIndex())) {
            View dismissView = holder.getView(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.getView(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.getView(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.setText(R.id.iv_dismiss, "已失效");
        } else if (inviteState.equals(FamilyInviteState.QUIT.getStateIndex())) {
            View dismissView = holder.getView(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.getView(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.getView(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.setText(R.id.iv_dismiss, "已退出");
        }

        // A state that matches none of the branches keeps the layout's default visibility, and the
        // listeners below are attached in every case that reaches this point.
        holder.setOnClickListener(R.id.close_iv, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dismiss();
            }
        });

        holder.setOnClickListener(R.id.iv_dismiss, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The same button refuses while the invite is pending and only closes the dialog
                // once it shows a final status.
                if (inviteState.equals(FamilyInviteState.INVITED.getStateIndex())) {
                    refuseJoin();
                } else {
                    dismiss();
                }
            }
        });

        holder.setOnClickListener(R.id.agree_tv, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Agree is hidden in every final state, so in those states it cannot be tapped and
                // this request is not sent.
                acceptInvite();
            }
        });

        holder.setOnClickListener(R.id.show_h5msg, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (ClickUtils2.isFastClick()) return;

            }
        });
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_im_family_join;
    }
}
