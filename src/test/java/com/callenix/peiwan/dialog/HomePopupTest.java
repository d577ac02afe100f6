package com.callenix.peiwan.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static com.callenix.peiwan.StartSupport.waitFor;

import android.app.Application;
import android.app.Dialog;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.callenix.baselibrary.net.ApiHelper;
import com.callenix.peiwan.MainActivity;
import com.guaguabl.cn.R;
import com.idlefish.flutterboost.FlutterBoost;

import java.util.ArrayList;
import java.util.Arrays;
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
        AppServer.pointAppAt(app, server.url());
        ApiHelper.changeEnvironment(app);
        String uid = (String) server.state.accountOf("13800000011").get("uid");
        SpUtils.getDefault().putStringWithMode("token", server.state.login(uid), true);
        UserSession.onLoginSuccess();

        List<String> toDart = new ArrayList<>();
        FlutterBoost.instance().getEngine().getDartExecutor()
                .setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> {
                    toDart.add(call.method);
                    result.success(null);
                });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

        Map<String, Object> pop = new HashMap<>();
        pop.put("type", "1");
        pop.put("sign_in_day", "1");
        pop.put("continue_sign_day", "0");
        pop.put("show_prize", Arrays.asList(prize(1), prize(2), prize(7)));
        Map<String, Object> args = new HashMap<>();
        args.put("data", pop);
        FlutterBoost.instance().getEngine().getDartExecutor().callFromDart("com.df/homePageChannel",
                new MethodCall("jumpHomeSignInAlert", args), null);
        waitFor(() -> signInView() != null);

        View signIn = signInView();
        assertNotNull("sign-in popup shown", signIn);
        toDart.clear();
        signIn.performClick();

        assertTrue(waitFor(() -> toDart.contains("tryShowHomePopView")));
        assertEquals(1, HomeEndpoints.current().signIns.get(uid).days);
        assertTrue(signInView() == null);
    }

    /** The sign-in popup's button, in the dialog window XPopup shows over the activity. */
    private static View signInView() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog == null || !dialog.isShowing() ? null : dialog.getWindow().getDecorView().findViewById(R.id.ivSignIn);
    }
}
