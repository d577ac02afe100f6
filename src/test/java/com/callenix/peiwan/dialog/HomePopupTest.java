/*
 * Checks that popups the Flutter home page asks for through "com.df/homePageChannel" show as
 * native popups over MainActivity, that tapping them changes the account on AppServer, and that
 * the native side then calls "tryShowHomePopView" back on that channel so Dart can show the next
 * popup. Each test logs an account in, puts a Dart-side handler on the channel that records the
 * method names native code sends, builds MainActivity, and only then injects the Dart call with
 * callFromDart. The sign-in popup is found through the latest shown Dialog, and the new-user gift
 * popup through StartSupport.popupWindow.
 */
package com.callenix.peiwan.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.callenix.peiwan.StartSupport.waitFor;

import android.app.Application;
import android.app.Dialog;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.RuntimeEnvironment;

import com.callenix.baselibrary.net.ApiHelper;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.guaguabl.cn.R;
import com.idlefish.flutterboost.FlutterBoost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.util.SpUtils;
import app.util.UserSession;
import standin.server.AppServer;
import standin.server.HomeEndpoints;

/** A4: a popup the Flutter home asks for shows on the main screen, acts, and hands the queue back. */
@RunWith(RobolectricTestRunner.class)
public class HomePopupTest {

    /**
     * Builds one entry of the sign-in popup's show_prize list, with the day number used both as
     * "day" and inside the title, and an empty img_path.
     */
    private static Map<String, Object> prize(int day) {
        Map<String, Object> prize = new HashMap<>();
        prize.put("day", day);
        prize.put("title", "第" + day + "天");
        prize.put("img_path", "");
        return prize;
    }

    @Test
    public void signInPopupSignsInOnTheServerAndAsksForTheNextPopup() {
        Application app = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.get();
        SpUtils.instances.clear(); // the app keeps one per process; Robolectric gives each test new preferences
        // changeEnvironment runs after the host is pointed at the test server, so the API helper
        // is set up for that host and not for the one it had before.
        AppServer.pointAppAt(app, server.url());
        ApiHelper.changeEnvironment(app);
        // This uid later keys the server's sign-in record, which the last assertions read.
        String uid = (String) server.state.accountOf("13800000011").get("uid");
        // Stores a token the server issued for that uid and marks the session as logged in, so the
        // sign-in request the popup sends is made as this account.
        SpUtils.getDefault().putStringWithMode("token", server.state.login(uid), true);
        UserSession.onLoginSuccess();

        // Names of the methods native code calls on Dart, in order; the handler answers each one
        // with success(null) so the caller gets a reply.
        List<String> toDart = new ArrayList<>();
        FlutterBoost.instance().getEngine().getDartExecutor()
                .setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> {
                    toDart.add(call.method);
                    result.success(null);
                });
        // The activity has to exist before the Dart call, because the popup is shown over it.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Payload for a first-day sign-in popup: type "1", day "1", no consecutive days yet, and
        // prizes for days 1, 2 and 7.
        Map<String, Object> pop = new HashMap<>();
        pop.put("type", "1");
        pop.put("sign_in_day", "1");
        pop.put("continue_sign_day", "0");
        pop.put("show_prize", Arrays.asList(prize(1), prize(2), prize(7)));
        Map<String, Object> args = new HashMap<>();
        args.put("data", pop);
        // Acts as if Dart had called jumpHomeSignInAlert with the payload under "data"; the null
        // reply callback means the native answer is ignored.
        FlutterBoost.instance().getEngine().getDartExecutor().callFromDart("com.df/homePageChannel",
                new MethodCall("jumpHomeSignInAlert", args), null);
        // The popup appears some time after the call, so the test waits until a showing dialog
        // holds the sign-in button.
        waitFor(() -> signInView() != null);

