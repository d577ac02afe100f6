package com.callenix.baselibrary.witget.keyboard;

import android.widget.EditText;

import com.callenix.baselibrary.witget.SimpleCommonUtils;

import sj.keyboard.interfaces.EmoticonFilter;

/**
 * Shows the emoticon names typed or inserted into a chat box as their images.
 */
public class EmoticonsFilter extends EmoticonFilter {

    @Override
    public void filter(EditText editText, CharSequence text, int start, int lengthBefore, int lengthAfter) {
        if (lengthAfter <= 0 || editText.getText() == null) {
            return;
        }
        SimpleCommonUtils.addEmoticonSpans(editText.getContext(), editText.getText(), (int) editText.getTextSize());
    }
}
