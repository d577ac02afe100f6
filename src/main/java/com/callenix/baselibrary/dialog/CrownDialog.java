/*
 * Shows a dialog in which the user types a crown name (冠名) for a peiwan user and submits it to the
 * chat API. newInstance copies selected map entries into arguments, and onCreateView reads them
 * back into fields. It picks the appointment layout when a non-empty final time is given and the
 * plain layout otherwise, then binds views, fills them and sets listeners in that order. A
 * successful request closes the dialog, broadcasts a gift message over the WebSocket and EventBus,
 * and opens CrownSuccessDialog with the same icon.
 */
package com.callenix.baselibrary.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.callenix.baselibrary.R;
import com.callenix.baselibrary.bean.chatsocket.ChatGiftBean;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.baselibrary.net.RetrofitEngine;
import com.callenix.baselibrary.net.subscreber.MsgSubscriber;
import com.callenix.baselibrary.retrofit.exception.ApiException;
import com.callenix.baselibrary.util.WarningDialogUtils;
import com.google.gson.Gson;

import app.util.UserSession;
import app.util.ToastUtils2;

import java.util.HashMap;
import java.util.Map;

import app.event.ChatStatusEvent;

import app.image.ImageLoader;

import app.api.chat.ChatApi;

import provider.route.ProvidersKt;

import chat.WebSocketManager;
import org.greenrobot.eventbus.EventBus;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * 戴皇冠
 */
public class CrownDialog extends DialogFragment {
    ImageView ivIcon;
    private String nickName;
    private String iconUrl;
    /**
     * A non-null, non-empty value selects the appointment layout; otherwise the plain layout is
     * used.
     */
    private String yuyueTime;
    /**
     * Looked up only in the appointment layout, so both stay null with the plain layout; the code
     * that uses them checks for null.
     */
    private TextView tvTime;
    private TextView tvCancel;
    private String sponsor_name;
    private String pw_uid;
    private String sponsor_id;
    EditText etCrown;
    TextView tvSubmit;
    TextView tvPeiwan;

