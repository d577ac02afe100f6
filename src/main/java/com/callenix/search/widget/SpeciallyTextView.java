/*
 * Text view that colours every occurrence of a substring. highlightText collects the start of each
 * match by searching the text after the previous match. It then puts a ForegroundColorSpan over
 * each match and sets the styled text.
 */
package com.callenix.search.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("AppCompatCustomView")
public class SpeciallyTextView extends TextView {

    public SpeciallyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void highlightText(String fullString, String spacialString, int color) {

        List<Integer> spacialStartIndexList = new ArrayList<>();

        // Null or empty full text returns without changing the current text.
        if(TextUtils.isEmpty(fullString)){
            return;
        }

        // With nothing to highlight, the text is set plain.
        if(TextUtils.isEmpty(spacialString)){
            setText(fullString);
            return;
        }

        SpannableStringBuilder spannableString;
        String tempString = fullString;
        int firstIndex;
        int formerOffset = 0;
        int spacialLength = spacialString
                .length();
        do {
            //查找出相同文字的起始下标, 并添加到集合中
            firstIndex = tempString.indexOf(spacialString);
            if (firstIndex != -1) {
                spacialStartIndexList.add(firstIndex + formerOffset);
                // Matches do not overlap, because searching resumes after the end of each match.
                // For example, "abcab" with "ab" yields starts 0 and 3, while "aaa" with "aa"
                // finds only index 0.
                formerOffset += firstIndex + spacialLength;
                tempString = fullString.substring(formerOffset);
            }

        } while (firstIndex != -1);

        spannableString = new SpannableStringBuilder(fullString);
        for (Integer spacialStartIndex : spacialStartIndexList) {
            spannableString.setSpan(new ForegroundColorSpan(color),
                    spacialStartIndex, spacialStartIndex + spacialLength, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        setText(spannableString);
    }
}
