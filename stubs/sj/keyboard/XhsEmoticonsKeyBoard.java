// Stand-in for XhsEmoticonsKeyboard 2.x (not served): the chat input bar (text/voice switch, emoticon and function panels).
package sj.keyboard;

import android.content.Context;
import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import sj.keyboard.widget.EmoticonsEditText;
import sj.keyboard.widget.FuncLayout;

/**
 * The bar's layout comes from inflateKeyboardBar(); its views are found by id name: btn_voice_or_text,
 * btn_voice, et_chat, btn_face, btn_multimedia, btn_send and ly_kvml (the FuncLayout). The bar
 * watches the window's visible frame to know whether the soft keyboard is up.
 */
public class XhsEmoticonsKeyBoard extends LinearLayout implements View.OnClickListener,
        FuncLayout.OnFuncChangeListener {

    public static final int FUNC_TYPE_EMOTION = -1;
    public static final int FUNC_TYPE_APPPS = -2;

    protected Context mContext;
    protected LayoutInflater mInflater;
    protected ImageView mBtnVoiceOrText;
    protected Button mBtnVoice;
    protected EmoticonsEditText mEtChat;
    protected ImageView mBtnFace;
    protected ImageView mBtnMultimedia;
    protected Button mBtnSend;
    protected FuncLayout mLyKvml;

    private boolean softKeyboardPop = false;
    private int softKeyboardHeight = 0;

    public XhsEmoticonsKeyBoard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        mContext = context;
        mInflater = LayoutInflater.from(context);
        inflateKeyboardBar();
        initView();
        initFuncView();
        initEditView();
        getViewTreeObserver().addOnGlobalLayoutListener(this::checkSoftKeyboard);
    }

    /** Inflates the bar layout into this view; subclasses give their own layout. */
    public void inflateKeyboardBar() {
        int layout = idOf("view_keyboard_xhs", "layout");
        if (layout != 0) {
            mInflater.inflate(layout, this);
        }
    }

    @SuppressWarnings("unchecked")
    private <T extends View> T find(String idName) {
        int id = idOf(idName, "id");
        return id == 0 ? null : (T) findViewById(id);
    }

    private int idOf(String name, String type) {
        return getResources().getIdentifier(name, type, getContext().getPackageName());
    }

    public void initView() {
        mBtnVoiceOrText = find("btn_voice_or_text");
        mBtnVoice = find("btn_voice");
        mEtChat = find("et_chat");
        mBtnFace = find("btn_face");
        mBtnMultimedia = find("btn_multimedia");
        mBtnSend = find("btn_send");
        mLyKvml = find("ly_kvml");
        if (mLyKvml == null) {
            mLyKvml = new FuncLayout(getContext());
            addView(mLyKvml, new LayoutParams(LayoutParams.MATCH_PARENT, 0));
        }
        for (View v : new View[]{mBtnVoiceOrText, mBtnFace, mBtnMultimedia}) {
            if (v != null) {
                v.setOnClickListener(this);
            }
        }
    }

    protected void initFuncView() {
        mLyKvml.setOnFuncChangeListener(this);
        mLyKvml.setVisibility(GONE);
    }

    /**
     * Touching the text field while a panel is open closes the panel (the keyboard takes its place);
     * while the field is shown and holds text, the send button takes the multimedia button's place.
     */
    public void initEditView() {
        if (mEtChat == null) {
            return;
        }
        mEtChat.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP && mLyKvml.isFuncShown()) {
                mLyKvml.hideAllFuncView();
            }
            return false;
        });
        mEtChat.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                boolean send = !TextUtils.isEmpty(s) && mEtChat.getVisibility() == VISIBLE;
                if (mBtnSend != null) {
                    mBtnSend.setVisibility(send ? VISIBLE : GONE);
                }
                if (send && mBtnMultimedia != null) {
                    mBtnMultimedia.setVisibility(GONE);
                }
            }
        });
    }

    private void checkSoftKeyboard() {
        View root = getRootView();
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        int hidden = root.getHeight() - visible.bottom;
        boolean pop = root.getHeight() > 0 && hidden > root.getHeight() / 4;
        if (pop && (!softKeyboardPop || hidden != softKeyboardHeight)) {
            softKeyboardPop = true;
            softKeyboardHeight = hidden;
            OnSoftPop(hidden);
        } else if (!pop && softKeyboardPop) {
            softKeyboardPop = false;
            OnSoftClose();
        }
    }

    public boolean isSoftKeyboardPop() {
        return softKeyboardPop;
    }

    /** The soft keyboard came up with this height; panels open at the same height. */
    public void OnSoftPop(int height) {
        mLyKvml.updateHeight(height);
        if (mLyKvml.isFuncShown()) {
            mLyKvml.hideAllFuncView();
        }
    }

    public void OnSoftClose() {
    }

    public void addOnFuncKeyBoardListener(FuncLayout.OnFuncKeyBoardListener listener) {
        mLyKvml.addOnKeyBoardListener(listener);
    }

    /** Opens the panel of this key (closing the keyboard), or goes back to the keyboard when it is open. */
    public void toggleFuncView(int key) {
        mLyKvml.toggleFuncView(key, isSoftKeyboardPop(), mEtChat);
    }

    @Override
    public void onFuncChange(int key) {
    }

    /** Closes the keyboard and every panel. */
    public void reset() {
        FuncLayout.closeSoftKeyboard(this);
        mLyKvml.hideAllFuncView();
    }

    public void checkVoice() {
        if (mBtnVoice != null && mBtnVoiceOrText != null) {
            mBtnVoiceOrText.setSelected(mBtnVoice.isShown());
        }
    }

    public void showText() {
        mEtChat.setVisibility(VISIBLE);
        mBtnFace.setVisibility(VISIBLE);
        mBtnVoice.setVisibility(GONE);
    }

    public void showVoice() {
        mEtChat.setVisibility(GONE);
        mBtnFace.setVisibility(GONE);
        mBtnVoice.setVisibility(VISIBLE);
        reset();
    }

    @Override
    public void onClick(View v) {
        if (v == mBtnVoiceOrText) {
            if (mEtChat.isShown()) {
                showVoice();
            } else {
                showText();
                FuncLayout.openSoftKeyboard(mEtChat);
            }
            checkVoice();
        } else if (v == mBtnFace) {
            toggleFuncView(FUNC_TYPE_EMOTION);
        } else if (v == mBtnMultimedia) {
            toggleFuncView(FUNC_TYPE_APPPS);
        }
    }

    /** Back key: closes an open panel. */
    public void onBackKeyClick() {
        if (mLyKvml.isFuncShown()) {
            reset();
        }
    }

    public EmoticonsEditText getEtChat() {
        return mEtChat;
    }

    public Button getBtnVoice() {
        return mBtnVoice;
    }

    public Button getBtnSend() {
        return mBtnSend;
    }
}
