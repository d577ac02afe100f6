/*
 * Checks the start-up chain and MainActivity's Flutter tabs. A fresh install shows the agreement
 * popup, and accepting it stores the agreement flag and starts LoginActivity exactly once. A saved
 * session with the flag and a token goes to MainActivity on tab 0 with HomeFragment shown, on two
 * starts in a row and without any login screen. Clicking the second bottom-bar item shows
 * DynamicFragment and hides the first tab's fragment. startedActivity drains StartSupport's queue
 * of started intents into seen and keeps the matching intent in started, so seen builds up across
 * every check in a test.
 */
package com.callenix.peiwan.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.callenix.flutterlib.fragment.dynamic.DynamicFragment;
import com.callenix.flutterlib.fragment.home.HomeFragment;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.databinding.ActivityMainBinding;
import com.guaguabl.cn.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.SpUtils;
import app.util.UserSession;
import standin.server.AppServer;

/** A2/A3: the launcher chain from a fresh install and from a saved session; MainActivity's two Flutter tabs. */
@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    /**
     * Held as a string and compared with the component class names of started intents.
     */
    private static final String LOGIN = "com.prinero.login.ui.login.LoginActivity";
    /**
     * The intent startedActivity matched most recently; its extras are read, and it is the intent
     * the test starts itself.
     */
    private Intent started;
    /** The class of every activity the app started, in order. */
    private final List<String> seen = new ArrayList<>();

    /**
     * Takes started intents up to and including the first one whose class matches, recording the
     * class of each intent that has a component; later starts stay queued. Example: queued
     * Launcher, Login, X while looking for Login adds Launcher and Login to seen, returns true and
     * leaves X queued.
     */
    private boolean startedActivity(String className) {
        Intent next = StartSupport.nextStarted();
        while (next != null) {
            if (next.getComponent() != null) {
                seen.add(next.getComponent().getClassName());
            }
            if (next.getComponent() != null && className.equals(next.getComponent().getClassName())) {
                started = next;
                return true;
            }
            next = StartSupport.nextStarted();
        }
        return false;
    }

    /** Lets the app run on, then takes what else it started. */
    private void settleAndTakeTheRest() {
        StartSupport.settle(2000);
        // No component has an empty class name, so this drains every queued start into seen and
        // returns false.
        startedActivity("");
    }

    @Test
    public void freshStartAcceptingTheAgreementLeadsToLogin() {
        StartSupport.server();
        StartSupport.launch();

        assertNotNull("a popup is shown over the launcher", StartSupport.popupWindow());
        TextView agree = StartSupport.findText(StartSupport.popupWindow(), "同意并继续");
        assertNotNull("the agreement popup is shown", agree);
        agree.performClick();

        // startedActivity serves as the wait condition, so each poll drains whatever has started
        // since the last one.
        assertTrue("LoginActivity started", StartSupport.waitFor(() -> startedActivity(LOGIN)));
        assertTrue(SpUtils.getDefault().getBooleanValue("login_agreement_status", false));
        settleAndTakeTheRest();
        // The count covers every start so far, so a second login screen would fail this check.
        assertEquals("one login screen", 1, Collections.frequency(seen, LOGIN));
    }

    @Test
    public void savedSessionReachesMainOnItsFirstTabOnEveryStart() throws Exception {
        AppServer server = StartSupport.server();
        Map<String, Object> user = server.state.accountOf("13800000301");
        user.put("sex", 1);
        String token = server.state.login((String) user.get("uid"));
        // With the agreement already accepted and a token saved, the launcher is expected to skip
        // both the agreement and the login.
        SpUtils.getDefault().putBoolean("login_agreement_status", true);
        SpUtils.getDefault().putStringWithMode("token", token, true);
        UserSession.onLoginSuccess();

        // seen is never cleared, so the login check on the second start also covers the first one.
        for (int start = 1; start <= 2; start++) {
            StartSupport.launch();
            assertTrue("MainActivity started",
                    StartSupport.waitFor(() -> startedActivity(MainActivity.class.getName())));
            assertEquals(0, started.getIntExtra("changeMainTab", -1));
            assertEquals(token, UserSession.getToken());

            // The launcher's intent was only recorded, so the test starts MainActivity itself.
            MainActivity main = (MainActivity) StartSupport.start(started);
            ActivityMainBinding binding = main.getMBinding();
            assertEquals(0, binding.bottomBarLayout.getCurrentItem());
            Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.fragment_container_view);
            assertTrue("the Flutter home page is shown", shown instanceof HomeFragment);
            settleAndTakeTheRest();
            assertFalse("no login screen on start " + start, seen.contains(LOGIN));
            assertTrue(UserSession.isLogin());
        }
    }

    @Test
    public void dynamicsTabClickShowsTheFlutterDynamicsPage() {
        StartSupport.server();
        MainActivity main = Robolectric.buildActivity(MainActivity.class,
                new Intent().putExtra("changeMainTab", 0)).setup().get();

        // Bottom-bar item 1 is the dynamics tab.
        main.getMBinding().bottomBarLayout.getItem(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Tab fragments are tagged "main_tab_" plus their index; switching tabs leaves the old one
        // hidden but still found by its tag.
        Fragment dynamics = main.getSupportFragmentManager().findFragmentByTag("main_tab_1");
        assertTrue("the Flutter dynamics page is the second tab", dynamics instanceof DynamicFragment);
        // The Flutter page is recognised by a text that holds its route name.
        assertNotNull(StartSupport.findText(dynamics.requireView(), "flutter:DynamicMainPage"));
        assertTrue(main.getSupportFragmentManager().findFragmentByTag("main_tab_0").isHidden());
    }
}
