/*
 * Chat input bar built on the base emoticon keyboard: it supplies its own bar layout, registers an
 * emoticon panel under function key 7, and switches between text entry and voice recording. The
 * emojiMode flag, flipped by the face button, decides whether a closing soft keyboard resets the
 * bar, and the face icon follows the active panel through onFuncChange. Voice mode is entered only
 * after the microphone and storage permission groups are granted. Panel changes and voice mode
 * also store an empty chat_scene preference and report a tracking event with toUid.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.permission.PermissionUtils;
import com.callenix.baselibrary.witget.keyboard.ChatEmoticonKeyBoard;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;

import app.tracking.ChatTrackReporter;

import app.util.ToastUtils2;

import softinput.SoftKeyboardUtils;

import sj.keyboard.XhsEmoticonsKeyBoard;

/**
 * 聊天键盘View
 */
public class ChattingRoomEmoticonsKeyBoard extends XhsEmoticonsKeyBoard {
    /**
     * Key under which keyBoardView is registered in the function-view container; onClick passes
     * the same value as the literal 7.
     */
    public static final int FUNC_TYPE_EMOTI = 7;
    public ChatEmoticonKeyBoard keyBoardView;

    public ChattingRoomEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set by the text watcher to whether the input currently holds text.
     */
    private boolean isContent = false;
    /**
     * True after the face button last asked for the emoticon panel; reset() does not clear it.
     */
    private boolean emojiMode = false;
    /**
     * Peer id passed to the tracking call; null until setToUid is called.
     */
    private String toUid;

    @Override
    public void checkVoice() {
        // Shows the keyboard icon while the record button is visible and the voice icon otherwise,
        // so the toggle always offers the other mode.
        if (mBtnVoice.isShown()) {
            mBtnVoiceOrText.setImageResource(R.mipmap.jianpan_msg);
        } else {
            mBtnVoiceOrText.setImageResource(R.mipmap.yuyin_msg);
        }
    }

    @Override
    public void inflateKeyboardBar() {
        mInflater.inflate(R.layout.view_keyboard_chatting_room, this);
    }

