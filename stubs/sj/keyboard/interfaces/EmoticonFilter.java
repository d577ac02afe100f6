// Stand-in for XhsEmoticonsKeyboard 2.x (not served): a hook that rewrites an EmoticonsEditText's text as it changes (e.g. emoticon spans).
package sj.keyboard.interfaces;

import android.widget.EditText;

public abstract class EmoticonFilter {

    /** Called after each text change with the same arguments as TextView.onTextChanged. */
    public abstract void filter(EditText editText, CharSequence text, int start, int lengthBefore, int lengthAfter);
}
