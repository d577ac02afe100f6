/*
 * Checks the VAP platform view that Dart creates. A Dart "play" call makes it play a file, and it
 * reports progress back on the channel named by uniqueId. The test writes a small file holding one
 * vapc box and records each method the view calls on that channel. It then advances the main
 * looper until a stop or fail callback arrives or 10 seconds pass. Finally it checks the order of
 * the callbacks and the scale type picked from the creation args.
 */
package com.callenix.flutterlib.plugin.view.vap;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.tencent.qgame.animplayer.AnimView;
import com.tencent.qgame.animplayer.util.ScaleType;

import flutter.bridge.DartSide;

import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.MethodCall;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The "normal" VAP platform view that Dart creates and plays a gift video in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ZensaFenTest {

    @Test
    public void aVideoIsFittedTheWayTheCreationArgsAsk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File video = new File(context.getCacheDir(), "gift_tall.mp4");
        // The vapc payload gives the video size, 1080 x 1920, and 20 fps.
        byte[] vapc = "{\"info\":{\"v\":2,\"f\":2,\"w\":1080,\"h\":1920,\"fps\":20}}".getBytes(StandardCharsets.UTF_8);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(video))) {
            // The box size counts the 4-byte size field and the 4-byte type field, so it is 8 +
            // payload length, written big-endian.
            out.writeInt(8 + vapc.length);
            out.writeBytes("vapc");
            out.write(vapc);
        }
        DartExecutor dart = new DartExecutor();
        List<String> heard = new ArrayList<>();
        // Answers each call with success(null) so the view's calls to Dart complete.
        dart.setDartMethodCallHandler("vap_7", (call, result) -> {
            heard.add(call.method);
            result.success(null);
        });
        Map<String, Object> args = new HashMap<>();
        args.put("uniqueId", "vap_7");
        args.put("width", 375.0);
        args.put("height", 667.0);
        args.put("vapContentMode", 0); // fill
        ZensaFen view = new ZensaFen(context, dart, 7, args);

        Map<String, Object> play = new HashMap<>();
        play.put("videoPath", video.getAbsolutePath());
        DartSide.Reply reply = new DartSide.Reply();
        // Delivers the play call as if Dart had sent it on the view's channel.
        dart.callFromDart("vap_7", new MethodCall("play", play), reply);
        long end = System.currentTimeMillis() + 10000;
        while (!heard.contains("viewDidStopPlayMP4") && !heard.contains("viewDidFailPlay")
                && System.currentTimeMillis() < end) {
            // Moves the looper clock 10 ms at a time and sleeps, so background playback threads
            // can post their callbacks.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            Thread.sleep(10);
        }
        // Start, finish and stop must arrive in this order, with no fail callback.
        assertEquals("[viewshouldStartPlay, viewDidFinishPlay, viewDidStopPlayMP4]", heard.toString());
        // A vapContentMode of 0 must end as FIT_XY on the AnimView that the platform view returns.
        assertEquals(ScaleType.FIT_XY, ((AnimView) view.getView()).getScaleType());
    }
}
