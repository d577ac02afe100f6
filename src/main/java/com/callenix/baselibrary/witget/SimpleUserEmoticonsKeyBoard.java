/*
 * Extends the XhsEmoticonsKeyBoard chat input bar with a mute mode, a voice/text switch, a game
 * panel and an emoticon panel, and forwards bottom-bar taps to a ChatBottomViewClickListener.
 * onFinishInflate binds the views, registers both panels with the function-view container and
 * attaches the click handlers. The isFinishKeyBoard flag is shared between those handlers and the
 * soft-input listener: while it is false, the keyboard hiding calls reset, which closes input,
 * hides the panels and restores the text row. isMute blocks most actions with a toast. isContent,
 * kept by the text watcher, decides whether showText offers the send or the multimedia button.
 */
package com.callenix.baselibrary.witget;

import android.app.Activity;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.callenix.baselibrary.R;
import com.callenix.baselibrary.witget.keyboard.ChatEmoticonKeyBoard;

import app.util.ClickUtils2;
import app.util.ToastUtils2;

import sj.keyboard.XhsEmoticonsKeyBoard;

import softinput.SoftKeyboardUtils;
import listener.ChatBottomViewClickListener;
import common.VoiceListener;
import listener.NoDoubleClickListener;

public class SimpleUserEmoticonsKeyBoard extends XhsEmoticonsKeyBoard {
    /**
     * When false, a soft-input height of 0 triggers reset. Handlers that open a panel or switch
     * modes set it true, so the keyboard closing does not undo their layout.
     */
    private boolean isFinishKeyBoard = false;
    public TextView tvMute;
    /**
     * True while the edit box holds text. The watcher in initEditView sets it, and showText reads
     * it.
     */
    private boolean isContent = false;
    public RelativeLayout inputTextLayout;

    /**
     * Set by setMute. When true, the voice, camera, picture and keyboard buttons and the base
     * onClick only show the mute toast.
     */
    private boolean isMute = false;
    private String toUid;
    public FrameLayout layoutPressFream;
    public PressSpeakLayout pressSpeakLayout;
    public ChatBottomView bottomView;
    private String chatScene;
    public ChatEmoticonKeyBoard keyBoardView;
    ChatGameView gameView;

