/*
 * A full-width vertical container that inflates the chat game panel layout as its single child and
 * keeps references to three of its rows.
 */
package com.callenix.baselibrary.witget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.callenix.baselibrary.R;

public class ChatGameView extends LinearLayout {

    LinearLayout realChatLayout;
    LinearLayout diceLayout;
    LinearLayout voiceLayout;

    public ChatGameView(Context context) {
        super(context, null);
        this.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        this.setOrientation(LinearLayout.VERTICAL);
        // Inflating with a null root drops the root layout params from the XML, so addView gives
        // the panel default params from this LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.im_chat_game_view,null,false);
        this.addView(view);
        // Lookups are made on the inflated panel; they are only valid while those ids exist in the
        // layout.
        realChatLayout = (LinearLayout) view.findViewById(R.id.real_chat_layout);
        diceLayout = (LinearLayout) view.findViewById(R.id.dice_layout);
        voiceLayout = (LinearLayout) view.findViewById(R.id.voice_layout);
    }
}
