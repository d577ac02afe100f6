/*
 * Builds a small noble-level badge: an image background sized by level, with a level number drawn
 * over it. The constructors inflate the badge layout and cache its two child views, which both
 * display methods then change. showLabel loads a remote background image, and data binding reaches
 * it through show. showLabelByLoc uses a bundled icon and also writes the level text, moving it
 * left for multi-digit levels.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;

import app.util.FontUtils;
import app.util.ImageLoader;
import app.util.NobilityResources;

public class UserNobelLevelLabel extends RelativeLayout {
    ImageView iv_bg;
    TextView  tv_user_nobel_level;

    public UserNobelLevelLabel(Context context) {
        this(context, null);
    }

    public UserNobelLevelLabel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UserNobelLevelLabel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // The layout is inflated without attaching and then added, so its root takes layout params
        // from this RelativeLayout; the cached children are non-null only after this runs from the
        // constructor.
        View view = LayoutInflater.from(getContext()).inflate(R.layout.view_user_nobel_level, this, false);
        addView(view);
        iv_bg = view.findViewById(R.id.iv_bg);
        tv_user_nobel_level = view.findViewById(R.id.tv_user_nobel_level);
    }

    /**
     * Binding attribute order differs from showLabel's argument order: bg is the image URL and
     * level is the number that picks the width.
     */
    @BindingAdapter({"nobe_level_bg", "nobel_level_tv"})
    public static void show(UserNobelLevelLabel userNobelLevelLabel, String bg, int level) {
        userNobelLevelLabel.showLabel(level, bg);
    }

    /**
     * The width is changed directly on the existing layout params before the image loads; for
     * example, level 100 gives 32dp and level 99 gives 28dp.
     */
    public void showLabel(int level, String url) {
        if (level >= 100) {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(32f);
        } else {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(28f);
        }
        ImageLoader.loadImageWithCache(iv_bg, url);
    }

    public void showLabelByLoc(int level) {
        RelativeLayout.LayoutParams params = (LayoutParams) tv_user_nobel_level.getLayoutParams();
        // Levels of two or more digits shift the text to a 14dp left margin, and single digits use
        // 16dp; for example, level 5 gets 16dp and 120 gets 14dp.
        if (level > 9) {
            params.leftMargin = SizeUtils.dp2px(14f);
        } else {
            params.leftMargin = SizeUtils.dp2px(16f);
        }
        // Levels of 100 or more widen the background here, as in showLabel.
        if (level >= 100) {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(32f);
        } else {
            iv_bg.getLayoutParams().width = SizeUtils.dp2px(28f);
        }
        iv_bg.setBackgroundResource(NobilityResources.getNobelLevelIcon(level));
        try {
            Typeface typeface = FontUtils.loadTypeface(getContext(), "nobellevel.ttf");
            tv_user_nobel_level.setTypeface(typeface);
        } catch (Exception e) {
            // keep the default typeface if the font cannot be loaded
        }
        tv_user_nobel_level.setText(String.valueOf(level));
    }
}
