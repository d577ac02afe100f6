/*
 * Stacks a round avatar, a frame image and a medal image in one square-ish view. The frame and
 * medal fill the whole view, and the avatar is centred at defaultScale of its size, 5/7 by
 * default. The setters load images through Glide or from resources; several of them delay the load
 * by 100 ms on a Handler and skip a repeat of the same non-empty URL. Detaching drops pending
 * loads and forgets the avatar URL.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.witget.rclayout.RCImageView;

/**
 * 用户头像和头像框
 */
public class AvatarFrameView extends ViewGroup {
    /**
     * The last avatar URL requested; URL setters use it to skip a repeat of the same non-empty
     * URL. Resource setters and detaching reset it to "".
     */
    private String avatarUrl = "";
    private String frameUrl = "";
    /**
     * The last medal URL, compared by setMedal to skip reloading.
     */
    private String medal_url = "";


    private RCImageView ivAvatar;
    private ImageView ivFrame;
    private ImageView ivMedal;
    /**
     * The avatar's side as a fraction of the view's side. Float division gives about 0.714, so a
     * 140 px view gets a 100 px avatar.
     */
    private float defaultScale = (float) 5 / 7;
    /**
     * Runs the delayed avatar loads; it is built with the looper of the thread that constructs the
     * view.
     */
    private Handler handler = new Handler();

    public AvatarFrameView(Context context) {
        this(context, null);
    }

    public AvatarFrameView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Never returns null, even after an avatar setter stored null.
     */
    public String getAvatarUrl() {
        return avatarUrl == null ? "" : avatarUrl;
    }

    public String getFrameUrl() {
        return frameUrl == null ? "" : frameUrl;
    }

    public AvatarFrameView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ivMedal = new ImageView(context);
        ivFrame = new ImageView(context);
        ivAvatar = new RCImageView(context);
        ivAvatar.setStrokeWidth(0);
        ivAvatar.setRoundAsCircle(true);
        ivAvatar.setScaleType(ImageView.ScaleType.CENTER_CROP);