    @Override
    public void initEditView() {
        super.initEditView();
        mEtChat.addTextChangedListener(new TextWatcher() {
            // The edit field's own LayoutParams object, captured once; its width is changed in
            // place and requestLayout applies it.
            ViewGroup.LayoutParams layoutParams = mEtChat.getLayoutParams();

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (!TextUtils.isEmpty(editable)) {
                    isContent = true;
                    // Example: on a 1080 px wide screen the field is 636 px with text and 676 px
                    // when empty.
                    layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.589);
                } else {
                    isContent = false;
                    layoutParams.width = (int) (ScreenUtils.getScreenWidth() * 0.626);
                    mBtnMultimedia.setVisibility(GONE);
                    mBtnSend.setVisibility(VISIBLE);
                    VdsAgent.onSetViewVisibility(mBtnSend, VISIBLE);
                }
                mEtChat.requestLayout();
                if (mBtnSend != null && mBtnSend.getVisibility() == VISIBLE)
                    mBtnSend.setBackgroundResource(R.drawable.shape_chat_send_btn_bg);
            }
        });
        mEtChat.setOnTouchListener((v, event) -> {
            // On touch with the function container hidden, shows it and opens the soft keyboard;
            // returning false leaves the touch unconsumed so the edit field still handles it.
            if (mLyKvml.getVisibility() != VISIBLE) {
                mLyKvml.setVisibility(true);
                SoftKeyboardUtils.openKeyboard(mEtChat);
            }
            return false;
        });
    }

    @Override
    public void initView() {
        super.initView();
        keyBoardView = new ChatEmoticonKeyBoard(mContext);

    }

    @Override
    public void onBackKeyClick() {
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int i = v.getId();
        if (i == R.id.btn_voice_or_text) {
            // Switching modes needs the microphone and storage permission groups; if they are
            // denied, a short toast is shown and the mode stays as it was.
            PermissionUtils.INSTANCE.requestPermission(new String[]{"android.permission-group.MICROPHONE", "android.permission-group.STORAGE"}, new PermissionUtils.PermissionCallback() {
                @Override
                public void onGranted() {
                    // A visible edit field means text mode, so the bar goes to voice and hides the
                    // keyboard; otherwise it returns to text and reopens it.
                    if (mEtChat.isShown()) {
                        mBtnVoiceOrText.setImageResource(R.mipmap.jianpan_msg);
                        showVoice();
                        SoftKeyboardUtils.closeKeyboard(mEtChat);
                    } else {
                        showText();
                        mBtnVoiceOrText.setImageResource(R.mipmap.yuyin_msg);
                        SoftKeyboardUtils.openKeyboard(mEtChat);
                    }
                }

                @Override
                public void onDenied() {
                    ToastUtils2.showShort("请开启录音权限");
                }
            });
        } else if (i == R.id.btn_face) {
            // One tap shows the emoticon panel and closes the keyboard; the next reopens the
            // keyboard and clears emojiMode, so a later keyboard close resets the bar again.
            emojiMode = !emojiMode;
            if (emojiMode) {
                toggleFuncView(7);
                SoftKeyboardUtils.closeKeyboard(mEtChat);
            } else {
                SoftKeyboardUtils.openKeyboard(mEtChat);
            }
        }

    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        // Registers the panel built in initView under FUNC_TYPE_EMOTI so toggleFuncView(7) can
        // show it.
        mLyKvml.addFuncView(FUNC_TYPE_EMOTI, keyBoardView);
        KeyboardUtils.registerSoftInputChangedListener(ActivityUtils.getActivityByContext(getContext()), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                Log.e("height", height + "");
                // Height 0 means the soft keyboard closed; outside emoji mode that collapses the
                // bar, while in emoji mode the panel stays where the keyboard was.
                if (height == 0 && !emojiMode) {
                    reset();
                }

            }
        });
    }

    @Override
    public void onFuncChange(int key) {
        // While the emoticon panel is active the face button shows the keyboard icon as the way
        // back to typing, and the emoticon icon otherwise.
        if (FUNC_TYPE_EMOTI == key) {
            mBtnFace.setImageResource(R.mipmap.jianpan_msg);
        } else {
            mBtnFace.setImageResource(R.mipmap.biaoqing_msg);
        }
        SPUtils.getInstance().put("chat_scene", "");
        ChatTrackReporter.track("", toUid,"");
        checkVoice();

    }

    @Override
    public void reset() {
        // Hides the soft keyboard and every function panel and restores the emoticon icon on the
        // face button.
        SoftKeyboardUtils.hideKeyboard(getContext());
        mLyKvml.hideAllFuncView();
        mBtnFace.setImageResource(R.mipmap.biaoqing_msg);
    }

    @Override
    public void showText() {
        // Text mode shows the edit field, face and send buttons and hides the record and
        // multimedia buttons; each change is also reported through VdsAgent.
        mEtChat.setVisibility(VISIBLE);
        VdsAgent.onSetViewVisibility(mEtChat, VISIBLE);
        mBtnFace.setVisibility(VISIBLE);
        mBtnVoice.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(mBtnVoice, GONE);
        mBtnSend.setVisibility(VISIBLE);
        VdsAgent.onSetViewVisibility(mBtnSend, VISIBLE);
        mBtnMultimedia.setVisibility(GONE);
    }

    @Override
    public void showVoice() {
        // Voice mode hides the edit field and shows the record button; ending with reset() also
        // closes the keyboard and any open panel.
        mEtChat.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(mEtChat, GONE);
        mBtnSend.setVisibility(VISIBLE);
        VdsAgent.onSetViewVisibility(mBtnSend, VISIBLE);
        mBtnMultimedia.setVisibility(GONE);
        mBtnVoice.setVisibility(VISIBLE);
        VdsAgent.onSetViewVisibility(mBtnVoice, VISIBLE);
        SPUtils.getInstance().put("chat_scene", "");
        ChatTrackReporter.track("", toUid,"");
        reset();
    }

    public void setToUid(String toUid) {
        this.toUid = toUid;
    }
}
