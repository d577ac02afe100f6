/*
 * Shows a centered XPopup dialog with an optional title, optional content and two buttons. The
 * constructor stores the texts; addInnerContent inflates the view binding into the center
 * container; onCreate binds the views and applies the texts. A click on either button calls the
 * matching method of the listener, if one is set, and then closes the popup.
 */
package com.callenix.baselibrary.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.databinding.ImCommentDialogBinding;
import com.lxj.xpopup.core.CenterPopupView;

/**
 * 通用提示Dialog
 */
public class ImCommentDialog extends CenterPopupView {

    TextView leftTv;
    TextView rightTv;
    TextView titleTV;
    TextView contentTv;
    private String mTitle;
    private String mContent;
    private String mLeftStr;
    private String mRightStr;
    private ImCommentDialogBinding mBinding;

    OnItemClickListener itemClickListener;

    public ImCommentDialog(Context context) {
        super(context);
    }

    /**
     * Each string may be null or empty: an empty title or content hides that view, and an empty
     * button label keeps the layout's default text.
     */
    public ImCommentDialog(Context context, String title, String con, String leftStr, String rightStr) {
        this(context);
        mTitle = title;
        mContent = con;
        mLeftStr = leftStr;
        mRightStr = rightStr;
    }

    @Override
    public void addInnerContent() {
        // Inflating against centerPopupContainer without attaching gives FrameLayout layout
        // params, which the cast below relies on.
        mBinding = ImCommentDialogBinding.inflate(LayoutInflater.from(getContext()), centerPopupContainer, false);
        contentView = mBinding.getRoot();
        //设置布局展示默认的居中效果
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        centerPopupContainer.addView(contentView, params);
    }

    public interface OnItemClickListener {
        void leftClick();
        void rightClick();
    }

    @Override
    public int getMaxWidth() {
        // Caps the popup width at 81.3% of the screen width, truncated to an int.
        return (int) (ScreenUtils.getScreenWidth() * 0.813);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        itemClickListener = onItemClickListener;
    }

    @Override
    public void onCreate() {
        titleTV = mBinding.titleText;
        contentTv = mBinding.contentText;
        leftTv = mBinding.leftText;
        rightTv = mBinding.rightText;
        leftTv.setOnClickListener(this::onViewClicked);
        rightTv.setOnClickListener(this::onViewClicked);
        if (!TextUtils.isEmpty(mTitle)) {
            titleTV.setText(mTitle);
            titleTV.setVisibility(VISIBLE);
        } else {
            titleTV.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(mContent)) {
            contentTv.setText(mContent);
            contentTv.setVisibility(VISIBLE);
        } else {
            contentTv.setVisibility(GONE);
        }
        if (!TextUtils.isEmpty(mLeftStr)) {
            leftTv.setText(mLeftStr);
        }
        if (!TextUtils.isEmpty(mRightStr)) {
            rightTv.setText(mRightStr);
        }
    }


    /**
     * The popup is dismissed after every click, whether or not a listener is set or the id
     * matches.
     */
    public void onViewClicked(View view) {
        int i = view.getId();
        if (i == R.id.left_tv) {
            if (itemClickListener != null) {
                itemClickListener.leftClick();
            }
        } else if (i == R.id.right_tv) {
            if (itemClickListener != null) {
                itemClickListener.rightClick();
            }
        }
        dismiss();
    }
}
