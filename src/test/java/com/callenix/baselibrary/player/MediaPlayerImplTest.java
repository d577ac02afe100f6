/*
 * Drives MediaPlayerImpl and PlayerPresenter against Robolectric's ShadowMediaPlayer, registering
 * each source with a MediaInfo so the shadow knows its length. Listener callbacks append tokens to
 * the shared events buffer. Each test advances the main looper by chosen amounts and compares the
 * buffer step by step. The second test makes the shadow emulate device state errors through a
 * system property, which the @After method clears again.
 */
package com.callenix.baselibrary.player;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import android.view.TextureView;

import com.callenix.peiwan.MApplication;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import settings.StreamLine;

/**
 * The player behind a chat voice message (ChatVoicePlayer -> PlayerPresenter, play type 1):
 * MediaPlayerImpl prepares the URL, starts on its own once prepared, and reports the end.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MediaPlayerImplTest {
    /**
     * Records callback names in order, for example "prepared;completion;", so a single string
     * comparison checks both which callbacks fired and their order.
     */
    private final StringBuilder events = new StringBuilder();
    /**
     * Shared listener used by the failure test; the first test builds an equivalent one inline.
     */
    private final BasePlayer.PlayerListener listener = new BasePlayer.PlayerListener() {
        @Override public void onProgress() { }
        @Override public void onError() { events.append("error;"); }
        @Override public void onCompletion() { events.append("completion;"); }
        @Override public void onReady() { }
        @Override public void onPrepared() { events.append("prepared;"); }
    };

    @After
    public void asShipped() {
        // Clearing the property after every test stops the emulated invalid-state behaviour set in
        // one test from carrying over into the next.
        System.clearProperty("robolectric.shadowMediaPlayer.invalidStateBehavior");
    }

    @Test
    public void aVoiceMessagePlaysToItsEnd() {
        Context context = RuntimeEnvironment.getApplication();
        String url = "http://127.0.0.1/chat_voice/20261216/7_1.mp3";
        // MediaInfo(1500, 0) gives a 1500 ms duration and no preparation delay, so preparation
        // completes on the next looper idle.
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
        // Preparation is asynchronous, so nothing is playing before the looper runs.
        assertFalse(player.isPlaying());
        // Idling runs the posted preparation, which fires onPrepared and, as the next assertion
        // shows, starts playback without a further call.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("prepared;", events.toString());
        assertTrue(player.isPlaying());

        // 1600 ms passes the 1500 ms duration, so the shadow reaches the end and onCompletion
        // fires after prepared.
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

        // No MediaInfo is registered for this address, so the shadow cannot open it and the buffer
        // shows just the error.
        player.setDataSource("http://127.0.0.1/chat_voice/20261216/7_gone.mp3"); // none there
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error;", events.toString());

        // The same player instance must accept a new source after the failure; the buffer then
        // gains prepared and playback runs.
        player.setDataSource(url);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("error;prepared;", events.toString());
        assertTrue(player.isPlaying());
    }

    @Test
    @Config(application = MApplication.class)
    public void theViewHearsNoCompletionWhileAVoicePlays() {
        Context context = RuntimeEnvironment.getApplication();
        // A file path in the cache directory, parsed as a Uri, is registered the same way as a
        // network address.
        String path = context.getCacheDir() + "/record.mp3"; // as the recording view plays its recording
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(context, Uri.parse(path)),
                new ShadowMediaPlayer.MediaInfo(1500, 0));
        PlayerPresenter presenter = new PlayerPresenter(context);
        presenter.setView(new PlayerPresenter.PlayerView() {
            @Override public void onPause() { }
            @Override public void onLoading() { }
            @Override public void onPlaying() { }
            @Override public void onStopped() { events.append("stopped;"); }
            @Override public void onResume() { }
            @Override public void onTextureCreated(TextureView textureView) { }
            @Override public void onSizeChanged(TextureView textureView, int width, int height) { }
            @Override public void onPrepared() { }
            @Override public void onCompletion() { events.append("completion;"); }
            @Override public void onError() { }
            @Override public void onReset() { }
        });
        StreamLine line = new StreamLine();
        line.setUrl(path);
        // Play type 1 is the voice-message route through PlayerPresenter.
        line.setPlayType(1);
        presenter.setData(line);

        presenter.prepare();
        // At 1000 ms the 1500 ms clip is still playing: the status is play and the view has
        // received no callback.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(PlayStatus.play, presenter.getPlayStatus());
        assertEquals("", events.toString());
        // Another 600 ms brings the total to 1600 ms, past the end. The view then gets onStopped
        // and no onCompletion.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals("stopped;", events.toString());
    }
}
