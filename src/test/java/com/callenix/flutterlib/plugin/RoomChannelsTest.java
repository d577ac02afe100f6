/*
 * Exercises the room services on the chatRoom, audio and socket channels by calling them as Dart
 * would, with a signed-in account on the mine tab of the main screen. Most cases call a method and
 * check the "code" in its JSON answer. Calls that the native side pushes back to Dart are caught
 * by handlers set on the Dart side: toDart for chatRoom, and a per-case list for socket. Results
 * on screen are read from popups and toasts through StartSupport.waitFor, since much of the work
 * lands after the call returns. Audio and most room calls answer 0 on success and -1 on refusal,
 * while the socket sends and saveBgm answer 1.
 */
package com.callenix.flutterlib.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import app.config.ApiUrls;
import app.config.AppConfig;
import app.util.UserSession;
import chat.WebSocketManager;
import com.callenix.agoralib.AgoraManager;
import com.callenix.baselibrary.bean.RspThirdSDKConfig;
import com.callenix.baselibrary.db.DjDataBase;
import com.callenix.baselibrary.web.HtmlActivity;
import com.callenix.flutterlib.MFlutterBoostActivity;
import com.callenix.flutterlib.floatview.RoomFloatView;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.google.gson.Gson;
import com.prinero.login.LoginTestSupport;
import com.szl.floatingview.FloatingManager;
import flutter.bridge.DartSide;
import io.flutter.plugin.common.MethodCall;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import provider.route.ProvidersKt;
import standin.server.ImEndpoints;

/** D2–D6, D9, D10: the room services Dart calls on the native side, over the main screen of a signed-in account. */
@RunWith(RobolectricTestRunner.class)
public class RoomChannelsTest {
    /**
     * Channel names as Dart uses them; each plugin listens on one of them.
     */
    private static final String ROOM = "com.df/chatRoom";
    private static final String AUDIO = "com.df/audio";
    private static final String SOCKET = "com.df/socket";
    /**
     * Every chatRoom call the native side makes to Dart, added by the handler set in setUp. The
     * list is synchronized because handlers may add to it while the test thread reads it.
     */
    private final List<MethodCall> toDart = Collections.synchronizedList(new ArrayList<>());
    /**
     * The server-side account, whose diamond balance the wishing case reads and resets.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        Map<String, Object> fields = new HashMap<>();
        // 100 diamonds is the balance the wishing case spends down to 0.
        fields.put("diamond", "100");
        user = MineTestSupport.signIn("13800000131", fields);
        MineTestSupport.openMineTab();
        // the remote config's Agora app id, as the launcher keeps it
        AppConfig.saveThirdSdkConfig(new Gson().fromJson("{\"agora_app_id\":\"app-1\"}", RspThirdSDKConfig.class));
        // Records each chatRoom call pushed to Dart instead of answering it.
        DartSide.engine().getDartExecutor().setDartMethodCallHandler(ROOM, (call, r) -> toDart.add(call));
    }

    /**
     * Same alternating key/value builder as the other tests: map("roomId", "88") gives
     * {roomId=88}.
     */
    static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    static int code(String channel, String method, Object args) throws Exception {
        // optInt returns 0 when "code" is missing, so an answer without a code reads the same as
        // success 0.
        return new JSONObject((String) DartSide.call(channel, method, args).value).optInt("code");
    }

    /** A call that Dart makes without waiting for an answer (the plugin sends none). */
    static void post(String method, Object args) {
        // The Reply passed in is never read, so cases check such calls through the screen or
        // through toDart.
        DartSide.engine().getDartExecutor().callFromDart(ROOM, new MethodCall(method, args), new DartSide.Reply());
    }

    static boolean shows(String text) {
        // True once the current popup holds the text; false if waitFor gives up first, which the
        // callers' assertTrue turns into a failure.
        return StartSupport.waitFor(() -> StartSupport.popupWindow() != null && StartSupport.findText(StartSupport.popupWindow(), text) != null);
    }

    /** Taps a control as a user does: shown, with a size. */
    static void tap(View view) {
        // Fails the case if the view is never shown and laid out, rather than clicking one that
        // has no size.
        assertTrue(StartSupport.waitFor(() -> view.isShown() && view.getWidth() > 0 && view.getHeight() > 0));
        view.performClick();
    }

