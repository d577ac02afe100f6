package app.util;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.inputmethod.InputMethodManager;

/**
 * Introduction:键盘弹出工具
 */
public class KeyboardUtils2 {
    /**
     * 判断键盘是否显示
     */
    public static boolean isKeyboardActive(Activity activity) {
        View decor = activity.getWindow().peekDecorView();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && decor != null && decor.getRootWindowInsets() != null) {
            return decor.getRootWindowInsets().isVisible(WindowInsets.Type.ime());
        }
        // Otherwise all three must hold: the window has a decor view, the input method is active, and some
        // view has focus.
        boolean isOpen = activity.getWindow().peekDecorView() != null &&
                ((InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE)).isActive() &&
                activity.getWindow().getCurrentFocus() != null;
        return isOpen;
    }

}
