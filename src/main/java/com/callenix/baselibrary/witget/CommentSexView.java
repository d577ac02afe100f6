/*
 * Compact badge showing a user's sex and age, inflated from view_comment_sex into this layout.
 * setSex and setSexPwHome follow the same rule: an empty sex hides the badge, "1" selects the male
 * background and icon, any other value the female ones, and the age is shown as text. They differ
 * only in the text color they set for the age.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.callenix.baselibrary.R;
import com.growingio.android.sdk.autoburry.VdsAgent;

public class CommentSexView extends LinearLayout {

    private Context mContext;
    /**
     * Views cached from the inflated layout; every constructor runs initView, so they are set
     * before any setter is called.
     */
    private ImageView ivAge;
    private TextView tvAge;
    private LinearLayout llAge;

    public CommentSexView(Context context) {
        super(context);
        initView(context);
    }

    public CommentSexView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public CommentSexView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }
    private void initView(Context context) {
        mContext = context;
        // Inflates with this as parent, so the layout's views become children of this
        // LinearLayout.
        View inflate = inflate(context, R.layout.view_comment_sex, this);
        llAge = inflate.findViewById(R.id.ll_age);
        ivAge = inflate.findViewById(R.id.iv_age);
        tvAge = inflate.findViewById(R.id.tv_age);
    }

    public void setSex(String sex ,int age) {
        // Example: setSex("2", 25) shows the badge with the female background and icon and the
        // text 25.
        if(!TextUtils.isEmpty(sex)){
            llAge.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(llAge, VISIBLE);
            if("".equals(sex) || "1".equals(sex)){
                llAge.setBackgroundResource(R.drawable.pw_male_bg);
                tvAge .setText(""+age);
                tvAge.setTextColor(Color.parseColor(""));
                ivAge.setImageResource(R.mipmap.label_sex_boy);
            }else{
                llAge.setBackgroundResource(R.drawable.pw_famale_bg);
                tvAge .setText(""+age);
                tvAge.setTextColor(Color.parseColor(""));
                ivAge.setImageResource(R.mipmap.label_girl);
            }
        }else{
            // Null or empty sex hides the whole badge, age included.
            llAge.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(llAge, GONE);
        }
    }

    public void setSexPwHome(String sex ,int age) {
        // Same branching as setSex, with black age text for male and white for female.
        if(!TextUtils.isEmpty(sex)){
            llAge.setVisibility(VISIBLE);
            VdsAgent.onSetViewVisibility(llAge, VISIBLE);
            if("".equals(sex) || "1".equals(sex)){
                llAge.setBackgroundResource(R.drawable.pw_male_bg);
                tvAge .setText(""+age);
                tvAge.setTextColor(Color.BLACK);
                ivAge.setImageResource(R.mipmap.label_sex_boy);
            }else{
                llAge.setBackgroundResource(R.drawable.pw_famale_bg);
                tvAge .setText(""+age);
                tvAge.setTextColor(Color.WHITE);
                ivAge.setImageResource(R.mipmap.label_girl);
            }
        }else{
            // Null or empty sex hides the badge here as well.
            llAge.setVisibility(GONE);
            VdsAgent.onSetViewVisibility(llAge, GONE);
        }
    }
}