    /**
     * Needs initView to have run first, because tvSubmit and etCrown are assigned there.
     */
    private void inintListener() {
        tvSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Whitespace-only input is rejected with a toast; otherwise the untrimmed text is
                // sent as "nickname".
                if (etCrown.getText().toString().trim().length()==0){
                    ToastUtils2.showShort("请输入冠名");
                    return;
                }
                Map<String,String> params =new HashMap<>();
                params.put("nickname",etCrown.getText().toString());
                params.put("token", UserSession.getToken());
                params.put("pw_uid",pw_uid);
                params.put("sponsor_id",sponsor_id);
                sendCrown(params);

            }
        });

        // The cancel button exists only in the appointment layout.
        if (tvCancel != null) {
            tvCancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
        }

    }

    /**
     * The time is written only when both the value and the appointment-layout view exist.
     */
    private void init() {
        tvPeiwan.setText(nickName);
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivIcon, iconUrl);
        if (yuyueTime != null && tvTime != null) {
            tvTime.setText(yuyueTime);
        }
    }

    /**
     * Finds only the views that both layouts contain.
     */
    private void initView(View view) {
        ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
        tvSubmit=view.findViewById(R.id.tv_submit);
        etCrown = view.findViewById(R.id.et_crown);
        tvPeiwan = view.findViewById(R.id.tv_peiwan);
    }

    /**
     * Renames keys on the way in: "sponsor_icon" becomes "iconUrl" and "final_time" becomes
     * "yuyueTime". A key missing from the map is stored as null.
     */
    public static CrownDialog newInstance(Map<String,String> map) {
        Bundle args = new Bundle();
        args.putString("nick", map.get("nick"));
        args.putString("iconUrl", map.get("sponsor_icon"));
        args.putString("yuyueTime", map.get("final_time"));
        args.putString("sponsor_name", map.get("sponsor_name"));
        args.putString("pw_uid",map.get("pw_uid"));
        args.putString("sponsor_id",map.get("sponsor_id"));
        CrownDialog fragment = new CrownDialog();
        fragment.setArguments(args);
        return fragment;
    }


    private void sendCrown(Map<String, String> params) {
        // The activity is read before the request, so the error callback uses this reference even
        // after dismiss() has run.
        Activity mActivity = getActivity();
        // The request runs on the IO scheduler and the callbacks run on the main thread, because
        // they touch views and show dialogs.
        RetrofitEngine.createService(ChatApi.class).postCrown(params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new MsgSubscriber() {
                    @Override
                    public void onHttpError(ApiException e) {
                        // On a network error the dialog stays open, so the user can submit again.
                        ToastUtils2.showShort("网络连接超时，请稍后再试");
                    }

                    @Override
                    public void onCodeError(int code, String msg) {
                        // Only code -9 closes the dialog and hands a new, empty ChatStatusEvent to
                        // the app provider.
                        if(code == -9){
                            dismiss();   //干掉当前的弹窗
                            ChatStatusEvent chatStatusEvent = new ChatStatusEvent();
                            ProvidersKt.getAppProvider().handleChatStatus(mActivity,"",chatStatusEvent);
                        }else{
                            // showAccountWarning returns true when it has handled the code itself;
                            // otherwise the server message is shown as a toast.
                            if (!WarningDialogUtils.INSTANCE.showAccountWarning(code)){
                                ToastUtils2.showShort(msg);
                            }
                        }
                    }

                    @Override
                    public void onSuccess(String msg) {
                        // On success, the crown is also announced as a gift message with count
                        // "1". The message uses sponsor_name and the icon and goes through the
                        // WebSocket and EventBus. After that the success dialog opens.
                        dismiss();
                        ToastUtils2.showShort(msg);
                        //定制礼物信息
                        ChatGiftBean chatGiftBean=new ChatGiftBean();
                        chatGiftBean.setName(sponsor_name);
                        chatGiftBean.setNum("1");
                        chatGiftBean.setIconPath(iconUrl);
                        Gson gson=new Gson();
                        String gsonMsg=gson.toJson(chatGiftBean);
                        // Wraps the gift JSON in a chat message addressed to pw_uid. It is sent to
                        // the server, and posted locally so local subscribers show it too.
                        ChatMessage chatMessage=ChatMsgBuilder.Companion.builderGiftMsg(pw_uid,gsonMsg);
                        WebSocketManager.getInstance().sendMessage(chatMessage);
                        EventBus.getDefault().post(chatMessage);

                       CrownSuccessDialog dialogFragment = CrownSuccessDialog.newInstance();
                        Bundle bundle=new Bundle();
                        bundle.putString("iconUrl",iconUrl);
                        // Replaces the empty arguments that newInstance set with a bundle carrying
                        // only the icon URL.
                        dialogFragment.setArguments(bundle);
                        FragmentManager fragmentManager = getFragmentManager();
                        // The success dialog is shown only if this fragment still has a fragment
                        // manager.
                        if (fragmentManager != null) {
                            dialogFragment.show(fragmentManager, "");
                        }
                    }
                });
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Expects arguments set through newInstance; the reads below dereference the bundle
        // without a null check.
        Bundle args = getArguments();
        nickName = args.getString("nick");
        iconUrl = args.getString("iconUrl");
        yuyueTime = args.getString("yuyueTime");
        sponsor_name=args.getString("sponsor_name");
        pw_uid=args.getString("pw_uid");
        sponsor_id=args.getString("sponsor_id");
        View view;
        // For example, final_time "" or null gives dialog_crown, while any other string gives
        // dialog_crown_yuyue with its time and cancel views.
        if (yuyueTime != null && !yuyueTime.equals("")) {
            view = inflater.inflate(R.layout.dialog_crown_yuyue, container, false);
            tvTime = view.findViewById(R.id.tv_time);
            tvCancel = view.findViewById(R.id.tv_cancel);
        } else {
            view = inflater.inflate(R.layout.dialog_crown, container, false);
        }
        initView(view);
        init();
        inintListener();
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        dialog.setCancelable(true);//点击物理返回按钮是否不触发dismiss默认true触发dismiss 设置false不触发dismiss
        dialog.setCanceledOnTouchOutside(true);//点击外部区域关闭
        // A transparent window background lets only the layout's own background show.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

    }
}