        // Children draw in the order they are added, so the frame and then the medal are painted
        // over the avatar.
        addView(ivAvatar);
        addView(ivFrame);
        addView(ivMedal);
        // The layout editor shows a fixed frame and a red avatar as a preview.
        if (isInEditMode()) {
            ivFrame.setImageResource(R.drawable.round_bt_fram);
            ivAvatar.setImageResource(R.color.red);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 80dp is the size used when the parent leaves room; resolveSize takes an exact spec as is
        // and caps at an at-most limit.
        int defaultValue = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 80, getResources().getDisplayMetrics());
        int width = resolveSize(defaultValue, widthMeasureSpec);
        int height = resolveSize(defaultValue, heightMeasureSpec);
        setMeasuredDimension(width, height);
        // Frame and medal are measured exactly at the full view size.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        ivFrame.measure(widthMeasureSpec, heightMeasureSpec);
        ivMedal.measure(widthMeasureSpec, heightMeasureSpec);
        // The avatar is measured at defaultScale of each side, so a 280 × 280 view gives a 200 ×
        // 200 avatar.
        widthMeasureSpec = MeasureSpec.makeMeasureSpec((int) (width * defaultScale), MeasureSpec.EXACTLY);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec((int) (height * defaultScale), MeasureSpec.EXACTLY);
        ivAvatar.measure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int w = getMeasuredWidth();
        int h = getMeasuredHeight();
        ivFrame.layout(0, 0, w, h);
        ivMedal.layout(0, 0, w, h);
        int avatarWidth = ivAvatar.getMeasuredWidth();
        int avatarHeight = ivAvatar.getMeasuredHeight();
        // Centring the avatar: with w = 280 and a 200 px avatar, the offset is (280 - 200) / 2 =
        // 40.
        int avatarLeft = (w - avatarWidth) / 2;
        int avatarTop = (h - avatarHeight) / 2;
        ivAvatar.layout(avatarLeft, avatarTop, avatarLeft + avatarWidth, avatarTop + avatarHeight);
    }

    /**
     * Loads at once, with no duplicate check and no stroke change, using the shared placeholder
     * and the default avatar on error.
     */
    public void setAvatar(String url) {
        avatarUrl = url;
        Glide.with(this).load(url).placeholder(R.drawable.img_placeholder).error(R.mipmap.default_avatar).into(ivAvatar);
    }

    /**
     * Clears avatarUrl so a later URL setter is not skipped; the resource is applied 100 ms later.
     */
    public void setAvatar(int imgRes) {
        avatarUrl = "";
        ivAvatar.setStrokeWidth(0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    ivAvatar.setImageResource(imgRes);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 100);
    }

    /**
     * A null or empty URL always goes through and shows avatarDra. The delayed task reads the
     * final parameter, not the field, so a later call changes the field but not this task's URL.
     */
    public void setAvatar(final String avatarUrl, final int avatarDra, final int failDra) {
        if (!TextUtils.isEmpty(avatarUrl)) {
            if (avatarUrl.equals(this.avatarUrl)) {
                return;
            }
        }
        this.avatarUrl = avatarUrl;
        ivAvatar.setStrokeWidth(0);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (null == avatarUrl || avatarUrl.equals("")) {
                        ivAvatar.setImageResource(avatarDra);
                    } else {
                        Glide.with(AvatarFrameView.this)
                                .load(avatarUrl)
                                .placeholder(avatarDra)
                                .error(failDra)
                                .into(ivAvatar);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 100);
    }


    /**
     * A stroke width of 0 is treated as 2dp; any other value is used as dp, so 1.5 becomes
     * dp2px(1.5).
     */
    public void setAvatar(final String avatarUrl, int strokeColor, float strokeWidth) {
        if (!TextUtils.isEmpty(avatarUrl)) {
            if (avatarUrl.equals(this.avatarUrl)) {
                return;
            }
        }
        this.avatarUrl = avatarUrl;
        ivAvatar.setStrokeColor(strokeColor);

        float mStr = 0.0f == strokeWidth ? 2 : strokeWidth;
        ivAvatar.setStrokeWidth(SizeUtils.dp2px(mStr));

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    if (null == avatarUrl || avatarUrl.equals("")) {
                        ivAvatar.setImageResource(R.drawable.img_avatar_placeholder);
                    } else {
                        Glide.with(AvatarFrameView.this)
                                .load(avatarUrl)
                                .placeholder(R.drawable.img_placeholder)
                                .error(R.drawable.img_placeholder)
                                .into(ivAvatar);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 100);
    }

    /**
     * Same flow as the stroke setter, but with no stroke and no delay; the image is set or the
     * load starts during the call.
     */
    public void setVolvoAvatar(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(this.avatarUrl)) {
                return;
            }
        }
        this.avatarUrl = url;
        ivAvatar.setStrokeWidth(0);
        try {
            if (null == url || url.equals("")) {
                ivAvatar.setImageResource(R.drawable.img_avatar_placeholder);
            } else {
                Glide.with(this)
                        .load(url)
                        .placeholder(R.drawable.img_placeholder)
                        .error(R.drawable.img_placeholder)
                        .into(ivAvatar);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * No duplicate check here. A null or empty URL clears the frame with resource 0, and
     * DiskCacheStrategy.RESOURCE caches the decoded result rather than the source.
     */
    public void setFrame(String url) {
        frameUrl = url;
        try {
            if (null == url || "".equals(url)) {
                ivFrame.setImageResource(0);
            } else {
                Glide.with(this)
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .into(ivFrame);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Clears frameUrl so getFrameUrl reports no URL while a resource frame is shown.
     */
    public void setFrame(int imgRes) {
        frameUrl = "";
        ivFrame.setImageResource(imgRes);
    }

    // 勋章
    public void setMedal(String url) {
        if (!TextUtils.isEmpty(url)) {
            if (url.equals(this.medal_url)) {
                return;
            }
        }
        this.medal_url = url;
        try {
            if (null == url || "".equals(url)) {
                ivMedal.setImageResource(0);
            } else {
                Glide.with(this).load(url).into(ivMedal);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置头像占控件的比例 默认5/7
     *
     * @param f 头像边长与控件边长之比
     */
    public void ruleAvatar(float f) {
        // Takes effect at the next measure pass; it does not request layout itself.
        defaultScale = f;
    }

    //根据头像大小设置整个控件的大小
    public void setSizeByAvatarSize(int avatarSize) {
        float defaultValue = 1.4f;
        int realSize = (int) (avatarSize * defaultValue);
        ViewGroup.LayoutParams lp = getLayoutParams();
        lp.width = realSize;
        lp.height = realSize;

        ViewGroup.LayoutParams avatarLp = ivAvatar.getLayoutParams();
        avatarLp.width = avatarSize;
        avatarLp.height = avatarSize;
        ivAvatar.setLayoutParams(avatarLp);

        requestLayout();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops delayed avatar loads so they do not run after the view leaves the window, and
        // clears avatarUrl so a later URL setter loads the same URL again.
        if (handler != null) {
            // removeCallbacksAndMessages(null) clears every pending runnable on this handler, not
            // one in particular.
            handler.removeCallbacksAndMessages(null);
        }
        avatarUrl = "";
    }

    public float getRuleAvatar() {
        return defaultScale;
    }

    /**
     * Exposes the avatar view to callers, for example to change its stroke.
     */
    public RCImageView getIvAvatar() {
        return ivAvatar;
    }
}
