/*
 * Stacks two remote icons in one frame: a CP icon in the default top-left position and a level
 * icon anchored at the bottom-right corner over it. Sizes come from the Cp_view XML attributes,
 * each defaulting to 16 dp, and setCpInfo rebuilds both image views on every call.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.guaguabl.cn.R;

import app.image.ImageLoader;

public class CpTagImageView extends FrameLayout {


    private float  widthLevel;
    private float heightLevel;
    private float widthCp;
    private float heightCp;

    public CpTagImageView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Reads item_cp_width/height and item_level_width/height as pixel floats; they are cast to
        // int when the layout params are built.
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.Cp_view);
        widthCp  = ta.getDimension(R.styleable.Cp_view_item_cp_width, SizeUtils.dp2px(16));
        heightCp = ta.getDimension(R.styleable.Cp_view_item_cp_height, SizeUtils.dp2px(16));
        widthLevel = ta.getDimension(R.styleable.Cp_view_item_level_width, SizeUtils.dp2px(16));
        heightLevel = ta.getDimension(R.styleable.Cp_view_item_level_height, SizeUtils.dp2px(16));
        ta.recycle();
    }


    public void setCpInfo(String levelIcon, String cpIcon){
        // Clears the previous icons, so repeated calls replace the pair instead of adding to it.
        removeAllViews();
        ImageView ivLevelIcon = new ImageView(getContext());
        ImageView ivCpIcon = new ImageView(getContext());

        FrameLayout.LayoutParams cpIconLp = new FrameLayout.LayoutParams(0, 0);
        cpIconLp.width = (int) widthCp;
        cpIconLp.height = (int) heightCp;
        ivCpIcon.setLayoutParams(cpIconLp);

        FrameLayout.LayoutParams lpLevel = new FrameLayout.LayoutParams(0, 0);
        lpLevel.width = (int) widthLevel;
        lpLevel.height = (int)heightLevel;
        // Pins the level icon to the bottom-right corner; the CP icon keeps the default top-left
        // placement.
        lpLevel.gravity =  Gravity.BOTTOM | Gravity.RIGHT;
        ivLevelIcon.setLayoutParams(lpLevel);

        ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivCpIcon, cpIcon);
        ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivLevelIcon, levelIcon);

        // The level icon is added last, so it draws on top of the CP icon where they overlap.
        addView(ivCpIcon);
        addView(ivLevelIcon);
    }
}
