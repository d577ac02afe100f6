/*
 * Shows a confirmation dialog with the crowned icon loaded from the "iconUrl" argument and a
 * cancel button that closes it. CrownDialog shows it after a successful crown request. The back
 * key and outside touches also close it, and the window background is transparent.
 */
package com.callenix.baselibrary.dialog;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.callenix.baselibrary.R;

import app.image.ImageLoader;

/**
 * 戴皇冠
 */
public class CrownSuccessDialog extends DialogFragment {
    ImageView ivIcon;
    private String iconUrl;
    RelativeLayout tvSubmit;
    TextView tvCancel;

    /**
     * Only the cancel view gets a listener here.
     */
    private void inintListener() {

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

    }

    private void init() {
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivIcon, iconUrl);
    }


    public static CrownSuccessDialog newInstance() {
        Bundle args = new Bundle();
        CrownSuccessDialog fragment = new CrownSuccessDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Expects the caller to supply "iconUrl" in the arguments; newInstance alone leaves the
        // bundle empty, so the URL would be null.
        iconUrl=args.getString("iconUrl");
        View view = inflater.inflate(R.layout.dialog_crown_success, container, false);
        ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
        tvSubmit=view.findViewById(R.id.tv_submit);
        tvCancel=view.findViewById(R.id.tv_cancel);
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
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));

    }
}
