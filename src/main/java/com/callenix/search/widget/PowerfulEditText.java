package com.callenix.search.widget;

import android.content.Context;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The search box: a single-line edit text whose keyboard action is "search".
 */
public class PowerfulEditText extends AppCompatEditText {

    /** A text watcher for this box (same three callbacks). */
    public interface OnTextChangeListener extends TextWatcher {
    }

    public PowerfulEditText(Context context) {
        this(context, null);
    }

    public PowerfulEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }
}
