package com.callenix.baselibrary.witget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;

import app.util.ImageLoader;
import app.util.NobilityResources;

public class UserNobilityLabel extends RelativeLayout {
    ImageView iv_bg;

    public UserNobilityLabel(Context context) {
        this(context, null);
    }

    public UserNobilityLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserNobilityLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_user_nobility, this, false);
        addView(view);
        iv_bg = view.findViewById(R.id.iv_bg);
    }

    /**
     * With requireAll set, binding calls this only when both attributes are present.
     */
    @BindingAdapter(value = {"nobility_url", "nobility_level"}, requireAll = true)
    public static void show(UserNobilityLabel userNobilityLabel, String url, String level) {
        // An empty or null level leaves the badge as it was, but non-numeric text still reaches
        // Integer.valueOf and throws NumberFormatException.
        if (TextUtils.isEmpty(level)) {
            return;
        }
        userNobilityLabel.showLabel(url, Integer.valueOf(level));
    }

    /**
     * The contribution value only chooses the width, for example 150 gives 48dp; the image itself
     * comes from the URL.
     */
    public void showLabel(String url, int contribution) {
        if (contribution >= 100) {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(48f);
        } else {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(41f);
        }
        ImageLoader.loadImageWithCache(iv_bg, url);
    }

    public void showLabel(int level){
        if (level >= 100) {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(48f);
        } else {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(41f);
        }
        // The icon is set as the view background from a local resource, unlike the URL overload,
        // which goes through ImageLoader.
        iv_bg.setBackgroundResource(NobilityResources.getNobilityIcon(level));
    }
}
