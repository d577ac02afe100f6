/*
 * Edits a short text in one of two modes: a family nickname when isFamily is set, otherwise a
 * remark name for targetId. convertView fills the input with the current text, keeps a character
 * counter in step with typing, and sets the title and buttons for the mode. The confirm button
 * trims the input and hands it to saveNickname or saveRemark. Each save posts form parameters with
 * the session token, and on server code "1" passes the saved text to the registered
 * RemarkSuccessListener. The dialog closes after every server reply or network failure, whether or
 * not the save succeeded.
 */
package com.ixvonex.im.utils.dialog;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.api.chat.ChatApi;
import app.util.JsonUtils;
import app.util.ToastUtils2;
import app.util.UserSession;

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

public class ImChatSettingRemarkDialog extends BaseNiceDialog {

    private String targetId, remark; // 备注目标id，当前备注内容
    private boolean isFamily;  // 是否是家族名称的修改，否则是修改备注名

    /**
     * Called only after the server confirms a save, with the trimmed text that was sent.
     */
    public interface RemarkSuccessListener {
        public void onRemarkSaved (String remarkContent);
    }

    /**
     * Stays null unless setOnSetRemarkSuccessListenerIm is called; while null, a successful save
     * only closes the dialog.
     */
    RemarkSuccessListener remarkListener;

    /**
     * remark may be null or empty, and the counter then starts at 0/8; family selects nickname
     * mode, in which targetId is never sent.
     */
    public ImChatSettingRemarkDialog (String targetId, String remark, boolean family) {
        setMargin(40);

        this.targetId = targetId;
        this.remark = remark;
        this.isFamily = family;
    }


    @Override
    public void convertView(com.othershe.nicedialog.ViewHolder holder, BaseNiceDialog dialog) {


        EditText remarkInput = (EditText) holder.getView(R.id.remark_input_et);
        TextView contentNumTv = (TextView) holder.getView(R.id.content_num_tv);
        TextView cancelTv = (TextView) holder.getView(R.id.cancel_tv);
        TextView ensureTv = (TextView) holder.getView(R.id.ensure_tv);
        TextView titleTv = (TextView) holder.getView(R.id.title_tv);

        remarkInput.setText(remark);
        // The counter is set by hand here because the text watcher is attached only below, so this
        // setText never reaches it; for a remark "Tom" it shows 3/8.
        if (!TextUtils.isEmpty(remark)) {
            contentNumTv.setText(remark.length() + "/8");
        } else {
            contentNumTv.setText("0/8");
        }

        // Nickname mode hides the cancel button and its divider, leaving only confirm; remark mode
        // shows both.
        if (isFamily) {

            View lineTv = holder.getView(R.id.line_tv);
            lineTv.setVisibility(View.GONE);
            // Each visibility change is also reported to the GrowingIO SDK.
            VdsAgent.onSetViewVisibility(lineTv, View.GONE);
            cancelTv.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(cancelTv, View.GONE);
            titleTv.setText("设置家族昵称");

        } else {

            View lineTv = holder.getView(R.id.line_tv);
            lineTv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(lineTv, View.VISIBLE);
            cancelTv.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(cancelTv, View.VISIBLE);
            titleTv.setText("备注名称");

        }
        ensureTv.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(ensureTv, View.VISIBLE);

        remarkInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String content = editable.toString();
                if (!TextUtils.isEmpty(content)) {
                    // Counts the characters of the whole text, so typing "hello" shows 5/8; the 8
                    // is only displayed, and the watcher does not shorten the text.
                    contentNumTv.setText(content.length() + "/8");
                } else {
                    contentNumTv.setText("0/8");
                }

            }
        });


        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                dismiss();
            }
        });

        ensureTv.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // Trims before saving, so "  Tom " is sent as "Tom"; in remark mode, input made
                // only of spaces becomes empty and saveRemark rejects it.
                if (isFamily) {
                    saveNickname(remarkInput.getText().toString().trim());
                } else {
                    saveRemark(remarkInput.getText().toString().trim());
                }
            }
        });

    }

    /**
     * Unlike saveRemark, this sends the text with no empty check, so a blank nickname is posted as
     * an empty string.
     */
    private void saveNickname(String remarkContent) {
        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserSession.getToken());
        params.put("nickname", remarkContent);

        // The request runs asynchronously, and the dialog stays open until a reply or a failure
        // arrives.
        Call<ResponseBody> callPost = RetrofitEngine.createService(ChatApi.class).editUnionInfo(params);
        callPost.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    // Any exception while reading or parsing the body is caught below, and the
                    // dialog is still dismissed afterwards.
                    String result = response.body().string();
                    if (!TextUtils.isEmpty(result)) {
                        String c = JsonUtils.getCode(result);
                        String m = JsonUtils.getMsg(result);

                        // Only code "1" counts as success; any other code shows the server's
                        // message, and the listener is not told.
                        if (c.equals("1")) {
                            if (remarkListener != null) {
                                remarkListener.onRemarkSaved(remarkContent);
                            }
                        } else {
                            ToastUtils2.showShort(m);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // dismissAllowingStateLoss lets the dialog close even if the host's state has
                // already been saved by the time this asynchronous reply arrives.
                dismissAllowingStateLoss();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                // A network failure closes the dialog and shows the throwable's message; the
                // listener is not called.
                dismissAllowingStateLoss();
                ToastUtils2.showShort(t.getMessage());
            }
        });
    }

    /**
     * Empty input gets a toast and keeps the dialog open, and no request is sent.
     */
    private void saveRemark (String remarkContent) {
        if (TextUtils.isEmpty(remarkContent)) {
            ToastUtils2.showShort("请输入备注内容");
            return;
        }

        Map<String, String> params = new HashMap<String, String>();
        params.put("token", UserSession.getToken());
        // targetId tells the server whose remark is being set.
        params.put("target_id", targetId);
        params.put("remark", remarkContent);

        Call<ResponseBody> callPost = RetrofitEngine.createService(ChatApi.class).setRemarkOption(params);
        callPost.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(@NonNull Call<ResponseBody> call, @NonNull Response<ResponseBody> response) {
                try {
                    String result = response.body().string();
                    if (!TextUtils.isEmpty(result)) {
                        String c = JsonUtils.getCode(result);
                        String m = JsonUtils.getMsg(result);

                        if (c.equals("1")) {
                            if (remarkListener != null) {
                                remarkListener.onRemarkSaved(remarkContent);
                            }
                        } else {
                            ToastUtils2.showShort(m);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // The dialog is dismissed the same way after success, a server error code or a
                // caught exception.
                dismissAllowingStateLoss();
            }

            @Override
            public void onFailure(@NonNull Call<ResponseBody> call, @NonNull Throwable t) {
                dismissAllowingStateLoss();
                ToastUtils2.showShort(t.getMessage());
            }
        });



    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_im_chat_setting_remark;
    }

    /**
     * Must be called before a save completes for that result to be delivered; a later call
     * replaces the earlier listener.
     */
    public void setOnSetRemarkSuccessListenerIm(RemarkSuccessListener listener) {
        this.remarkListener = listener;
    }
}
