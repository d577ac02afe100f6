/*
 * Displays a decimal string as a horizontal row of digit images, one ImageView per character,
 * optionally prefixed by a multiplication-sign image for combo counts. setNumber validates the
 * string and then appends views. Earlier views are not removed, so each call adds to whatever the
 * row already holds.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.callenix.baselibrary.R;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatGiftNumber extends LinearLayout {
    private int[] resourceArray;

    public ChatGiftNumber(Context context) {
        super(context);
        init();
    }

    public ChatGiftNumber(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ChatGiftNumber(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Maps a digit character to its drawable; setNumber passes only characters that passed
     * isNumeric, so the index stays within 0 to 9.
     */
    private int getNumberDra(char num) {
        int num_int = Integer.parseInt(String.valueOf(num));
        return resourceArray[num_int];
    }

    {
        // Index i holds the image for digit i.
        resourceArray = new int[]{
                R.mipmap.chat_gift_number_0,
                R.mipmap.chat_gift_number_1,
                R.mipmap.chat_gift_number_2,
                R.mipmap.chat_gift_number_3,
                R.mipmap.chat_gift_number_4,
                R.mipmap.chat_gift_number_5,
                R.mipmap.chat_gift_number_6,
                R.mipmap.chat_gift_number_7,
                R.mipmap.chat_gift_number_8,
                R.mipmap.chat_gift_number_9};
    }

    private void init() {
        setOrientation(HORIZONTAL);
    }

    public static boolean isNumeric(String str) {
        // The star also matches the empty string, so an empty number passes and adds no digit
        // views.
        String regExp = "[0-9]*";
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    public void setNumber(String num) {
        setNumber(num, false);
    }

    public void setNumber(String num, boolean isCombo) {
        // Null or non-digit input leaves the row unchanged.
        if (num == null) {
            return;
        }
        if (!isNumeric(num)) {
            return;
        }
        // Example: setNumber("12", true) adds three images in order: the x sign, then 1, then 2.
        if (isCombo) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(R.mipmap.chat_gift_number_x);
            imageView.setLayoutParams(new LayoutParams(-2, -2));
            this.addView(imageView);
        }

        char[] chars = num.toCharArray();

        for (char character : chars) {
            ImageView imageView = new ImageView(getContext());
            imageView.setImageResource(getNumberDra(character));
            imageView.setLayoutParams(new LayoutParams(-2, -2));
            this.addView(imageView);
        }
    }

}
