/*
 * Exercises the native handlers behind several Dart method channels (app config, the HTTP proxy,
 * uploads, user info and audio conversion) by calling them the way Dart would through DartSide,
 * against a local AppServer. setUp signs one account in, saves its session token where the plugins
 * read it, and starts the engine before any channel call. The unreachable-bucket cases reroute the
 * save-path route and then re-register the usual upload endpoints, so later cases find the bucket
 * as before. The audio cases build WAV files byte by byte, convert them over the channel and read
 * the first MP3 frame header.
 */
package com.callenix.flutterlib.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.config.ApiUrls;
import com.callenix.peiwan.StartSupport;
import app.util.SpUtils;
import app.util.UserSession;

import android.os.Looper;

import flutter.bridge.DartSide;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import standin.server.AppServer;
import standin.server.FlutterEndpoints;
import standin.server.UploadEndpoints;

/** I2–I6: the bridge channels Dart calls, answered by the project's plugins. */
@RunWith(RobolectricTestRunner.class)
public class FlutterBridgeServicesTest {
    /**
     * Local server the plugins talk to; its state holds the accounts and the routes that the
     * upload-failure helper overrides.
     */
    private AppServer server;
    private String uid;

    /**
     * The token is saved under "token" before any channel call, and DartSide.engine() is called so
     * the engine exists before the first DartSide.call in each case.
     */
    @Before
    public void setUp() {
        server = StartSupport.server();
        Map<String, Object> user = server.state.accountOf("13800000042");
        uid = (String) user.get("uid");
        SpUtils.getDefault().putString("token", server.state.login(uid));
        DartSide.engine();
    }

    /**
     * Builds an insertion-ordered map from alternating key/value arguments, so map("room_id",
     * "88") gives {room_id=88}. An odd argument count throws ArrayIndexOutOfBoundsException on the
     * last key, and a key that is not a String throws ClassCastException.
     */
    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    @Test
    public void appConfigAnswersTheDomainsInUse() throws Exception {
        DartSide.Reply reply = DartSide.call("com.df/appConfig", "domain", null);
        // The answer is a JSON string, not a map, so it is parsed before "domain" is read.
        String domain = new JSONObject((String) reply.value).getString("domain");
        assertEquals(ApiUrls.httpDomain, domain);
        // The domain must begin with the server URL minus its final character, so a domain that
        // differs from the URL only in that character still passes.
        assertTrue(domain, domain.startsWith(server.url().substring(0, server.url().length() - 1)));
    }

    @Test
    public void httpProxyPostsToTheServerWithTheSessionToken() throws Exception {
        // The method argument is the descriptor Dart sends, a JSON string with the proxy mode and
        // a relative url. The map is the request body.
        DartSide.Reply reply = DartSide.call("com.df/network",
                "{\"method\":\"normal\",\"url\":\"pw/app/api/v6/agora/token.json\"}", map("room_id", "88"));
        JSONObject body = new JSONObject((String) reply.value);
        assertEquals(1, body.getInt("code"));
        // Room 88's token must equal the server's signature over "rtc:88:" plus the uid, which
        // shows the request reached the server as the signed-in account.
        assertEquals(FlutterEndpoints.sign("rtc:88:" + uid), body.getJSONObject("data").getString("token"));
    }

