/*
 * Shows a centered confirmation dialog that cannot be cancelled by the user, with an optional
 * title, optional message and two buttons, and reports taps to a listener. The four-argument
 * constructor stores the texts and sizes the dialog. convertView later binds the texts into the
 * layout returned by intLayoutId and routes both buttons through onButtonClick. onButtonClick
 * picks leftClick or rightClick by view id. No code here dismisses the dialog.
 */
package com.callenix.baselibrary.util.dialog;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.dialog.FixNiceDialog;
import com.othershe.nicedialog.BaseNiceDialog;

import com.othershe.nicedialog.ViewHolder;

public class NewOrderCancelDialog extends FixNiceDialog {


    public String title;
    public String content;
    public String leftText;
    public String rightText;


    public TextView titleView;
    public TextView contentView;
    public TextView leftView;
    public TextView rightView;
    public ButtonClickListener listener;

    /**
     * Leaves every text null, so convertView hides the title and content and keeps the layout's
     * own button labels. Animation, width and cancelability stay at the base class defaults.
     */
    public NewOrderCancelDialog() {
    }

    @Override
    public void convertView(ViewHolder holder, BaseNiceDialog dialog) {
        titleView = (TextView) holder.getView(R.id.text_title);
        contentView = (TextView) holder.getView(R.id.text_content);
        leftView = (TextView) holder.getView(R.id.left_tv);
        rightView = (TextView) holder.getView(R.id.right_tv);
        leftView.setOnClickListener(v-> onButtonClick(v));
        rightView.setOnClickListener(v -> onButtonClick(v));

        // An empty or null text sets the view to GONE, so it takes no space instead of leaving a
        // blank gap.
        if (!TextUtils.isEmpty(title)) {
            titleView.setText(title);
            titleView.setVisibility(View.VISIBLE);
        } else {
            titleView.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(content)) {
            contentView.setText(content);
            contentView.setVisibility(View.VISIBLE);
        } else {
            contentView.setVisibility(View.GONE);
        }
        // Button labels are replaced only when text is given. An empty or null string keeps the
        // label defined in the layout.
        if (!TextUtils.isEmpty(leftText)) {
            leftView.setText(leftText);
        }
        if (!TextUtils.isEmpty(rightText)) {
            rightView.setText(rightText);
        }
    }

    @Override
    public int intLayoutId() {
        return R.layout.dialog_new_order_cancel;
    }

    /**
     * Any other view id is ignored. With no listener set, a tap does nothing.
     */
    public void onButtonClick(View v) {
        int id = v.getId();
        if (id == R.id.left_tv) {
            if (listener != null) {
                listener.leftClick();
            }
        } else if (id == R.id.right_tv) {
            if (listener != null) {
                listener.rightClick();
            }
        }
    }

    public void setOnItemClickListener(ButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * @param title        不为空则显示title
     * @param content      不为空则显示content
     * @param leftText     左边的text
     * @param rightText    右边text
     */
    public NewOrderCancelDialog(String title, String content, String leftText,
                                String rightText) {
        setAnimStyle(R.style.CommonCenterDialogStyle);
        // The value is 81.3% of the screen width converted from px to dp. For example, a 1080 px
        // screen gives 878.04 px, about 293 dp at density 3.
        setWidth(SizeUtils.px2dp((float) (ScreenUtils.getScreenWidth() * 0.813)));
        // Back presses and outside touches do not close the dialog, so it must be closed in code.
        setCancelable(false);
        this.title = title;
        this.content = content;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    public interface ButtonClickListener {

        void leftClick();

        void rightClick();
    }
}
