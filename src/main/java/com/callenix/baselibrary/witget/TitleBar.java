/*
 * Inflates base_header into a RelativeLayout title bar with a back image, a title, right text and
 * a right image. These are exposed through getters and through setters that return this for
 * chaining. Tapping the back image finishes the hosting Activity.
 */
package com.callenix.baselibrary.witget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.callenix.baselibrary.R;

public class TitleBar extends RelativeLayout {
    private ImageView leftImage, rightImage;
    private TextView titleText;
    public TextView rightText;
    private LinearLayout titleBarLayout;

    public TitleBar(final Context context, AttributeSet attrs) {
        super(context, attrs);
        View mView = LayoutInflater.from(context).inflate(R.layout.base_header, this);
        titleBarLayout = (LinearLayout) mView.findViewById(R.id.title_bar_layout);
        leftImage = (ImageView) mView.findViewById(R.id.iv_back);
        titleText = (TextView) mView.findViewById(R.id.tv_title);
        rightText = (TextView) mView.findViewById(R.id.tv_right);
        rightImage = (ImageView) mView.findViewById(R.id.iv_right);

        // The context passed to the constructor must be an Activity; any other Context makes this
        // cast throw ClassCastException on tap.
        leftImage.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                ((Activity) context).finish();
            }
        });
    }

    public ImageView getLeftImage() {
        return leftImage;
    }

    public ImageView getRightImage() {
        return rightImage;
    }

    public TextView getRightTextView() {
        return rightText;
    }

    public LinearLayout getTitleBarLayout() {
        return titleBarLayout;
    }

    public TextView getTitleTextView() {
        return titleText;
    }

    /**
     * Accepts strings that Color.parseColor understands, such as "#FF3366"; other formats throw
     * IllegalArgumentException. Does nothing if the layout id was not found.
     */
    public void setBgColor(String color) {
        if (null != titleBarLayout) {
            titleBarLayout.setBackgroundColor(Color.parseColor(color));
        }
    }

    /**
     * Makes the right image visible and attaches the listener. setRightImageRes only changes the
     * drawable.
     */
    public TitleBar setRightImage(OnClickListener onClickListener) {
        rightImage.setVisibility(VISIBLE);
        rightImage.setOnClickListener(onClickListener);
        return this;
    }

    public TitleBar setRightImageRes(int resId) {
        rightImage.setImageResource(resId);
        rightImage.setVisibility(VISIBLE);
        return this;
    }

    public TitleBar setRightText(CharSequence text, OnClickListener listener) {
        // A null text leaves the right text hidden or unchanged and attaches no listener.
        if (text != null) {
            rightText.setVisibility(View.VISIBLE);
            rightText.setText(text);
            rightText.setOnClickListener(listener);
        }
        return this;
    }

    public TitleBar setTitle(CharSequence title) {
        // A null title keeps the current text.
        if (title != null) {
            titleText.setText(title);
        }
        return this;
    }

    public TitleBar setTitleColor(int color) {
        titleText.setTextColor(color);
        return this;
    }

    public TitleBar setTitle(CharSequence title, boolean isBold) {
        // Bold can only be switched on here; passing false does not clear an earlier fake bold.
        if (isBold) {
            titleText.getPaint().setFakeBoldText(true);
        }
        if (title != null) {
            titleText.setText(title);
        }
        return this;
    }
}
