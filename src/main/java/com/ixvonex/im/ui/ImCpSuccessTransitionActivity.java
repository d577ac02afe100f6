/*
 * A full-screen activity shown when two users reach a relationship tier. It reads an
 * InvitationSuccessBean from the "success_bean" extra and the other user's id from "to_uid".
 * initData looks up the views, fills the avatars, text and gift through showInvitationInfo, then
 * runs startEntranceAnimation. In that animation a first set slides both avatars in sideways; when
 * it ends, a second set lifts the avatars and slides and fades in the text, gift and bottom card,
 * then reveals the gift info text. Both buttons only finish the activity with a fade, and the gift
 * button also reports a tracking event.
 */
package com.ixvonex.im.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.graphics.Color;
import android.text.Html;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.base.im.BaseMvpActivity;
import com.callenix.baselibrary.bean.my.InvitationSuccessBean;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.ixvonex.im.R;
import com.ixvonex.im.databinding.ActivityImCpSuccessBinding;

import chat.ChatPopupWindow;

import app.util.ClickUtils2;

import app.chat.presenter.ChatSessionPresenter;

import app.image.ImageLoader;

import java.io.Serializable;

import statusbar.StatusBarUtils;

import app.tracking.ChatTrackReporter;

/**
 *  达成密友弹框
 */
public class ImCpSuccessTransitionActivity extends BaseMvpActivity<ActivityImCpSuccessBinding, ChatSessionPresenter> implements ChatPopupWindow {

    /**
     * Null when the extra is missing or of another type; showInvitationInfo then leaves the texts
     * and images unset.
     */
    public InvitationSuccessBean invitation;
    public TextView relativeText;
    public ImageView leftHeadView;
    public ImageView rightHeadView;
    public ConstraintLayout rootLayout;
    /**
     * Bound to the same gift_iv view as giftImageView.
     */
    public ImageView giftIcon;
    public ImageView giftImageView;
    public TextView getGiftText,giftInfoText;
    public LinearLayout giftLayout;
    public LinearLayout endLayout;
    public String toUid;
    public View headerCenterView;
    //右侧头像目标坐标x
    public int targetX;
    //右侧头像初始坐标x
    public int screenOffsetX;
    /**
     * Left edge of the header centre view, used as the end X of the left avatar's slide.
     */
    public int centerLeft;
    @Override
    public void finish() {
        super.finish();
        //退出时使用渐隐动画
        overridePendingTransition(0, com.callenix.baselibrary.R.anim.alpha_hide);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_im_cp_success;
    }


    @Override
    public void initData() {
        // Reading a Serializable extra can throw when it cannot be deserialized; the error is only
        // printed and invitation stays null.
        try{
            Serializable serializableExtra = getIntent().getSerializableExtra("success_bean");
            toUid = getIntent().getStringExtra("to_uid");
            // instanceof is also false for null, so a missing extra leaves invitation null without
            // a cast error.
            if (serializableExtra instanceof  InvitationSuccessBean) {
                invitation = (InvitationSuccessBean)serializableExtra;
            }

        }catch (Exception ex) {
            ex.printStackTrace();
        }
        // Views must be looked up before showInvitationInfo and startEntranceAnimation, which use
        // them right away.
        headerCenterView = findViewById(R.id.viewHeaderCenter);
        leftHeadView = findViewById(R.id.left_head_iv);
        rightHeadView = findViewById(R.id.right_head_iv);
        giftImageView = findViewById(R.id.gift_iv);
        rootLayout = findViewById(R.id.root_layout);
        relativeText = findViewById(R.id.relative_tv);
        giftIcon = findViewById(R.id.gift_iv);
        giftInfoText = findViewById(R.id.info_gift_tv);
        giftLayout = findViewById(R.id.gift_layout);
        endLayout = findViewById(R.id.end_layout);
        getGiftText = findViewById(R.id.get_gift_tv);
        showInvitationInfo();
        startEntranceAnimation();
    }



