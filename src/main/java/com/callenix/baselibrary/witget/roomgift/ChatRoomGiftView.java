/*
 * Custom view for chat room gift animations that adds nothing to AnimView; the shorter
 * constructors pass a null attribute set and a zero default style to the three-argument one.
 */
package com.callenix.baselibrary.witget.roomgift;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.qgame.animplayer.AnimView;

public class ChatRoomGiftView extends AnimView {

    public ChatRoomGiftView(Context context) {
        this(context, null);
    }

    public ChatRoomGiftView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ChatRoomGiftView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