        View signIn = signInView();
        assertNotNull("sign-in popup shown", signIn);
        // A view can be attached before it is laid out; the click is meant to happen only once the
        // button is visible and has a size, as a real tap would need.
        assertTrue(waitFor(() -> signIn.isShown() && signIn.getWidth() > 0 && signIn.getHeight() > 0));
        // Drops the names recorded during start-up, so the next check sees only what the click
        // caused.
        toDart.clear();
        signIn.performClick();

        assertTrue(waitFor(() -> toDart.contains("tryShowHomePopView")));
        // Exactly one sign-in day is recorded for the account.
        assertEquals(1, HomeEndpoints.current().signIns.get(uid).days);
        // The dialog is gone after the tap, so no showing dialog holds the button any more.
        assertTrue(signInView() == null);
    }

    @Test
    public void newUserGiftClaimsTheBagAndItsRecommendedRoomOpensThenAsksForTheNextPopup() {
        // The anchor account gets a nickname and live room "66"; the recommended-room row is found
        // by a title built from that nickname, and tapping it must join room "66".
        Map<String, Object> live = new HashMap<>();
        live.put("live_room_id", "66");
        Map<String, Object> anchor = MineTestSupport.server().state.accountOf("13800000013");
        anchor.put("nickname", "小雨");
        anchor.put("live_info", live);
        // MineTestSupport.signIn also points the user-info host at the test server before it logs
        // the viewer account in.
        String uid = (String) MineTestSupport.signIn("13800000012", new HashMap<>()).get("uid");
        List<String> toDart = new ArrayList<>();
        List<MethodCall> toRoom = new ArrayList<>();
        FlutterBoost.instance().getEngine().getDartExecutor()
                .setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> toDart.add(call.method));
        FlutterBoost.instance().getEngine().getDartExecutor()
                .setDartMethodCallHandler("com.df/chatRoom", (call, result) -> toRoom.add(call));
        Robolectric.buildActivity(MainActivity.class).setup();

        // One gift entry, sent as a single-item list under "data".
        Map<String, Object> gift = new HashMap<>();
        gift.put("good_name", "玫瑰");
        gift.put("good_num", "1");
        gift.put("good_pic", "");
        FlutterBoost.instance().getEngine().getDartExecutor().callFromDart("com.df/homePageChannel",
                new MethodCall("jumpNewUserGiftAlert", Collections.singletonMap("data", Collections.singletonList(gift))), null);
        assertTrue(waitFor(() -> StartSupport.popupWindow() != null && StartSupport.popupWindow().findViewById(R.id.ivReceiveBtn) != null));
        View receive = StartSupport.popupWindow().findViewById(R.id.ivReceiveBtn);
        assertTrue(waitFor(() -> receive.isShown() && receive.getWidth() > 0 && receive.getHeight() > 0));
        receive.performClick();

        // the bag is claimed and the rooms it recommends show
        assertTrue(waitFor(() -> StartSupport.popupWindow() != null && StartSupport.findText(StartSupport.popupWindow(), "小雨的直播间") != null));
        // The server has recorded the newcomer bag as claimed by the viewer's uid.
        assertTrue(HomeEndpoints.current().newcomerBags.contains(uid));
        View room = StartSupport.findText(StartSupport.popupWindow(), "小雨的直播间");
        // The title text sits inside the row; climbing the parents up to the direct child of the
        // RecyclerView reaches the item view whose click opens the room.
        while (!(room.getParent() instanceof RecyclerView)) {
            room = (View) room.getParent();
        }
        room.performClick();
        assertTrue(waitFor(() -> toDart.contains("tryShowHomePopView")));
        // The first chat-room call is joinRoom, and its roomId is the live_room_id given to the
        // anchor.
        assertEquals("joinRoom", toRoom.get(0).method);
        assertEquals("66", ((Map<?, ?>) toRoom.get(0).arguments).get("roomId"));
    }

    /** The sign-in popup's button, in the dialog window XPopup shows over the activity. */
    private static View signInView() {
        // Only the latest dialog is checked; the method returns null when there is none or when it
        // has been dismissed, which is how the first test sees that the popup closed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView().findViewById(R.id.ivSignIn);
    }
}