    @Test
    public void photoWallUploadPutsEachFileToTheBucket() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wall.png");
        // Writes eight bytes that begin with the PNG signature bytes, so the stored object's size
        // below must be 8.
        try (FileOutputStream out = new FileOutputStream(photo)) {
            out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', 1, 2, 3, 4});
        }
        // Dart passes photos as a JSON array string of {path, type} entries, not as a list.
        String photos = new JSONArray().put(new JSONObject().put("path", photo.getAbsolutePath()).put("type", "image")).toString();
        DartSide.Reply reply = DartSide.call("com.df/avatarUpload", "albumPhotosUpload", map("photos", photos));
        JSONArray files = new JSONArray((String) reply.value);
        assertEquals(1, files.length());
        String key = files.getJSONObject(0).getString("path");
        // The returned object key carries the photo_wall/ prefix, the uid followed by an
        // underscore, and the source file's .png extension.
        assertTrue(key, key.startsWith("photo_wall/") && key.contains("/" + uid + "_") && key.endsWith(".png"));
        // The "image" type comes back as the string "1".
        assertEquals("1", files.getJSONObject(0).getString("type"));
        assertEquals(8L, ((Number) UploadEndpoints.current().objects.get(key).get("size")).longValue());
    }

    @Test
    public void aByteUploadThatCannotReachTheBucketIsAnsweredOnTheMainThread() throws Exception {
        // The byte-array upload on the network channel takes the raw bytes as its arguments rather
        // than a file path.
        assertEquals(Boolean.TRUE, answeredOnMainWhileTheBucketIsDown(
                "com.df/network", "{\"method\":\"upImagesUint8\"}", new byte[]{(byte) 0x89, 'P', 'N', 'G'}));
    }

    @Test
    public void aPhotoWallUploadThatCannotReachTheBucketIsAnsweredOnTheMainThread() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wall_down.png");
        Files.write(photo.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
        String photos = new JSONArray().put(new JSONObject().put("path", photo.getAbsolutePath()).put("type", "image")).toString();
        assertEquals(Boolean.TRUE, answeredOnMainWhileTheBucketIsDown(
                "com.df/avatarUpload", "albumPhotosUpload", map("photos", photos)));
    }

    /** Whether the answer to the call came on the main thread, with the bucket's endpoint a port nothing listens on. */
    private Boolean answeredOnMainWhileTheBucketIsDown(String channel, String method, Object arguments) throws Exception {
        server.on("pw/app/api/v4/getYunSavePath.json", (request, state) -> map(
                "save_path", Collections.singletonList("doodle_img/" + uid + "_down"),
                "yun", map("bname", UploadEndpoints.BUCKET, "endp", "http://127.0.0.1:1")));
        // One-slot array so the anonymous Result can write to it. Null means no answer has come
        // yet.
        final Boolean[] onMain = new Boolean[1];
        try {
            DartSide.engine().getDartExecutor().callFromDart(channel, new MethodCall(method, arguments), new MethodChannel.Result() {
                // success and error both record whether they ran on the main looper's thread.
                // notImplemented leaves the slot null, which the caller sees the same as a
                // timeout.
                @Override public void success(Object result) { onMain[0] = Looper.getMainLooper().isCurrentThread(); }
                @Override public void error(String code, String message, Object details) { onMain[0] = Looper.getMainLooper().isCurrentThread(); }
                @Override public void notImplemented() { }
            });
            // Polls for up to 20 seconds. Idling the main looper each round delivers answers
            // posted to it, and the 10 ms sleep lets background upload work run.
            long end = System.currentTimeMillis() + 20000;
            while (onMain[0] == null && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
        } finally {
            // Runs in finally, so the upload endpoints are restored even when the call throws.
            new UploadEndpoints().register(server); // the bucket as the other cases find it
        }
        // Null when no answer came in time, which fails the callers' Boolean.TRUE assertion.
        return onMain[0];
    }

    @Test
    public void realNameStatusFromDartIsKeptInTheSession() throws Exception {
        // Seeds the session with status 0, so a 1 can only come from the channel call.
        UserSession.saveUserInfo(map("uid", uid, "nickname", "n", "realname_status", 0));
        DartSide.Reply reply = DartSide.call("com.df/userInfo", "updateRealNameStatus", map("realname_status", 1));
        assertEquals(1, new JSONObject((String) reply.value).getInt("realname_status"));
        assertEquals(1, new JSONObject(UserSession.getAllUserInfo()).getInt("realname_status"));
    }

    @Test
    public void audioConversionWritesMonoMp3FramesBesideTheRecording() throws Exception {
        // At 44.1 kHz, 4410 frames is 0.1 s and 44100 frames is 1 s, so the longer recording must
        // give the larger MP3.
        byte[] mp3 = convertWav("rec", 1, 4410, null);
        byte[] longer = convertWav("longer", 1, 44100, null);
        assertFrameHeader(mp3, 3);
        assertTrue(longer.length + " vs " + mp3.length, longer.length > mp3.length);
    }

    @Test
    public void audioConversionKeepsTheTwoChannelsOfAStereoRecording() throws Exception {
        assertFrameHeader(convertWav("stereo", 2, 4410, null), 1);
    }

    @Test
    public void audioConversionReadsPastAChunkOfOddSizeBeforeTheSamples() throws Exception {
        assertFrameHeader(convertWav("tagged", 1, 4410, "odd"), 3);
    }

    /**
     * Writes a 44.1 kHz 16-bit WAV of a tone (with a LIST chunk holding info, and its pad byte when odd, if given),
     * converts it from the Dart side and reads the mp3 written beside it.
     */
    private static byte[] convertWav(String name, int channels, int frames, String info) throws Exception {
        File wav = new File(RuntimeEnvironment.getApplication().getCacheDir(), name + ".wav");
        int dataLength = frames * channels * 2;
        // A LIST chunk adds its 8-byte header plus the text, padded to an even length: "odd" gives
        // 8 + 3 + 1 = 12.
        int listLength = info == null ? 0 : 8 + info.length() + info.length() % 2;
        // DataOutputStream writes big-endian, so every numeric field goes through reverseBytes to
        // come out little-endian as WAV requires.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(wav))) {
            out.writeBytes("RIFF");
            // The RIFF size counts all bytes after its first 8: WAVE (4), the fmt chunk (24) and
            // the data header (8) make 36, then the LIST chunk and the samples. Mono with 4410
            // frames gives 36 + 8820 = 8856.
            out.writeInt(Integer.reverseBytes(36 + listLength + dataLength));
            out.writeBytes("WAVEfmt ");
            out.writeInt(Integer.reverseBytes(16));
            // Format 1 is PCM. The fields that follow are channels, sample rate, byte rate (44100
            // × channels × 2) and block align (channels × 2), for 16-bit samples.
            out.writeShort(Short.reverseBytes((short) 1));
            out.writeShort(Short.reverseBytes((short) channels));
            out.writeInt(Integer.reverseBytes(44100));
            out.writeInt(Integer.reverseBytes(44100 * channels * 2));
            out.writeShort(Short.reverseBytes((short) (channels * 2)));
            out.writeShort(Short.reverseBytes((short) 16));
            if (info != null) {
                out.writeBytes("LIST");
                // The size field holds the unpadded text length, and the pad byte after the text
                // is not counted. The converter has to skip that byte to find the data chunk.
                out.writeInt(Integer.reverseBytes(info.length()));
                out.writeBytes(info);
                if (info.length() % 2 == 1) {
                    out.writeByte(0);
                }
            }
            out.writeBytes("data");
            out.writeInt(Integer.reverseBytes(dataLength));
            for (int i = 0; i < frames; i++) {
                for (int c = 0; c < channels; c++) {
                    // Channel c is a sine with step 0.06 × (c + 1) and amplitude 8000, so the two
                    // stereo channels carry different signals.
                    out.writeShort(Short.reverseBytes((short) (8000 * Math.sin(i * (c + 1) * 0.06))));
                }
            }
        }
        Map<String, Object> args = new HashMap<>();
        args.put("path", wav.getAbsolutePath());
        // Success means no error code and an mp3path beside the WAV, with only the extension
        // changed.
        DartSide.Reply reply = DartSide.call("com.df/audioChangeMP3", "audioChangeMP3", args);
        assertNull(reply.errorCode);
        String mp3 = new JSONObject((String) reply.value).getString("mp3path");
        assertEquals(wav.getAbsolutePath().replace(".wav", ".mp3"), mp3);
        return Files.readAllBytes(new File(mp3).toPath());
    }

    /** The file starts with an MPEG-1 layer III frame header: sync word, 128 kbit/s (index 9), the channel mode (3 mono, 1 joint stereo). */
    private static void assertFrameHeader(byte[] mp3, int channelMode) {
        assertTrue(mp3.length > 4);
        // Byte 0 must be all ones. Byte 1 masked with 0xFE must be 0xFA: the rest of the sync
        // bits, MPEG-1 and layer III, with the protection bit ignored. The bitrate index is the
        // top four bits of byte 2, and the channel mode is the top two bits of byte 3.
        assertEquals(0xFF, mp3[0] & 0xFF);
        assertEquals(0xFA, mp3[1] & 0xFE);
        assertEquals(9, (mp3[2] & 0xFF) >> 4);
        assertEquals(channelMode, (mp3[3] & 0xFF) >> 6);
    }
}
