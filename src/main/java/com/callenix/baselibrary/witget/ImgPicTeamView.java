/*
 * Draws a horizontal strip of overlapping circular images inside a FrameLayout, placing each one
 * by its left margin. Item width, height and step between items come from styled attributes, with
 * defaults of 16dp, 16dp and 14dp. Each public setter first clears all children, then adds one
 * CircleImageView per list entry and loads its image through ImageLoader with a placeholder. The
 * gift, manual and medal variants show an item in greyscale unless its count field is above zero.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.guaguabl.cn.R;
import com.callenix.baselibrary.bean.peiwan.PWHomeInfoBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import app.image.ImageLoader;

/**
 * 团队图片列表
 */

public class ImgPicTeamView extends FrameLayout {
    private float   width;
    private float   height;
    private float   margin;
    private boolean isPwHome=false;

    public ImgPicTeamView(Context context) {
        this(context, null);
    }

    public ImgPicTeamView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The array must be recycled after reading, which happens once all three dimensions are
        // taken.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.Img_pic_Team_view);
        width = typedArray.getDimension(R.styleable.Img_pic_Team_view_item_pic_width, SizeUtils.dp2px(16));
        height = typedArray.getDimension(R.styleable.Img_pic_Team_view_item_pic_height, SizeUtils.dp2px(16));
        // The default is 14dp converted to pixels. Every use takes margin as pixels.
        margin = typedArray.getDimension(R.styleable.Img_pic_Team_view_item_pic_margin, SizeUtils.dp2px(14));
        typedArray.recycle();
    }

    /**
     * 设置图片地址列表
     *
     * @param photoLists
     */
    public void setPhotoImgs(List<String> photoLists) {
        // Clearing before the null check means a null list empties the strip instead of keeping
        // the old images.
        removeAllViews();
        if (photoLists == null) {
            return;
        }
        for (int i = 0; i < photoLists.size(); i++) {
            CircleImageView imageView = new CircleImageView(getContext());
            LayoutParams params = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.width = (int) width;
            params.height = (int) height;
            // Each item is offset from the left edge by i times margin in pixels. With
            // margin 14dp at density 2, the item at i = 2 starts 56px in. Items are stacked in a
            // FrameLayout, so when the step is smaller than the width they overlap, and later ones
            // draw on top.
            params.leftMargin = (int) margin * i;
            imageView.setLayoutParams(params);
            imageView.requestLayout();
            // The 2px padding leaves the background drawable visible around the image edge.
            imageView.setPadding(2, 2, 2, 2);
            imageView.setBackgroundResource(R.drawable.shape_circle_white);
            // isPwHome is changed only by the two-argument overload and stays set for later calls
            // of this method.
            if (isPwHome) {
                ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(imageView, photoLists.get(i), R.drawable
                        .img_avatar_placeholder,R.drawable.img_avatar_placeholder);
            } else {
                ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(imageView, photoLists.get(i), R.drawable.img_avatar_placeholder,R.drawable.img_avatar_placeholder);
            }
            // Adding at index i keeps list order, so each later item is drawn over the one before
            // it.
            addView(imageView, i);
        }
    }

    public void setPwHomeGift(List<PWHomeInfoBean.GiftWall> gifts) {
        removeAllViews();
        // A null or empty list leaves the strip empty, since the old children were already
        // removed.
        if (gifts == null || gifts.size() == 0) {
            return;
        }
            for (int i = 0; i < gifts.size(); i++) {
                CircleImageView imageView = new CircleImageView(getContext());
                LayoutParams params = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                params.width = (int) width;
                params.height = (int) height;
                params.leftMargin = (int) margin * i;
                imageView.setLayoutParams(params);
                imageView.requestLayout();
                imageView.setPadding(2, 2, 2, 2);
                ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(imageView, gifts.get(i).getIcon_path(),R.drawable.img_avatar_placeholder,R.drawable.img_avatar_placeholder);
                ColorMatrix matrix = new ColorMatrix();
                // Saturation 0 turns the image greyscale.
                matrix.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
                // A count above 0 clears the filter so the gift shows in colour; 0 or less keeps
                // it grey.
                if (Integer.valueOf(gifts.get(i).getReceived_num())>0){
                    filter=null;
                }
                imageView.setColorFilter(filter);
                addView(imageView, i);
            }
    }
    public void setPwHomeManual(List<PWHomeInfoBean.GiftManual> manual) {
        removeAllViews();
        if (manual == null || manual.size() == 0) {
            return;
        }
        for (int i = 0; i < manual.size(); i++) {
            CircleImageView imageView = new CircleImageView(getContext());
            LayoutParams params = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.width = (int) width;
            params.height = (int) height;
            params.leftMargin = (int) margin * i;
            imageView.setLayoutParams(params);
            imageView.requestLayout();
            imageView.setPadding(2, 2, 2, 2);
            ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(imageView, manual.get(i).getIcon_path(),R.drawable.img_avatar_placeholder,R.drawable.img_avatar_placeholder);
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            // Same rule as the gift wall, using the sent count: above 0 shows colour, otherwise
            // grey.
            if (Integer.valueOf(manual.get(i).getSend_num())>0){
                filter=null;
            }
            imageView.setColorFilter(filter);
            addView(imageView, i);
        }
    }

    public void setPwHomeMedal(List<PWHomeInfoBean.MedalWall> medal) {
        removeAllViews();
        if (medal == null || medal.size() == 0) {
            return;
        }
        for (int i = 0; i < medal.size(); i++) {
            CircleImageView imageView = new CircleImageView(getContext());
            LayoutParams params = new LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            params.width = (int) width;
            params.height = (int) height;
            params.leftMargin = (int) margin * i;
            imageView.setLayoutParams(params);
            imageView.requestLayout();
            imageView.setPadding(2, 2, 2, 2);
            ImageLoader.INSTANCE.loadUrlRoundedWithPlaceholder(imageView, medal.get(i).getPath(), R.drawable.img_avatar_placeholder,R.drawable.img_avatar_placeholder);
            ColorMatrix matrix = new ColorMatrix();
            matrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(matrix);
            // An is_have value above 0 shows the medal in colour; 0 or less keeps it grey.
            if (Integer.valueOf(medal.get(i).getIs_have())>0){
                filter=null;
            }
            imageView.setColorFilter(filter);
            addView(imageView, i);
        }
    }

    /**
     * 设置图片地址列表
     *
     * @param photoLists
     */
    public void setPhotoImgs(List<String> photoLists, boolean isPWHome) {
        // The flag is stored before delegating, so the one-argument overload reads it during this
        // call.
        isPwHome=isPWHome;
        setPhotoImgs(photoLists);
    }
}