    @Override
    public void initListener() {
        findViewById(R.id.later_get_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                finish();
            }
        });
    }

    @Override
    public Boolean isHeader() {
        return false;
    }

    @Override
    public ChatSessionPresenter createPresenter() {
        return new ChatSessionPresenter(this);
    }

    /**
     * The gift button listener is set even when invitation is null, so the screen can always be
     * closed.
     */
    public final void showInvitationInfo() {
        if (invitation != null ) {
            // Reports tracking code 5003 for toUid when the content is shown; the gift button
            // reports 5004.
            ChatTrackReporter.report(5003,toUid,"密友");
            // fromHtml renders the font tags, giving a white lead-in and the tier name in yellow.
            relativeText.setText(Html.fromHtml("<font color='#ffffff'>恭喜你们达成</font><font color='#FCD319'>"
                    +invitation.getCp_config_name()+"关系</font><font color='#FCD319'>"));
            giftInfoText.setText("您有一份"+invitation.getCp_config_name()+"礼包待领取");
            // INVISIBLE keeps the text's space in the layout; followerSet's end callback shows it.
            giftInfoText.setVisibility(View.INVISIBLE);
            VdsAgent.onSetViewVisibility(giftInfoText, View.INVISIBLE);
            ImageLoader imageLoader = ImageLoader.INSTANCE;
            // The same placeholder drawable is passed for both drawable arguments of loadUrl.
            imageLoader.loadUrl(leftHeadView,invitation.getInvitation_avatar(), com.callenix.baselibrary.R.drawable.img_avatar_placeholder, com.callenix.baselibrary.R.drawable.img_avatar_placeholder);
            imageLoader.loadUrl(rightHeadView,invitation.getCp_avatar(), com.callenix.baselibrary.R.drawable.img_avatar_placeholder, com.callenix.baselibrary.R.drawable.img_avatar_placeholder);
            imageLoader.loadUrlNoPlaceholder(giftImageView,invitation.getGift_path());
        }

        getGiftText.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Returns early when ClickUtils2 flags a fast repeat click, so the event is
                // reported at most once per accepted tap.
                if (ClickUtils2.isFastClick()) {
                    return;
                }
                ChatTrackReporter.report(5004,toUid,"密友");
                finish();
            }
        });
    }

    /**
     * Gives each animator 500ms and no repeat; callers may change the duration or add a start
     * delay afterwards.
     */
    public final void applyAnimationDefaults(ObjectAnimator oa) {
        oa.setDuration(500);
        oa.setRepeatCount(0);
    }

    //头像及内容入场动画
    public final void startEntranceAnimation() {
        // Half the screen width in px, used as the starting translationY of both avatars.
        int halfWidth  = ScreenUtils.getScreenWidth() / 2;
        centerLeft = headerCenterView.getLeft();
        //右侧头像初始位置
        screenOffsetX = ScreenUtils.getScreenWidth() + SizeUtils.dp2px(62);
        //右侧头像目标坐标x
        targetX = headerCenterView.getLeft() - SizeUtils.dp2px(4);
        int screenHeight = ScreenUtils.getScreenHeight();
        
        AnimatorSet  tagetSet = new AnimatorSet ();
        // The left avatar enters from 62dp left of its spot and ends at centerLeft.
        ObjectAnimator translationX1 = ObjectAnimator.ofFloat(leftHeadView, "translationX",-SizeUtils.dp2px(62),centerLeft);
        // Start and end are both halfWidth, so the avatars stay lowered while sliding in sideways.
        ObjectAnimator translationY1 = ObjectAnimator.ofFloat(leftHeadView, "translationY",halfWidth,halfWidth);
        //头像移动
        ObjectAnimator translationX2 = ObjectAnimator.ofFloat(rightHeadView, "translationX", screenOffsetX, targetX);
        ObjectAnimator translationY2 = ObjectAnimator.ofFloat(rightHeadView, "translationY",halfWidth,halfWidth);

        applyAnimationDefaults(translationX1);
        applyAnimationDefaults(translationY1);
        applyAnimationDefaults(translationX2);
        applyAnimationDefaults(translationY2);

        // All four run together, so the first phase lasts 500ms.
        tagetSet.playTogether(translationX1,translationY1,translationX2,translationY2);

        AnimatorSet followerSet= new AnimatorSet ();
        //头像
        ObjectAnimator translationLeftY = ObjectAnimator.ofFloat(leftHeadView, "translationY",halfWidth,SizeUtils.px2dp(100));
        applyAnimationDefaults(translationLeftY);
        translationLeftY.setStartDelay(200);

        ObjectAnimator translationRightY = ObjectAnimator.ofFloat(rightHeadView, "translationY",halfWidth,SizeUtils.px2dp(100));
        applyAnimationDefaults(translationRightY);
        translationRightY.setStartDelay(200);


        // Starting at the screen height places the text below the visible area before it slides
        // up.
        ObjectAnimator translationRelativeTextY = ObjectAnimator.ofFloat(relativeText, "translationY",screenHeight,SizeUtils.px2dp(100));
        ObjectAnimator alphaTextIn = ObjectAnimator.ofFloat(relativeText, "alpha", 0.0f, 1.0f);
        applyAnimationDefaults(alphaTextIn);
        applyAnimationDefaults(translationRelativeTextY);
        alphaTextIn.setStartDelay(200);
        translationRelativeTextY.setStartDelay(200);

        //文本内容，图片
        ObjectAnimator translationGiftLayoutY = ObjectAnimator.ofFloat(giftLayout, "translationY",screenHeight,SizeUtils.px2dp(100));
        ObjectAnimator translationGiftLayoutAlpha = ObjectAnimator.ofFloat(giftLayout, "alpha", 0.0f, 1.0f);
        applyAnimationDefaults(translationGiftLayoutY);
        applyAnimationDefaults(translationGiftLayoutAlpha);
        // The gift layout fades over 0 to 400ms, then slides from 400 to 900ms because of the
        // start delay.
        translationGiftLayoutAlpha.setDuration(400);
        translationGiftLayoutY.setStartDelay(400);


        ObjectAnimator translationGiftImageY = ObjectAnimator.ofFloat(giftImageView, "translationY",screenHeight,SizeUtils.px2dp(100));
        ObjectAnimator translationGiftImageAlpha = ObjectAnimator.ofFloat(giftImageView, "alpha", 0.0f, 1.0f);
        applyAnimationDefaults(translationGiftImageY);
        applyAnimationDefaults(translationGiftImageAlpha);
        // The gift image does the reverse: it slides from 0 to 400ms, then fades from 400 to
        // 900ms.
        translationGiftImageY.setDuration(400);
        translationGiftImageAlpha.setStartDelay(400);

        //最后一层卡片
        ObjectAnimator translationEndLayoutY = ObjectAnimator.ofFloat(endLayout, "translationY",screenHeight,SizeUtils.px2dp(100));
        ObjectAnimator translationEndLayoutAlpha = ObjectAnimator.ofFloat(endLayout, "alpha", 0.0f, 1.0f);
        applyAnimationDefaults(translationEndLayoutY);
        applyAnimationDefaults(translationEndLayoutAlpha);
        // The bottom card slides and fades together from 500 to 1000ms, so it finishes last.
        translationEndLayoutAlpha.setStartDelay(500);
        translationEndLayoutY.setStartDelay(500);

        // Played together, this set ends when its longest child ends, about 1000ms after it
        // starts.
        followerSet.playTogether(translationLeftY,alphaTextIn,translationGiftLayoutAlpha,translationEndLayoutAlpha,
                translationGiftImageY,translationGiftImageAlpha,translationRightY,translationRelativeTextY,translationGiftLayoutY,
                translationEndLayoutY);



        // The start callback shows the avatars, and the end callback starts followerSet, so the
        // second phase waits for the first.
        tagetSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                leftHeadView.setVisibility(View.VISIBLE);
                rightHeadView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                followerSet.start();
            }
        });
        followerSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation, boolean isReverse) {
                giftLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(giftLayout, View.VISIBLE);
                endLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(endLayout, View.VISIBLE);
                giftImageView.setVisibility(View.VISIBLE);
                relativeText.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(relativeText, View.VISIBLE);
                // Alpha is zeroed before the delayed fades begin, so these views do not show at
                // full opacity while they wait.
                relativeText.setAlpha(0.0f);
                giftImageView.setAlpha(0.0f);
                giftLayout.setAlpha(0.0f);
                endLayout.setAlpha(0.0f);

            }

            @Override
            public void onAnimationEnd(Animator animation, boolean isReverse) {
                // The gift info text appears only after every follower animation has finished.
                giftInfoText.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(giftInfoText, View.VISIBLE);
            }
        });
        // Only the first set is started here; the second is started from its end callback.
        tagetSet.start();
    }





    @Override
    public void setStatusBar() {
        // #b2000000 is black with alpha 0xb2 (178 of 255, about 70%), applied to the status bar
        // and to the navigation bar when a window exists.
        StatusBarUtils.setColor(this, Color.parseColor("#b2000000"));
        Window window = getWindow();
        if (window != null) {
            window.setNavigationBarColor(Color.parseColor("#b2000000"));
        }
    }
}
