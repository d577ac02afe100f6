/*
 * A horizontal 50dp chat toolbar that inflates its icon rows from a layout and then looks up the
 * child views. Its methods swap icons and track whether voice or keyboard mode is active. Voice
 * mode and keyboard mode exclude each other, and the other show methods only reset the icons.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.SizeUtils;
import com.callenix.baselibrary.R;

public class ChatBottomView extends LinearLayout {

    LinearLayout voiceLayout;
    ImageView voiceIv;
    LinearLayout cameraLayout;
    ImageView cameraIv;
    LinearLayout giftLayout;
    ImageView giftImageView;
    LinearLayout pictureLayout;
    ImageView pictureIv;
    LinearLayout keyLayout;
    ImageView keyIv;

    /**
     * Only showKey and showVoice change these flags; the reset-style show methods leave them as
     * they are.
     */
    boolean keyState;//键盘
    boolean voiceState;//语音

    public boolean getKeyState() {
        return keyState;
    }

    public boolean getVoiceState() {
        return voiceState;
    }

    public ChatBottomView(Context context) {
        this(context, null);
        onFinishInflate();
    }

    public ChatBottomView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);


    }

    public ChatBottomView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // A parent that adds this view with its own layout params replaces the full-width, 50dp
        // params set here.
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(50)));
        this.setOrientation(LinearLayout.HORIZONTAL);
        this.setGravity(Gravity.CENTER);
        // Inflating with this view as root attaches the layout's children directly, so
        // findViewById can find them.
        inflate(context, R.layout.im_chat_bottom_view, this);
    }

    /**
     * This runs when this view itself is inflated from XML; when it is built in code, the context
     * constructor runs it, as the children are already attached there.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        voiceLayout = (LinearLayout) findViewById(R.id.voice_layout);
        voiceIv = (ImageView) findViewById(R.id.voice_iv);
        cameraLayout = (LinearLayout) findViewById(R.id.camera_layout);
        cameraIv = (ImageView) findViewById(R.id.camera_iv);
        giftLayout = (LinearLayout) findViewById(R.id.gift_layout);
        giftImageView = (ImageView) findViewById(R.id.gift_imageview);
        pictureLayout = (LinearLayout) findViewById(R.id.picture_layout);
        pictureIv = (ImageView) findViewById(R.id.picture_iv);
        keyLayout = (LinearLayout) findViewById(R.id.key_layout);
        keyIv = (ImageView) findViewById(R.id.key_iv);
        defaultIcon();
    }

    /**
     * Resets the voice, camera, picture and key icons; the gift icon is not touched.
     */
    public void defaultIcon() {
        voiceIv.setImageResource(R.mipmap.im_chat_voice_default);
        cameraIv.setImageResource(R.mipmap.im_chat_image_default);
        pictureIv.setImageResource(R.mipmap.im_chat_game_default);
        keyIv.setImageResource(R.mipmap.im_chat_game_call);
    }

    public void showVoice() {
        defaultIcon();
    }

    /**
     * Turning voice on calls showKey(false). That call has false as its state, so it does not call
     * back into showVoice and there is no loop.
     */
    public void showVoice(boolean state) {
        voiceState = state;
        voiceIv.setImageResource(state ? R.mipmap.im_chat_voice_speaking : R.mipmap.im_chat_voice_default);
        if (state) {
            showKey(false);
        }
    }

    public void showKey(boolean state) {
        keyState = state;
        // The key icon is set to the same image whether the state is on or off; only the flag
        // changes.
        keyIv.setImageResource(R.mipmap.im_chat_game_call);
        if (state) {
            showVoice(false);
        }
    }

    /**
     * Like showGift and showGame, this only resets the icons and keeps both mode flags.
     */
    public void showImage() {
        defaultIcon();
    }

    public void showGift() {
        defaultIcon();
    }

    public void showGame() {
        defaultIcon();
    }
}