    public SimpleUserEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        pressSpeakLayout = findViewById(R.id.press_speak_view);
        layoutPressFream = (FrameLayout) findViewById(R.id.layoutPressFream);
        inputTextLayout = findViewById(R.id.layoutInputText);
        // Layouts without these ids fall back on position: child 0 of layoutPressFream is taken as
        // the text row and child 1 as the press-to-speak view. The casts fail if that order or
        // those types change.
        if (inputTextLayout == null) {
            inputTextLayout = (RelativeLayout) layoutPressFream.getChildAt(0);
        }
        if (pressSpeakLayout == null) {
            pressSpeakLayout = (PressSpeakLayout) layoutPressFream.getChildAt(1);
        }
        tvMute = (TextView) findViewById(R.id.tv_mute);
        bottomView = (ChatBottomView) findViewById(R.id.chat_bottom_view);
        // The game panel is built here and registered under FUNC_TYPE_GAME. Its buttons are bound
        // later, in onFuncChange.
        gameView = new ChatGameView(mContext);
        mLyKvml.addFuncView(FUNC_TYPE_GAME, gameView);
        mLyKvml.addFuncView(FUNC_TYPE_EMOTI, keyBoardView);
        // The mute label answers taps with the mute toast instead of accepting input.
        // NoDoubleClickListener filters repeated taps.
        tvMute.setOnClickListener(new NoDoubleClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                ToastUtils2.showText("禁言中");
            }
        });
        bottomView.voiceLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtils2.isFastClick()) return;
                // voiceState true means voice mode is on, so this tap returns to text: the text
                // row replaces the speak view and the keyboard opens unless it is already up.
                // Otherwise mute blocks the switch to voice.
                if (bottomView.voiceState) {
                    bottomView.showVoice(false);
                    pressSpeakLayout.setVisibility(View.GONE);
                    inputTextLayout.setVisibility(View.VISIBLE);
                    if (!isSoftKeyboardPop())
                        SoftKeyboardUtils.openKeyboard(mEtChat);
                } else {
                    if (isMute) {
                        ToastUtils2.showShort("禁言中");
                        return;
                    }
                    bottomView.showVoice(true);
                    // Any open keyboard is closed before the speak view appears. It is closed from
                    // the edit view when SoftKeyboardUtils reports that is possible, and through
                    // the context otherwise. getContext must be an Activity here, or the cast
                    // throws.
                    if (isSoftKeyboardPop()) {
                        if (SoftKeyboardUtils.canCloseFromView((Activity) getContext()))
                            SoftKeyboardUtils.closeKeyboardFrom(mEtChat);
                        else
                            SoftKeyboardUtils.closeKeyboard(getContext());
                    }
                    pressSpeakLayout.setVisibility(View.VISIBLE);
                    inputTextLayout.setVisibility(View.GONE);
                }
            }
        });
        bottomView.cameraLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mute is checked before the fast-click filter, so a muted tap only toasts.
                // Otherwise reset runs before the listener is told of the tap.
                if (isMute) {
                    ToastUtils2.showShort("禁言中");
                    return;
                }
                if (ClickUtils2.isFastClick()) return;
                reset();
                if (null != viewClickListener) {
                    viewClickListener.onCameraClick();
                }
            }
        });
        bottomView.giftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gift button has no mute check. It calls the listener before reset, the
                // reverse order from the camera, picture and keyboard buttons.
                if (ClickUtils2.isFastClick()) return;
                if (null != viewClickListener) {
                    viewClickListener.onGiftClick();
                }
                reset();
            }
        });
        bottomView.pictureLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMute) {
                    ToastUtils2.showShort("禁言中");
                    return;
                }
                if (ClickUtils2.isFastClick()) return;
                reset();
                if (null != viewClickListener) {
                    viewClickListener.onPictureClick();
                }
            }
        });
        bottomView.keyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isMute) {
                    ToastUtils2.showShort("禁言中");
                    return;
                }
                if (ClickUtils2.isFastClick()) return;
                reset();
                if (null != viewClickListener) {
                    viewClickListener.onKeyboardClick();
                }
            }
        });
        // Registered on the activity that owns bottomView. Whenever the keyboard hides (height 0)
        // and no handler has set isFinishKeyBoard, reset returns the bar to its default state.
        KeyboardUtils.registerSoftInputChangedListener(ActivityUtils.getActivityByContext(bottomView.getContext()), new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                Log.e("height", height + "");
                if (height == 0 && !isFinishKeyBoard) {
                    reset();
                }
            }
        });
    }

    public boolean isMute() {
        return isMute;
    }

    /**
     * With mute true, tvMute is shown and every other child of inputTextLayout is hidden; false
     * does the reverse. For example, children [edit, tvMute] become [GONE, VISIBLE] after
     * setMute(true). Only a tvMute that is a direct child of inputTextLayout is matched.
     */
    public void setMute(boolean mute) {
        isMute = mute;
        int childCount = inputTextLayout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = inputTextLayout.getChildAt(i);
            if (childAt == tvMute) {
                childAt.setVisibility(mute ? View.VISIBLE : View.GONE);
            } else {
                childAt.setVisibility(mute ? View.GONE : View.VISIBLE);
            }
        }
    }

    public void setMuteText(String muteText) {
        tvMute.setText(muteText);
    }

    /**
     * Hides the input row and bottom bar while a gift dialog shows. doBeforeHideGiftDialog makes
     * both visible again.
     */
    public void doAfterShowGiftDialog() {
        layoutPressFream.setVisibility(View.GONE);
        bottomView.setVisibility(View.GONE);
    }

    public void doBeforeHideGiftDialog() {
        layoutPressFream.setVisibility(View.VISIBLE);
        bottomView.setVisibility(View.VISIBLE);
    }

    @Override
    public void initView() {
        super.initView();
        // This emoticon panel is registered under FUNC_TYPE_EMOTI in onFinishInflate. The text
        // watcher null-checks it before toggling its delete icon.
        keyBoardView = new ChatEmoticonKeyBoard(mContext);
    }

    /**
     * Keys for the function-view container. onFuncChange compares the key it receives against
     * these.
     */
    public static final int FUNC_TYPE_GAME = 5;
    public static final int FUNC_TYPE_VOICE = 6;
    public static final int FUNC_TYPE_EMOTI = 7;


    @Override
    public void onFuncChange(int key) {
        // For the emoticon panel, the face button shows the keyboard icon and the bottom bar's key
        // and voice states are cleared. For the game panel, isFinishKeyBoard is set so a keyboard
        // hide does not reset.
        if (FUNC_TYPE_EMOTI == key) {
            mBtnFace.setImageResource(R.mipmap.jianpan_msg);
            isFinishKeyBoard = false;
            bottomView.showKey(false);
            bottomView.showVoice(false);
        } else if (FUNC_TYPE_GAME == key) {
            isFinishKeyBoard = true;
            if (null != gameView) {
                // The game panel's listeners are replaced every time it opens. Its voice button
                // reports onKeyboardClick, the same callback as the bottom keyboard button.
                gameView.realChatLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils2.isFastClick()) return;
                        if (null != viewClickListener) {
                            viewClickListener.onRealChatClick();
                        }
                    }
                });
                gameView.diceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils2.isFastClick()) return;
                        if (null != viewClickListener) {
                            viewClickListener.onDiceClick();
                        }

                    }
                });
                gameView.voiceLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (ClickUtils2.isFastClick()) return;
                        if (null != viewClickListener) {
                            viewClickListener.onKeyboardClick();
                        }
                    }
                });
            }
        } else {
            // Any other key restores the bottom bar and the face icon, and clears the flag so a
            // keyboard hide resets again. checkVoice then syncs the voice/text icon.
            bottomView.showKey(false);
            bottomView.showVoice(false);
            bottomView.setVisibility(View.VISIBLE);
            mBtnFace.setImageResource(R.mipmap.biaoqing_msg);
            isFinishKeyBoard = false;
        }
        checkVoice();
    }


    @Override
    public void checkVoice() {
        // The toggle shows the keyboard icon while the hold-to-talk button is visible, and the
        // voice icon otherwise.
        if (mBtnVoice.isShown()) {
            mBtnVoiceOrText.setImageResource(R.mipmap.jianpan_msg);
        } else {
            mBtnVoiceOrText.setImageResource(R.mipmap.yuyin_msg);
        }
    }

    @Override
    public void showText() {
        mEtChat.setVisibility(View.VISIBLE);
        mBtnFace.setVisibility(View.VISIBLE);
        mBtnVoice.setVisibility(View.GONE);
        // With text entered, the send button replaces the multimedia button.
        mBtnSend.setVisibility(isContent ? View.VISIBLE : View.GONE);
        mBtnMultimedia.setVisibility(isContent ? View.GONE : View.VISIBLE);
        if (mBtnSend.getVisibility() == View.VISIBLE) {
            mBtnSend.setBackgroundResource(R.drawable.shape_chat_send_btn_bg);
        }
    }

    @Override
    public void showVoice() {
        mEtChat.setVisibility(View.GONE);
        mBtnSend.setVisibility(View.GONE);
        mBtnMultimedia.setVisibility(View.VISIBLE);
        mBtnVoice.setVisibility(View.VISIBLE);
        // reset then closes the soft keyboard and hides any open function panel once the row has
        // switched to voice.
        reset();
    }

    @Override
    public void reset() {

        SoftKeyboardUtils.closeKeyboard(getContext());

        bottomView.setVisibility(View.VISIBLE);
        mLyKvml.hideAllFuncView();
        mBtnFace.setImageResource(R.mipmap.biaoqing_msg);
        // The text row is restored only when the bottom bar is not in voice mode. This way reset
        // keeps the press-to-speak view the user chose.
        if (!bottomView.voiceState) {
            bottomView.showVoice(false);
            bottomView.defaultIcon();
            pressSpeakLayout.setVisibility(View.GONE);
            inputTextLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void OnSoftClose() {
        super.OnSoftClose();
    }

    @Override
    public void onClick(View v) {
        // Mute blocks every button routed here, including the face and multimedia toggles.
        if (isMute) {
            ToastUtils2.showShort("禁言中");
            return;
        }
        int id = v.getId();
        if (id == com.keyboard.view.R.id.btn_voice_or_text) {
            // Chooses text or voice by whether the edit box is visible. isFinishKeyBoard is set
            // afterwards, so the keyboard change this causes does not trigger reset.
            if (mEtChat.isShown()) {
                mBtnVoiceOrText.setImageResource(R.mipmap.jianpan_msg);
                showVoice();
                SoftKeyboardUtils.closeKeyboardFrom(mEtChat);
            } else {

                showText();
                mBtnVoiceOrText.setImageResource(R.mipmap.yuyin_msg);
                SoftKeyboardUtils.openKeyboard(mEtChat);
            }
            isFinishKeyBoard = true;// do not reset
        } else if (id == com.keyboard.view.R.id.btn_face) {
            // 面板与软键盘

            toggleFuncView(FUNC_TYPE_EMOTI);
            isFinishKeyBoard = true;// do not reset
            // The bottom bar stays hidden while the emoticon panel is toggled. reset, or the
            // default branch of onFuncChange, shows it again.
            bottomView.setVisibility(View.GONE);
        } else if (id == com.keyboard.view.R.id.btn_multimedia) {
            // -2 matches none of the FUNC_TYPE constants.
            toggleFuncView(-2);
            isFinishKeyBoard = false;
        }
    }

    public void setChatBottomViewClickListener(ChatBottomViewClickListener listener) {
        this.viewClickListener = listener;
    }

    ChatBottomViewClickListener viewClickListener;

    @Override
    public void inflateKeyboardBar() {
        mInflater.inflate(R.layout.view_keyboard_user, this);
    }


    @Override
    public void onBackKeyClick() {


    }

    /**
     * Stores the target id and voice listener and forwards both to pressSpeakLayout, which must
     * already be bound by onFinishInflate.
     */
    public void setToUid(String to_uid, VoiceListener voiceListener) {
        this.toUid = to_uid;
        this.voiceListener = voiceListener;
        pressSpeakLayout.setToUid(to_uid, voiceListener);
    }


    private VoiceListener voiceListener;


    @Override
    public void initEditView() {
        super.initEditView();
        mEtChat.addTextChangedListener(new TextWatcher() {
            // Captured once, when the watcher is created. Later width changes modify this same
            // params object and take effect through requestLayout.
            ViewGroup.LayoutParams layoutParams = mEtChat.getLayoutParams();

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text narrows the edit box to 0.589 of screen width, and empty text
                // widens it to 0.626. On a 1080 px screen that is 636 px versus 676 px after the
                // int cast truncates. isContent and the emoticon panel's delete icon follow the
                // same test.
                if (!TextUtils.isEmpty(s)) {
                    isContent = true;
                    layoutParams.width = (int) (0.589 * ScreenUtils.getScreenWidth());
                    if (null != keyBoardView) {
                        keyBoardView.setDelIcon(true);
                    }
                } else {
                    isContent = false;
                    layoutParams.width = (int) (0.626 * ScreenUtils.getScreenWidth());
                    if (null != keyBoardView) {
                        keyBoardView.setDelIcon(false);
                    }
                }
                mEtChat.requestLayout();
                // Reapplies the send button background whenever that button is visible.
                if (mBtnSend != null && mBtnSend.getVisibility() == View.VISIBLE) {
                    mBtnSend.setBackgroundResource(R.drawable.shape_chat_send_btn_bg);
                }

            }
        });

    }
}
