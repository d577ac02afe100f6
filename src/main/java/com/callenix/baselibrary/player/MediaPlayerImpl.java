package com.callenix.baselibrary.player;

import android.content.Context;
import android.media.AudioManager;
import android.text.TextUtils;

import factory.PlayerFactory;

public class MediaPlayerImpl extends BasePlayer {


    public MediaPlayerImpl(Context context, PlayerListener listener) {
        super(context, listener);
        // The superclass constructor already creates the player, so this runs only if that left it
        // null.
        if (player == null) {
            player = PlayerFactory.getInstance(context).createPlayer();
            player.setPlayListener(this);
        }
    }

    @Override
    public void setDataSource(String url) {
        // A null or empty URL returns early and leaves the current player and its source
        // untouched.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        if (player == null) {
            player = PlayerFactory.getInstance(context).createPlayer();
            player.setPlayListener(this);
        }

        // Reset runs before the new source so a player that has been used can load another URL.
        // The player tells the listener of a source it cannot open through onError; what is caught
        // here is only logged.
        try {
            player.reset();
            player.setDataSource(url);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.prepare();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


}
