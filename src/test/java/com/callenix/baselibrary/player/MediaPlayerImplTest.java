package com.callenix.baselibrary.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The player behind a chat voice message (ChatVoicePlayer -> PlayerPresenter, play type 1):
 * MediaPlayerImpl prepares the URL, starts on its own once prepared, and reports the end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaPlayerImplTest {
    private final StringBuilder events = new StringBuilder();
    private final BasePlayer.PlayerListener listener = new BasePlayer.PlayerListener() {
        @Override public void onProgress() { }
        @Override public void onError() { events.append("error;"); }
        @Override public void onCompletion() { events.append("completion;"); }
        @Override public void onReady() { }
        @Override public void onPrepared() { events.append("prepared;"); }
    };

    @After
    public void asShipped() {
        System.clearProperty("robolectric.shadowMediaPlayer.invalidStateBehavior");
    }

    @Test
    public void aVoiceMessagePlaysToItsEnd() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/chat_voice/20261216/7_1.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(1500, 0));
        MediaPlayerImpl player = new MediaPlayerImpl(context, new BasePlayer.PlayerListener() {
            @Override public void onProgress() { }
            @Override public void onError() { events.append("error;"); }
            @Override public void onCompletion() { events.append("completion;"); }
            @Override public void onReady() { }
            @Override public void onPrepared() { events.append("prepared;"); }
        });

        player.setDataSource(url);
        assertFalse(player.isPlaying());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("prepared;", events.toString());
        assertTrue(player.isPlaying());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
        assertEquals("prepared;completion;", events.toString());
    }

    @Test
    public void aVoiceThatCannotBeOpenedLeavesThePlayerForTheNext() {
        // calls in a wrong state fail as on a device
        System.setProperty("robolectric.shadowMediaPlayer.invalidStateBehavior", "EMULATE");
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/chat_voice/20261216/7_2.mp3";
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(url)),
                new ShadowMediaPlayer.MediaInfo(1500, 0));
        MediaPlayerImpl player = new MediaPlayerImpl(context, listener);

        player.setDataSource("http://127.0.0.1/chat_voice/20261216/7_gone.mp3"); // none there
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error;", events.toString());

        player.setDataSource(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error;prepared;", events.toString());
        assertTrue(player.isPlaying());
    }
}
