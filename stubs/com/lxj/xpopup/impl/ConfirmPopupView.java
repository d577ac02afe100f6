/*
 * Stand-in for XPopup 2.x (not served): ConfirmPopupView, the popup XPopup.Builder.asConfirm()
 * returns: title, content and cancel/confirm buttons on a white rounded card, built in code so the
 * caller can style the text views before show(). Cancel calls the cancel listener and dismisses;
 * confirm calls the confirm listener and dismisses when popupInfo.autoDismiss.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

/**
 * Builds a 280dp white card in centerPopupContainer and sets contentView to it by hand. The card
 * holds the title and content, each hidden when empty, and a row of two equal-width 44dp buttons
 * that get default labels when no texts are given. isHideCancel hides cancel, which leaves confirm
 * the whole row. Because every view exists once the constructor returns, the getters let callers
 * restyle them before show.
 */
public class ConfirmPopupView extends CenterPopupView {
    private final TextView titleTextView;
    private final TextView contentTextView;
    private final TextView cancelTextView;
    private final TextView confirmTextView;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            final OnConfirmListener confirmListener, final OnCancelListener cancelListener,
                            boolean isHideCancel) {
        super(context);
        int padding = XPopupUtils.dp2px(context, 20);
        GradientDrawable card = new GradientDrawable();
        card.setColor(Color.WHITE);
        card.setCornerRadius(XPopupUtils.dp2px(context, 10));
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackground(card);
        box.setPadding(padding, padding, padding, padding / 2);

        titleTextView = new TextView(context);
        titleTextView.setTextSize(18);
        titleTextView.setTypeface(Typeface.DEFAULT_BOLD);
        titleTextView.setTextColor(0xFF333333);
        titleTextView.setGravity(Gravity.CENTER);
        titleTextView.setText(title);
        titleTextView.setVisibility(TextUtils.isEmpty(title) ? View.GONE : View.VISIBLE);
        box.addView(titleTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        contentTextView = new TextView(context);
        contentTextView.setTextSize(15);
        contentTextView.setTextColor(0xFF666666);
        contentTextView.setGravity(Gravity.CENTER);
        contentTextView.setText(content);
        contentTextView.setPadding(0, padding / 2, 0, padding / 2);
        contentTextView.setVisibility(TextUtils.isEmpty(content) ? View.GONE : View.VISIBLE);
        box.addView(contentTextView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        cancelTextView = button(context, TextUtils.isEmpty(cancelText) ? "取消" : cancelText);
        confirmTextView = button(context, TextUtils.isEmpty(confirmText) ? "确定" : confirmText);
        cancelTextView.setVisibility(isHideCancel ? View.GONE : View.VISIBLE);
        buttons.addView(cancelTextView, new LinearLayout.LayoutParams(0, XPopupUtils.dp2px(context, 44), 1));
        buttons.addView(confirmTextView, new LinearLayout.LayoutParams(0, XPopupUtils.dp2px(context, 44), 1));
        box.addView(buttons, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        cancelTextView.setOnClickListener(v -> {
            if (cancelListener != null) {
                cancelListener.onCancel();
            }
            dismiss();
        });
        confirmTextView.setOnClickListener(v -> {
            if (confirmListener != null) {
                confirmListener.onConfirm();
            }
            if (popupInfo.autoDismiss) {
                dismiss();
            }
        });

        centerPopupContainer.addView(box, new FrameLayout.LayoutParams(XPopupUtils.dp2px(context, 280),
                FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        contentView = box;
    }

    private static TextView button(Context context, CharSequence text) {
        TextView button = new TextView(context);
        button.setGravity(Gravity.CENTER);
        button.setTextSize(16);
        button.setTextColor(0xFF333333);
        button.setText(text);
        return button;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public TextView getContentTextView() {
        return contentTextView;
    }

    public TextView getCancelTextView() {
        return cancelTextView;
    }

    public TextView getConfirmTextView() {
        return confirmTextView;
    }
}
