/*
 * Shows incoming gift messages as animated banners over the activity's content view, in two
 * independent lanes. add sorts each message into a left or right queue by user_type. When a queue
 * goes from empty to one item, start builds a banner for its head, slides it in from the right
 * edge, holds it for two seconds and fades it out. When the fade ends, the view is removed, the
 * head is dropped and the next queued message, if any, is shown. Each lane therefore shows one
 * banner at a time, in arrival order.
 */
package com.callenix.baselibrary.witget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.bean.chatsocket.ChatGiftBean;
import com.callenix.baselibrary.bean.message.ChatMessage;

import app.util.UserSession;

import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import org.json.JSONException;
import org.json.JSONObject;

import app.image.ImageLoader;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.functions.Consumer;

public class ChatGiftHelper {
    private final int ALPHA_DURATION = 200;

    private final int TRANSLATE_DURATION = 200;
    /**
     * 目标用户
     */
    private String toUserNickName, toUserAvatar;

    private Activity activity;

    /**
     * The activity's android.R.id.content frame; banners are added to and removed from it
     * directly.
     */
    private FrameLayout rootView;

    /**
     * Pending messages per lane. The head stays in the list while its banner is on screen and is
     * removed only after its fade-out, which is how addLeft and addRight tell whether a banner is
     * already running.
     */
    private LinkedList<ChatMessage> leftList = new LinkedList<>();
    private LinkedList<ChatMessage> rightList = new LinkedList<>();

    public ChatGiftHelper(Activity activity, String toUserNickName, String toUserAvatar) {
        this.toUserNickName = toUserNickName;
        this.toUserAvatar = toUserAvatar;
        this.activity = activity;
        this.rootView = activity.findViewById(android.R.id.content);
    }

    private void addLeft(ChatMessage chatMessage) {
        leftList.add(chatMessage);
        // Size 1 means the lane was idle, so it starts now; with a larger size the running
        // banner's removeLeft picks this message up later.
        if (leftList.size() == 1) {
            start(true);
        }

    }

    private void addRight(ChatMessage chatMessage) {
        rightList.add(chatMessage);
        if (rightList.size() == 1) {
            start(false);
        }
    }

    private void alphaGone(View view, Boolean isLeft) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(view, "alpha", 1.0f, 0.0f);
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The view is removed before the queue advances, so the next banner in this lane
                // does not stack on the finished one.
                rootView.removeView(view);
                if (isLeft) {
                    removeLeft();
                } else {
                    removeRight();
                }
            }
        });
        // The fade uses the same 200 ms as the slide-in.
        animator.setDuration(TRANSLATE_DURATION);
        animator.start();
    }

    private Observable<Long> cancleObservable() {
        // Hold time between slide-in and fade-out, delivered on the main thread because the
        // callback touches views.
        return Observable.timer(2L, TimeUnit.SECONDS)
                .subscribeOn(AndroidSchedulers.mainThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    private void removeLeft() {
        // Drops the message whose banner just faded, then starts the next one; an empty list
        // leaves the lane idle until addLeft runs again.
        if (leftList.size() > 0)
            leftList.remove(0);
        if (leftList.size() > 0)
            start(true);
    }

    private void removeRight() {
        if (rightList.size() > 0)
            rightList.remove(0);
        if (rightList.size() > 0)
            start(false);
    }

    private void start(Boolean isLeft) {
        int planeResId = R.layout.layout_chat_gift_plane;
        ChatMessage chatMessage = isLeft ? leftList.get(0) : rightList.get(0);
        View view = LayoutInflater.from(this.activity).inflate(planeResId, null);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-2, -2);
        // Lanes are separated vertically: left banners sit 158 dp from the top, right banners 130
        // dp.
        lp.topMargin = SizeUtils.dp2px(isLeft ? 158 : 130f);
        view.setLayoutParams(lp);
        TextView tvNick = view.findViewById(R.id.tv_nick);
        TextView tvDesc = view.findViewById(R.id.tvDesc);

        ImageView ivGiftImg = view.findViewById(R.id.img_gift);
        ImageView ivAvatar = view.findViewById(R.id.ivAvatar);
        ChatGiftNumber ivGiftNum = view.findViewById(R.id.ivGiftNum);
        ChatGiftNumber ivGiftCom = view.findViewById(R.id.giftCombo);
        // Null target user info is shown as empty text or an empty avatar URL.
        String toName = this.toUserNickName == null ? "" : this.toUserNickName;
        String toHeadUrl = this.toUserAvatar == null ? "" : this.toUserAvatar;


        String name = UserSession.getNickname();
        String headUrl = UserSession.getAvatar();
        // The left lane shows the target user as nickname and avatar with the current user's
        // nickname as description; the right lane swaps the two names and shows the current user's
        // avatar.
        if (isLeft) {
            tvNick.setText(toName);
            tvDesc.setText("" + name);
            ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivAvatar, toHeadUrl);
        } else {
            tvNick.setText(name);
            tvDesc.setText("" + toName);
            ImageLoader.INSTANCE.loadUrlNoPlaceholder(ivAvatar, headUrl);
        }

        ChatGiftBean giftInfo = null;
        // Message content is parsed as a JSON object; if parsing fails the banner is still shown,
        // but without gift image or counts.
        try {
            giftInfo = new ChatGiftBean(new JSONObject(chatMessage.getContent()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (giftInfo != null) {
            ImageLoader.INSTANCE.loadUrl(ivGiftImg, giftInfo.getIconPath(), 0, 0);
            ivGiftNum.setNumber(giftInfo.getNum());
            // The combo counter is always shown as x1.
            ivGiftCom.setNumber("1", true);
        }

        rootView.addView(view);
        // Slides in from one screen width to the right to its laid-out position.
        ObjectAnimator alphaGone = ObjectAnimator.ofFloat(view, "translationX", ScreenUtils.getScreenWidth(), 0f);
        alphaGone.setDuration(TRANSLATE_DURATION);
        alphaGone.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // add alpha gone
                cancleObservable().subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        alphaGone(view, isLeft);
                    }
                });
            }
        });
        alphaGone.start();


    }

    public void add(ChatMessage message) {
        // Messages with user_type 1104 go to the left lane, 2104 to the right; any other type is
        // ignored.
        if (message.getUser_type() == 1104) {
            addLeft(message);
        } else if (message.getUser_type() == 2104) {
            addRight(message);
        }
    }

    /**
     * Only banners started after this call use the new values; a banner already on screen keeps
     * its text and avatar.
     */
    public void setToUserInfo(String nickName, String avatar) {
        this.toUserNickName = nickName;
        this.toUserAvatar = avatar;
    }

}