    static void tapRow(View view) {
        // Climbs to the direct child of the RecyclerView, the row, whose own click listener
        // handles the tap. The view passed in must sit inside a RecyclerView row.
        while (!(view.getParent() instanceof RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    @Test
    public void roomVoiceJoinsWithServerTokensThenRoleRelayAndExChannel() throws Exception {
        // Each later audio step runs inside the channel joined here: the relay goes from room 88
        // to 99, and the extra channel joins 99 with the same uid 7.
        assertEquals(0, code(AUDIO, "joinAudio", map("channel_id", "88", "uid", 7, "source", "1")));
        assertEquals(0, code(AUDIO, "updateAudioRole", map("role", 1)));
        assertEquals(0, code(AUDIO, "updateMicState", map("open", false)));
        assertEquals(0, code(AUDIO, "getStartChannelMediaRelay", map("roomId", "88", "oppositeRoomId", "99")));
        assertEquals(0, code(AUDIO, "joinAgoraExChannel", map("roomId", "99", "uid", 7)));
        assertEquals(0, code(AUDIO, "muteLocalAudioStreamEx", map("mute", true)));
        assertEquals(0, code(AUDIO, "leaveChannelEx", null));
        assertEquals(0, code(AUDIO, "quitAudio", null));
        // out of the channel there is nothing to relay
        assertEquals(-1, code(AUDIO, "getStartChannelMediaRelay", map("roomId", "88", "oppositeRoomId", "99")));
    }

    @Test
    public void roomSocketTrafficAndGlobalActionsGoThroughTheChatSocket() throws Exception {
        String uid = (String) user.get("uid");
        UserSession.saveUserInfo(user); // as the app start stores the account
        // Replaces the http scheme with ws, so the IM login below connects to the local server's
        // websocket.
        ApiUrls.socketDomain = MineTestSupport.server().url().replaceFirst("^http", "ws");
        ProvidersKt.getImProvider().loginIm(uid);
        WebSocketManager.getInstance().startConnect();
        ImEndpoints im = ImEndpoints.current();
        // The server must list the uid as online before checkSocketConnectState can report true.
        assertTrue(StartSupport.waitFor(() -> im.online.containsKey(uid)));
        assertEquals("{\"state\":true}", DartSide.call(ROOM, "checkSocketConnectState", null).value);
        List<MethodCall> socketToDart = Collections.synchronizedList(new ArrayList<>());
        // Socket pushes to Dart are collected separately from the chatRoom ones.
        DartSide.engine().getDartExecutor().setDartMethodCallHandler(SOCKET, (call, r) -> socketToDart.add(call));

        assertEquals(1, code(SOCKET, "enterRoomSucc", map("roomId", "88")));
        assertEquals(1, code(SOCKET, "sendMessage", map("action", "room_chat", "data", map("room_id", "88", "content", "大家好"))));
        // The server's received frames must include the room_chat action and its text, which shows
        // sendMessage wrote to the socket.
        assertTrue(StartSupport.waitFor(() -> im.received.stream().anyMatch(f -> f.contains("room_chat") && f.contains("大家好"))));
        // a global action from the server goes to Dart and is handled natively as well
        im.online.get(uid).send("{\"action\":\"please_civilized_language_one_chat\",\"data\":{\"message\":\"请文明用语\"}}");
        assertTrue(StartSupport.waitFor(() -> "请文明用语".equals(LoginTestSupport.latestToast())));
        assertTrue(StartSupport.waitFor(() -> socketToDart.stream().anyMatch(c -> c.method.equals("please_civilized_language_one_chat"))));

        String peer = (String) MineTestSupport.server().state.accountOf("13800000132").get("uid");
        assertEquals(0, code(ROOM, "sendImageToIM", map("userId", peer, "imgUrl", "https://cdn.example/p.png")));
        // The server's message log must show the image message addressed to the peer's uid.
        assertTrue(StartSupport.waitFor(() -> im.messages.stream().anyMatch(m -> m.to.equals(peer) && m.content.contains("p.png"))));
    }

    @Test
    public void roomFloatWindowShowsOverTheAppAndItsCloseQuitsTheRoom() throws Exception {
        // An empty roomIcon still shows the bubble. It must be the first floating view, a
        // RoomFloatView that is attached to a parent.
        assertEquals(0, code(ROOM, "showSuspend", map("roomIcon", "")));
        View bubble = FloatingManager.get().getViews().get(0);
        assertTrue(bubble instanceof RoomFloatView);
        assertNotNull(bubble.getParent());

        // The close button both sends quitRoom to Dart and removes the bubble from
        // FloatingManager.
        tap(bubble.findViewById(com.callenix.flutterlib.R.id.iv_close));
        assertTrue(StartSupport.waitFor(() -> toDart.stream().anyMatch(c -> c.method.equals("quitRoom"))));
        assertFalse(FloatingManager.get().getViews().contains(bubble));

        assertEquals(0, code(ROOM, "showSuspend", map("roomIcon", "")));
        assertEquals(0, code(ROOM, "dismissSuspend", null));
        // After showing again and calling dismissSuspend, the earlier bubble reference still has
        // no parent.
        assertEquals(null, bubble.getParent());
        // the live window, which needs a numeric room id
        assertEquals(-1, code(ROOM, "showLiveSuspend", map("roomId", "")));
        // A numeric roomId together with userId, liveType and showState shows the live window.
        assertEquals(0, code(ROOM, "showLiveSuspend", map("roomId", "1024", "userId", "7", "liveType", "1", "showState", "1")));
        assertEquals(0, code(ROOM, "dismissLiveSuspend", null));
    }

    static File song() {
        // The path the media store provider below reports for its song. The bgm case writes the
        // file before scanning.
        return new File(RuntimeEnvironment.getApplication().getCacheDir(), "song.mp3");
    }

    /** The device's media store, with a song and a note in it. */
    public static class MediaStoreWithASong extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // The columns are id, display name and file path. The .txt row lets scanBgm show that
            // it drops entries that are not music.
            MatrixCursor files = new MatrixCursor(new String[]{"_id", "_display_name", "_data"});
            files.addRow(new Object[]{12L, "song.mp3", song().getAbsolutePath()});
            files.addRow(new Object[]{13L, "notes.txt", "/sdcard/notes.txt"});
            return files;
        }

        /**
         * The remaining provider methods are inert: inserts return null, and updates and deletes
         * report 0 rows.
         */
        @Override public boolean onCreate() { return true; }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void bgmScannedAndSavedFromDartPlaysIntoTheRoomThroughAudioMixing() throws Exception {
        Files.write(song().toPath(), new byte[]{1, 2, 3});
        // Registers the provider under the "media" authority and grants storage read permission,
        // so the app's media queries reach it.
        Robolectric.setupContentProvider(MediaStoreWithASong.class, "media");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        String list = (String) DartSide.call(ROOM, "scanBgm", null).value;
        assertEquals(1, new JSONArray(list).length()); // the note is no music
        // saveBgm takes the scanned JSON list unchanged and stores one row in the bgm table.
        assertEquals(1, code(ROOM, "saveBgm", list));
        assertEquals(1, DjDataBase.Companion.getInstance().getBgmDao().getBgm().size());
        post("saveBgm", list); // the same song again: not added twice, no answer
        assertTrue(StartSupport.waitFor(() -> "不能重复添加歌曲".equals(LoginTestSupport.latestToast())));

        // The audio channel is joined first, so that playing the song has a channel to mix into.
        assertEquals(0, code(AUDIO, "joinAudio", map("channel_id", "88", "uid", 7, "source", "1")));
        post("bgm", null); // the first time: the empty player, with its scan button
        assertTrue(StartSupport.waitFor(() -> StartSupport.popupWindow() != null
                && StartSupport.popupWindow().findViewById(com.guaguabl.cn.R.id.btn_scan) != null));
        StartSupport.popupWindow().findViewById(com.guaguabl.cn.R.id.btn_scan).performClick();
        // The scan button opens the Flutter page roomScanBgmPage.
        assertEquals("roomScanBgmPage", LoginTestSupport.waitForStarted(MFlutterBoostActivity.class.getName()).getStringExtra("url"));
        post("bgm", null);
        // Once a song is saved, the next bgm call shows the list with its count "(1)".
        assertTrue(shows("(1)"));
        View player = StartSupport.popupWindow();
        player.findViewById(com.guaguabl.cn.R.id.iv_play).performClick();
        // Mixing state 1 means the song is playing through Agora's audio mixing.
        assertTrue(StartSupport.waitFor(() -> AgoraManager.INSTANCE.getMixingState() == 1));
        assertNotNull(StartSupport.findText(player, "song.mp3"));
        player.findViewById(com.guaguabl.cn.R.id.iv_player_music_list).performClick(); // the list panel
        assertTrue("the playing song is marked", StartSupport.waitFor(() -> {
            View mark = player.findViewById(com.guaguabl.cn.R.id.iv_playing);
            return mark != null && mark.isShown();
        }));
        // hiding keeps the player, so closing afterwards stops the music
        assertEquals(0, code(ROOM, "dismissBgm", null));
        // Mixing is still 1 after dismissBgm; only closeBgm must change it.
        assertEquals(1, AgoraManager.INSTANCE.getMixingState());
        post("closeBgm", null);
        assertTrue(StartSupport.waitFor(() -> AgoraManager.INSTANCE.getMixingState() != 1));
    }

    @Test
    public void wishingLightsDrawCountsProgressAndOpenTheLuckyBottle() throws Exception {
        // Opens the lamp popup with 100 diamonds, a price of 10 per draw, draw options 1/10/100,
        // 30% progress and a bottle goal of 10 draws with none made yet.
        post("wishing", map("uid", user.get("uid"), "diamond", "100", "round_type", "1", "round_price", "10",
                "room_id", "88", "round_times", Arrays.asList("1", "10", "100"), "mode_process", "30",
                "next_reward_goal_num", "10", "to_next_reward_cur_plays", "0", "drawable_bottle_num", "0"));
        assertTrue(shows("30%"));
        View popup = StartSupport.popupWindow();
        // 100 draws cost 1000 diamonds: refused
        tapRow(StartSupport.findText(popup, "✖100"));
        assertTrue(StartSupport.waitFor(() -> "钻石余额不足".equals(LoginTestSupport.latestToast())));
        // 10 draws of 10 fill the bottle's goal of 10
        tapRow(StartSupport.findText(popup, "✖10"));
        View bottleCount = popup.findViewById(com.guaguabl.cn.R.id.tv_wishing_count);
        // Reaching the goal shows the bottle count, resets progress to 0/10, and spends the
        // balance from 100 to 0 on the server account.
        assertTrue(StartSupport.waitFor(() -> bottleCount.isShown()));
        assertNotNull(StartSupport.findText(popup, "1")); // one lucky bottle to open
        assertNotNull(StartSupport.findText(popup, "0/10"));
        assertEquals("0", String.valueOf(user.get("diamond")));
        // after the lamp's animation the ten prizes pop up
        assertTrue(shows("小熊*1"));
        tap(StartSupport.popupWindow().findViewById(com.guaguabl.cn.R.id.stv_ok));
        assertTrue(StartSupport.waitFor(() -> StartSupport.findText(StartSupport.popupWindow(), "小熊*1") == null));
        // the lamp is free again: a second draw goes through
        user.put("diamond", "10");
        tapRow(StartSupport.findText(popup, "✖1"));
        assertTrue(shows("棒棒糖*1"));
        assertEquals("0", String.valueOf(user.get("diamond")));
        tap(StartSupport.popupWindow().findViewById(com.guaguabl.cn.R.id.stv_ok));
        assertTrue(StartSupport.waitFor(() -> StartSupport.findText(StartSupport.popupWindow(), "棒棒糖*1") == null));

        // A progress push updates the percentage in the same popup.
        post("wishingProcess", map("mode_process", "60"));
        assertTrue(StartSupport.waitFor(() -> StartSupport.findText(popup, "60%") != null));

        // Tapping ic_day opens the bottle: its prize pops up and the bottle count is then hidden.
        popup.findViewById(com.guaguabl.cn.R.id.ic_day).performClick();
        assertTrue(shows("跑车*1"));
        assertEquals(View.GONE, bottleCount.getVisibility());
    }

    @Test
    public void adminWarningShowsItsTextInAConfirmDialog() throws Exception {
        // The notice answers 0 and shows a popup with the title, the message and a dismiss button.
        // Tapping the button closes the popup.
        assertEquals(0, code(ROOM, "roomAdministratorNotice", map("message", "请文明发言")));
        View dialog = StartSupport.popupWindow();
        assertNotNull(StartSupport.findText(dialog, "警告通知"));
        assertNotNull(StartSupport.findText(dialog, "请文明发言"));
        StartSupport.findText(dialog, "知道了").performClick();
        assertTrue(StartSupport.waitFor(() -> StartSupport.popupWindow() == null));
    }

    @Test
    public void bannerLinkAndEffectLookup() throws Exception {
        // roomBanner starts HtmlActivity with the url passed through unchanged.
        assertEquals(0, code(ROOM, "roomBanner", map("url", "https://h5.example/act", "title", "活动")));
        assertEquals("https://h5.example/act", LoginTestSupport.waitForStarted(HtmlActivity.class.getName()).getStringExtra("url"));

        // the effect table the main screen's start downloaded from the server
        String server = MineTestSupport.server().url();
        // Waits until a lookup succeeds, since the table may still be loading when the case
        // starts.
        assertTrue(StartSupport.waitFor(() -> effect("white_horse") != null));
        // Effect urls are the server base plus room/effect/<alias>.mp4. white_horse is read from
        // latest_mounts_url and castle from video_url.
        assertEquals(server + "room/effect/white_horse.mp4", effect("white_horse").getString("latest_mounts_url"));
        assertEquals(server + "room/effect/castle.mp4", effect("castle").getString("video_url"));
        // An alias the table lacks answers code -1.
        assertEquals(-1, code(ROOM, "getVideoUrl", map("gAlias", "unknown")));
    }

    /** What getVideoUrl answers Dart for an effect, or null while the table has none. */
    private static JSONObject effect(String alias) {
        try {
            JSONObject found = new JSONObject((String) DartSide.call(ROOM, "getVideoUrl", map("gAlias", alias)).value);
            // An answer without "galias" counts as not found. Call or parse failures are rethrown
            // unchecked so waitFor lambdas can call this method.
            return found.has("galias") ? found : null;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
