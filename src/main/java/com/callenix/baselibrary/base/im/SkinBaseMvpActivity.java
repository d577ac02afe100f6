/*
 * Rebuilds the activity's content root as a vertical layout with an optional title bar, in one of
 * two ways depending on whether a skin is loaded. In skin mode the bar sits inside a wrapper that
 * also covers the status bar area and takes its background and text colors from the skin, and the
 * status bar is made transparent so the wrapper shows behind it. Without a skin the bar goes
 * straight into the root and the status bar is white. setStatusBar reads isSkin, so
 * initContentView has to run before it.
 */
package com.callenix.baselibrary.base.im;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.base.im.ibase.IBasePresenter;
import com.callenix.baselibrary.witget.TitleBar;

import skin.SkinResources;

import app.skinstate.SkinLoader;

import statusbar.StatusBarUtils;

public abstract class SkinBaseMvpActivity<VB extends ViewDataBinding, P extends IBasePresenter>
        extends BaseMvpActivity<VB, P> {
    LinearLayout linearLayout;

    /**
     * Boxed and null until initContentView sets it.
     */
    protected Boolean isSkin;

    private void initSkin() {
        // A null drawable means the skin supplies no header background, so the title bar keeps its
        // default look.
        Drawable drawable = SkinResources.getInstance().getDrawable(R.mipmap.common_header_bg);//设置皮肤背景
        if (drawable != null) {
            mTitleBar.getTitleBarLayout().setBackgroundColor(Color.TRANSPARENT);
            mTitleBar.setBackgroundColor(Color.TRANSPARENT);
            linearLayout.setBackground(drawable);
        }
        int titlecolor = SkinResources.getInstance().getColor(R.color.common_header_textcolor);
        // A color of 0 is taken as "not supplied", so a fully transparent value is never applied.
        if (titlecolor != 0) {
            mTitleBar.setTitleColor(titlecolor);
        }
        int rightTextColor = SkinResources.getInstance().getColor(R.color.common_header_right_textcolor);
        if (rightTextColor != 0) {
            mTitleBar.getRightTextView().setTextColor(rightTextColor);
        }

    }

    @Override
    public void initContentView() {
        // isSkin is true whenever the current skin name is non-empty.
        isSkin = !SkinLoader.instance().currentSkin().equals("");

        if (!isSkin) {
            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            // Removes any existing content so the root built here is the only child of the content
            // view.
            viewGroup.removeAllViews();

            parentLinearLayout = new LinearLayout(this);
            parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
            viewGroup.addView(parentLinearLayout);

            if (isHeader()) {
                mTitleBar = new TitleBar(mContext, null);
                parentLinearLayout.addView(mTitleBar);
            }
        } else {

            ViewGroup viewGroup = (ViewGroup) findViewById(android.R.id.content);
            viewGroup.removeAllViews();

            parentLinearLayout = new LinearLayout(this);
            parentLinearLayout.setOrientation(LinearLayout.VERTICAL);
            viewGroup.addView(parentLinearLayout);

            if (isHeader()) {
                mTitleBar = new TitleBar(mContext, null);
                linearLayout = new LinearLayout(mContext);
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                        SizeUtils.dp2px(50.0F) + BarUtils.getStatusBarHeight());
                linearLayout.setLayoutParams(layoutParams);
                linearLayout.setPadding(0, BarUtils.getStatusBarHeight(), 0, 0);
                linearLayout.addView(mTitleBar);
                parentLinearLayout.addView(linearLayout);
            }
        }

        // initSkin uses mTitleBar and linearLayout, which exist only in the skin branch with a
        // header.
        if (isSkin && isHeader()) {
            initSkin();
        }
        // Runs in both modes and uses mTitleBar, so it is skipped when there is no header.
        Drawable left = SkinResources.getInstance().getDrawable(R.mipmap.ic_back_default);
        if (left != null && isHeader()) {
            mTitleBar.getLeftImage().setImageDrawable(left);
        }


    }

    @Override
    public void setStatusBar() {
        if (isSkin) {
            // Transparent so the skinned header background extends under the status bar.
            StatusBarUtils.setTransparent(this);
        } else {
            StatusBarUtils.setColor(this, Color.WHITE);
        }
    }
}
