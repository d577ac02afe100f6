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

import io.i0_2;

import java.util.HashMap;
import java.util.Map;

import up.b_2;
import up.d_2;
import up.z;

/**
 * 家族邀请提醒弹窗，可接受或拒绝加入家族
 */

public class ImFamilyJoinAlertDialog extends BaseNiceDialog {
    /**
     * inviteState is matched against FamilyInviteState state indexes to choose which buttons show
     * and what the dismiss button says.
     */
    private String inviteId, inviteState;
    private Context context;

    /**
     * Android recreates fragments through this constructor. The fields are then null, so
     * convertView returns early.
     */
    public ImFamilyJoinAlertDialog() {
    }

    public ImFamilyJoinAlertDialog(String inviteId, String inviteState, Context context) {
        setMargin(40);
        setWidth(312);
        this.inviteId = inviteId;
        this.inviteState = inviteState;
        this.context = context;
    }

    /**
     * Declines the invitation. On code "1" it toasts and closes. Another code toasts the server
     * message and keeps the dialog open. A network failure leaves the dialog open with no message.
     */
    private void refuseJoin () {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserSession.getToken());
        params.put("invite_id", inviteId);

        b_2<i0_2> callPost = RetrofitEngine.createService(ChatApi.class).refuseUnionInvite(params);
        callPost.s(new d_2<i0_2>() {
            @Override
            public void onResponse(@NonNull b_2<i0_2> call, @NonNull z<i0_2> response) {
                try {
                    String result = response.a().string();
                    if (!TextUtils.isEmpty(result)) {
                        String c = JsonUtils.getCode(result);
                        String m = JsonUtils.getMsg(result);

                        // Checking for empty first keeps a null code from reaching equals.
                        if (!TextUtils.isEmpty(c) && c.equals("1")) {
                            ToastUtils2.showShort("已拒绝加入家族");
                            dismiss();
                        } else {
                            ToastUtils2.showShort(m);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(@NonNull b_2<i0_2> call, @NonNull Throwable t) {

            }
        });
    }

    /**
     * Accepts the invitation, with the same reply handling as refuseJoin.
     */
    private void acceptInvite () {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserSession.getToken());
        params.put("invite_id", inviteId);

        b_2<i0_2> callPost = RetrofitEngine.createService(ChatApi.class).acceptUnionInvite(params);
        callPost.s(new d_2<i0_2>() {
            @Override
            public void onResponse(@NonNull b_2<i0_2> call, @NonNull z<i0_2> response) {
                try {
                    String result = response.a().string();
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
                }
            }

            @Override
            public void onFailure(@NonNull b_2<i0_2> call, @NonNull Throwable t) {

            }
        });
    }

    @Override
    public void convertView(ue.b_2 holder, BaseNiceDialog dialog) {
        // Null, empty or the literal string "null" stops here, before any listener is set, so even
        // the close icon stays unwired.
        if (TextUtils.isEmpty(inviteState) || inviteState.equals("null")) return;

        // INVITED shows refuse, agree and the divider between them. Each other known state hides
        // agree and the divider and relabels iv_dismiss with the outcome. An unrecognised state
        // keeps the layout defaults.
        if (inviteState.equals(FamilyInviteState.INVITED.getStateIndex())) {
            View dismissView = holder.b(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.b(R.id.agree_tv);
            agreeView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(agreeView, View.VISIBLE);
            View lineView = holder.b(R.id.line_middle);
            lineView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(lineView, View.VISIBLE);
        } else if (inviteState.equals(FamilyInviteState.REFUSED.getStateIndex())) {
            View dismissView = holder.b(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.b(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.b(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            // Label meaning the join was refused.
            holder.d(R.id.iv_dismiss, "已拒绝加入");
        } else if (inviteState.equals(FamilyInviteState.JOINED.getStateIndex())) {
            View dismissView = holder.b(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.b(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.b(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.d(R.id.iv_dismiss, "已同意加入");
        } else if (inviteState.equals(FamilyInviteState.EXPIRED.getStateIndex())) {
            View dismissView = holder.b(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.b(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.b(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.d(R.id.iv_dismiss, "已失效");
        } else if (inviteState.equals(FamilyInviteState.QUIT.getStateIndex())) {
            View dismissView = holder.b(R.id.iv_dismiss);
            dismissView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(dismissView, View.VISIBLE);
            View agreeView = holder.b(R.id.agree_tv);
            agreeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(agreeView, View.GONE);
            View lineView = holder.b(R.id.line_middle);
            lineView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineView, View.GONE);
            holder.d(R.id.iv_dismiss, "已退出");
        }

        holder.c(R.id.close_iv, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dismiss();
            }
        });

        // Only in INVITED state does this button call the server to refuse. In every other state
        // it just closes.
        holder.c(R.id.iv_dismiss, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // inviteState is non-null here, since convertView returned earlier otherwise.
                if (inviteState.equals(FamilyInviteState.INVITED.getStateIndex())) {
                    refuseJoin();
                } else {
                    dismiss();
                }
            }
        });

        holder.c(R.id.agree_tv, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                acceptInvite();
            }
        });

        holder.c(R.id.show_h5msg, new View.OnClickListener() {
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
