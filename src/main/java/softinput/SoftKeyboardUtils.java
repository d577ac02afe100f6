package softinput;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Opens and closes the soft keyboard for the chat input boxes (the emoticon keyboards).
 */
public class SoftKeyboardUtils {

    private static InputMethodManager imm(Context context) {
        return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    /** Focuses the box and shows the keyboard for it. */
    public static void openKeyboard(EditText editText) {
        if (editText == null) return;
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        InputMethodManager imm = imm(editText.getContext());
        if (imm != null) imm.showSoftInput(editText, 0);
    }

    /** Hides the keyboard through the given view's window. */
    public static void closeKeyboardFrom(View view) {
        if (view == null) return;
        InputMethodManager imm = imm(view.getContext());
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    /** Hides the keyboard shown for the given box. */
    public static void closeKeyboard(EditText editText) {
        closeKeyboardFrom(editText);
    }

    /** Hides the keyboard through the focused view of the context's activity, if any. */
    public static void closeKeyboard(Context context) {
        if (context instanceof Activity) {
            View focus = ((Activity) context).getCurrentFocus();
            if (focus != null) {
                closeKeyboardFrom(focus);
                return;
            }
            closeKeyboardFrom(((Activity) context).getWindow().getDecorView());
        }
    }

    /** Same as {@link #closeKeyboard(Context)}. */
    public static void hideKeyboard(Context context) {
        closeKeyboard(context);
    }

    /** True when the activity has a focused view the keyboard can be closed from. */
    public static boolean canCloseFromView(Activity activity) {
        return activity != null && activity.getCurrentFocus() != null;
    }
}
