/*
 * Builds and drives a centred modal dialog from the dialog_pw_base layout, with a message, an
 * optional tip, left and right buttons, and a star-rating area that can either take a new review
 * or show an existing one. The constructor inflates the layout, keeps references to its views, and
 * sizes the window to 80% of the display width. After construction, callers pick a mode with
 * setEvaluate or setEvaluatePreview and set texts with the setters. Button taps go through onClick
 * to the OnClickListener or OnChangeEvaluateListener that was registered, and every handled tap
 * then dismisses the dialog.
 */
package com.callenix.baselibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.guaguabl.cn.R;
import com.callenix.baselibrary.bean.order.EvaluateBean;
import com.callenix.baselibrary.witget.XLHRatingBar;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

/**
 * Dialog-弹框-内容-提示-two button
 */

public class PWDialog implements View.OnClickListener {
    private Dialog          mDialog;
    private TextView        tvContent;
    private TextView        tvTip, tvRating, tvLeft, tvRight;
    private OnClickListener listener;
    private Context         mContext;
    private View            lineButton;
    private View            linewButtonLayout;
    private EditText        etEvaluate;
    private TextView        tvEvaluate;
    private LinearLayout    llChangeEvaluate;
    private LinearLayout    llBottom;
    private XLHRatingBar    ratingBar;

    /**
     * Only reached through the ll_change_evaluate view, which gets this class as its click handler
     * in setEvaluatePreview alone.
     */
    private OnChangeEvaluateListener changeEvaluateListener;

    public void setChangeEvaluateListener(OnChangeEvaluateListener changeEvaluateListener) {
        this.changeEvaluateListener = changeEvaluateListener;
    }

    public interface OnClickListener {
        void onLeft();

        void onRight();

    }

    public interface OnChangeEvaluateListener {
        void onClick();
    }


    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    /**
     * If context is null, the constructor returns before any view or mDialog is created. show,
     * dismiss and setCancelable check for this and do nothing, but the other setters use the view
     * fields directly.
     */
    public PWDialog(Context context) {
        if (context == null) {
            return;
        }
        this.mContext = context;
        mDialog = new Dialog(mContext, R.style.custom_dialog_type);
        View view = LayoutInflater.from(mContext).inflate(R.layout.dialog_pw_base, null);
        tvContent = view.findViewById(R.id.tv_content);
        tvTip = view.findViewById(R.id.tv_tip);
        tvRating = view.findViewById(R.id.tv_rating);
        tvLeft = view.findViewById(R.id.tv_left);
        tvRight = view.findViewById(R.id.tv_right);
        lineButton = view.findViewById(R.id.view_button_line);
        linewButtonLayout = view.findViewById(R.id.view_button_layout_line);
        etEvaluate = view.findViewById(R.id.et_evaluate);
        tvEvaluate = view.findViewById(R.id.tv_evaluate);
        llChangeEvaluate = view.findViewById(R.id.ll_change_evaluate);
        llBottom = view.findViewById(R.id.ll_bottom);
        ratingBar = view.findViewById(R.id.ratingBar);
        mDialog.setContentView(view);
        mDialog.setCancelable(true);
        mDialog.setCanceledOnTouchOutside(true);
        final Window mWindow = mDialog.getWindow();
        Display display = mWindow.getWindowManager().getDefaultDisplay();

        WindowManager.LayoutParams params = mWindow.getAttributes();
        // Sets the width from the display width, truncated to int. For example, a 1080 px wide
        // display gives (int)(1080 * 0.8) = 864 px.
        params.width = (int) (display.getWidth() * 0.8);
        mWindow.setAttributes(params);
        mWindow.setGravity(Gravity.CENTER);
        tvLeft.setOnClickListener(this);
        tvRight.setOnClickListener(this);
        ratingBar.setOnRatingChangeListener(new XLHRatingBar.OnRatingChangeListener() {
            @Override
            public void onChange(int countSelected) {
                // Keeps the score label in step with the bar while the user rates, e.g. three
                // selected stars show "3分".
                tvRating.setText(countSelected + "分");
            }
        });

    }


    public String getEvaluateContent() {
        // Returns the typed review text with every occurrence of one fixed phrase replaced by
        // another. setEvaluatePreview applies the same replacement.
        return etEvaluate.getText().toString().replaceAll("星河竞技", "Me友");
    }

