package com.callenix.baselibrary.witget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.TextView;

import com.blankj.utilcode.util.Utils;
import com.callenix.baselibrary.witget.keyboard.EmoticonsFilter;

import java.io.InputStream;

import sj.keyboard.widget.EmoticonsEditText;

/**
 * Emoticon helpers of the chat boxes: the emoticon file names (the images in the app's assets),
 * the delete key of the panel, and the spans that show emoticon names as images.
 */
public class SimpleCommonUtils {

    /** Folder of the emoticon images in the assets. */
    public static final String EMOTICON_DIR = "flutter_assets/assets/face_emoji";

    /** File names of the emoticon images (e.g. "smile.png"); null when the assets have none. */
    public static String[] emoticonNames = listEmoticonNames();

    private static String[] listEmoticonNames() {
        try {
            String[] names = Utils.getApp().getAssets().list(EMOTICON_DIR);
            return names != null && names.length > 0 ? names : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /** Gives the chat box the filter that shows emoticon names as images. */
    public static void initEmoticonsEditText(EmoticonsEditText editText) {
        if (editText != null) {
            editText.addEmoticonFilter(new EmoticonsFilter());
        }
    }

    /** The panel's delete key: deletes what is before the cursor, as the keyboard's delete does. */
    public static void delClick(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.onKeyDown(KeyEvent.KEYCODE_DEL, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    /** Sets the message text on the view with its emoticon names shown as images. */
    public static void spannableEmoticonFilter(TextView textView, String content) {
        if (textView == null) {
            return;
        }
        if (TextUtils.isEmpty(content)) {
            textView.setText(content);
            return;
        }
        SpannableString spannable = new SpannableString(content);
        addEmoticonSpans(textView.getContext(), spannable, (int) textView.getTextSize());
        textView.setText(spannable);
    }

    /** Puts an image span, size x size, over each emoticon name found in the text. */
    public static void addEmoticonSpans(Context context, Spannable text, int size) {
        if (emoticonNames == null || text == null || text.length() == 0) {
            return;
        }
        String s = text.toString();
        for (String fileName : emoticonNames) {
            if (TextUtils.isEmpty(fileName)) {
                continue;
            }
            String name = fileName.trim();
            if (name.contains(".")) {
                name = name.substring(0, name.lastIndexOf("."));
            }
            if (name.isEmpty()) {
                continue;
            }
            int from = s.indexOf(name);
            while (from >= 0) {
                int end = from + name.length();
                if (text.getSpans(from, end, ImageSpan.class).length == 0) {
                    BitmapDrawable drawable = emoticonDrawable(context, name, size);
                    if (drawable == null) {
                        break;
                    }
                    text.setSpan(new ImageSpan(drawable), from, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                from = s.indexOf(name, end);
            }
        }
    }

    private static BitmapDrawable emoticonDrawable(Context context, String name, int size) {
        try (InputStream in = context.getAssets().open(EMOTICON_DIR + "/" + name + ".png")) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            if (bitmap == null) {
                return null;
            }
            BitmapDrawable drawable = new BitmapDrawable(context.getResources(), bitmap);
            drawable.setBounds(0, 0, size, size);
            return drawable;
        } catch (Exception e) {
            return null;
        }
    }
}
