/*
 * Plays a chat voice message through ChatVoicePlayer under Robolectric, with an OkHttp
 * MockWebServer acting as the origin and counting its hits. The player must be given the app's
 * local caching proxy URL. Fetching that URL twice must reach the origin only once. Afterwards the
 * cached file sits in video-cache under the user folder, and the proxy answers with a file URI for
 * it.
 */
package app.media2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import com.airbnb.lottie.LottieAnimationView;
import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.message.ChatMessage;
import com.callenix.baselibrary.constant.Constants;
import com.callenix.baselibrary.player.PlayStatus;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** A chat voice message plays through the app's local caching proxy: fetched from the origin once, then from disk. */
@RunWith(RobolectricTestRunner.class)
public class VoiceMessageCacheTest {

    /**
     * Opens a plain connection and reads the whole body. Here it is only pointed at the local
     * proxy, so each call goes through the same cache.
     */
    private static byte[] get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void aVoiceMessageIsServedThroughTheCacheProxy() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        // the user folder the launcher sets up; the proxy keeps its cache under it
        Constants.currentUserName = app.getCacheDir().getAbsolutePath() + "/callenix";
        byte[] voice = "ID3 voice message bytes".getBytes(StandardCharsets.UTF_8);
        AtomicInteger originHits = new AtomicInteger();
        try (MockWebServer origin = new MockWebServer()) {
            origin.setDispatcher(new Dispatcher() {
                @Override
                public MockResponse dispatch(RecordedRequest request) {
                    originHits.incrementAndGet();
                    return new MockResponse().setBody(new Buffer().write(voice));
                }
            });
            origin.start();
            String url = origin.url("/chat_voice/20261216/7_1.mp3").toString();
            ChatMessage message = new ChatMessage();
            // The message content is the URL followed by a comma-separated suffix, the form the
            // player reads a voice message from.
            message.setContent(url + ",3");
            // The proxy URL is worked out first so ShadowMediaPlayer can be given media info (1500
            // ms long, no preparation delay) for exactly that data source. Without it the shadow
            // player has no info for the source.
            String proxied = BaseApplication.Companion.getInstance().getHttpCacheServerProxy().getProxyUrl(url);
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(proxied)),
                    new ShadowMediaPlayer.MediaInfo(1500, 0));

            // as the voice bubble of a chat message is tapped
            ChatVoicePlayer.instance.play(message, new LottieAnimationView(app));

            // Runs the queued main-looper work so the prepare and start callbacks reach the player
            // before its status is read.
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(PlayStatus.play, ChatVoicePlayer.instance.player.getPlayStatus());
            assertEquals(proxied, ChatVoicePlayer.instance.player.url);
            // The proxy listens on loopback, so this prefix shows that playback went through the
            // proxy rather than straight to the origin.
            assertTrue(proxied, proxied.startsWith("http://127.0.0.1:"));
            assertArrayEquals(voice, get(proxied));
            assertArrayEquals(voice, get(proxied));
            // Two reads through the proxy but only one origin hit, so the second read was served
            // from disk.
            assertEquals(1, originHits.get());

            File cache = new File(Constants.currentUserName, "video-cache");
            File[] files = cache.listFiles();
            // The folder must hold exactly one file, the fully fetched voice message.
            assertEquals(1, files.length);
            // once cached, the message plays from the file
            assertEquals(Uri.fromFile(files[0]).toString(), ChatVoicePlayer.instance.player.httpCacheProxy.getProxyUrl(url));
        }
    }
}