    public int getEvaluateStar() {
        return ratingBar.getCountSelected();
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // Reports the click to VdsAgent before the click is handled.
        VdsAgent.onClick(this, v);
        if (v.getId() == R.id.tv_left) {
            if (listener != null) {
                listener.onLeft();
            }
            // Dismisses after the callback, so a listener that reads getEvaluateContent or
            // getEvaluateStar in onLeft/onRight still sees the dialog's current values.
            mDialog.dismiss();

        } else if (v.getId() == R.id.tv_right) {
            if (listener != null) {
                listener.onRight();
            }

            mDialog.dismiss();
        } else if (v.getId() == R.id.ll_change_evaluate) {
            if (changeEvaluateListener != null) {
                changeEvaluateListener.onClick();
            }
            mDialog.dismiss();
        }
    }

    public void setCancelable(boolean isCancel, boolean isOnOutside) {
        if (mDialog != null) {
            mDialog.setCancelable(isCancel);
            mDialog.setCanceledOnTouchOutside(isOnOutside);
        }

    }

    public void show() {
        // The isShowing check makes repeated calls harmless. VdsAgent is notified only when the
        // dialog is actually shown.
        if (mDialog != null && !mDialog.isShowing()) {
            mDialog.show();
            VdsAgent.showDialog(mDialog);
        }

    }

    public void dismiss() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * 设置内容
     */
    public void setContent(String msg) {
        tvContent.setText(msg);

    }


    /**
     * 评价预览
     */
    public void setEvaluatePreview(EvaluateBean evaluateBean) {
        // Read-only mode for an existing review. It shows the rating bar, score and review text,
        // hides the button row and the bottom area, and locks the bar with setCanEdit(false).
        ratingBar.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(ratingBar, View.VISIBLE);
        tvRating.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvRating, View.VISIBLE);
        tvEvaluate.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvEvaluate, View.VISIBLE);
        linewButtonLayout.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(linewButtonLayout, View.GONE);
        ratingBar.setCanEdit(false);
        // Integer.parseInt throws NumberFormatException unless scoring is a plain integer string
        // such as "4".
        int star = Integer.parseInt(evaluateBean.scoring);
        ratingBar.setCountSelected(star);
        String evaluate = evaluateBean.appraise_content.replaceAll("星河竞技", "Me友");
        tvEvaluate.setText(evaluate);
        tvRating.setText(evaluateBean.scoring + "分");
        // The change-review link is shown only when up_time equals "0". Its click handler is
        // attached either way, but a hidden view gets no taps.
        if (evaluateBean.up_time.equals("0")) {
            llChangeEvaluate.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(llChangeEvaluate, View.VISIBLE);
        }
        llChangeEvaluate.setOnClickListener(this);

        llBottom.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(llBottom, View.GONE);
    }

    /**
     * Input mode: shows the rating bar, score label and edit box. It does not hide the buttons, so
     * onLeft/onRight can submit the review.
     */
    public void setEvaluate() {
        ratingBar.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(ratingBar, View.VISIBLE);
        tvRating.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvRating, View.VISIBLE);
        etEvaluate.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(etEvaluate, View.VISIBLE);

    }


    /**
     * 左边文字
     */
    public void setLeftTv(String msg) {
        tvLeft.setText(msg);
    }

    /**
     * 右边文字
     */
    public void setRightTv(String msg) {
        tvRight.setText(msg);

    }

    /**
     * 左右按钮文字,可为null
     */
    public void setBtnText(String leftMsg, String rightMsg) {
        // A null argument hides that button. If rightMsg is null, the right button and the divider
        // are hidden and the left one is shown. If leftMsg is null, the left button and the
        // divider are hidden and the right one is shown.
        if (rightMsg == null) {
            tvRight.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvRight, View.GONE);
            lineButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineButton, View.GONE);
            tvLeft.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvLeft, View.VISIBLE);
            tvLeft.setText(leftMsg);
        }
        if (leftMsg == null) {
            tvLeft.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tvLeft, View.GONE);
            tvRight.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tvRight, View.VISIBLE);
            lineButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(lineButton, View.GONE);
        }
        // When both arguments are null, the first two blocks have already run, and the whole
        // button row is then hidden. When both are non-null, visibility is left as it was and only
        // the texts change.
        if (leftMsg == null && rightMsg == null) {
            linewButtonLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(linewButtonLayout, View.GONE);
        }
        if (leftMsg != null) {
            tvLeft.setText(leftMsg);
        }
        if (rightMsg != null) {
            tvRight.setText(rightMsg);
        }

    }

    public void setTip(String msg) {
        tvTip.setText(msg);
        // The tip view is made visible here, and no method in this class hides it again.
        tvTip.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(tvTip, View.VISIBLE);
    }
}
