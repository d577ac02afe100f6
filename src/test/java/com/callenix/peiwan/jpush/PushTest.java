/*
 * Checks that push events handed to JPushInterface's deliver methods reach the app's receivers and
 * act on them. setUp logs in with token "tk1", turns the ringtone switch off and initialises push.
 * A notification tap is routed by the "type" field of its JSON extras, and whether the app counts
 * as running is controlled by faking the task list. A follow_up_mic custom message is rebroadcast
 * only while its timestamp is recent, and an arrived notification vibrates according to the
 * message_tip switch. After every delivery the main looper is idled, so any work posted there runs
 * before the assertions.
 */
package com.callenix.peiwan.jpush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Vibrator;

import org.robolectric.RuntimeEnvironment;

import com.callenix.baselibrary.web.HtmlActivity;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.launcher.LauncherActivity;

import java.util.Collections;

import cn.jpush.android.api.JPushInterface;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.util.SpUtils;
import app.util.UserSession;

/** H1: pushes delivered through the push service reach the app's receivers and act. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // This token is the one that later shows up appended to the URLs of web pages opened from
        // pushes.
        SpUtils.getDefault().putStringWithMode("token", "tk1", true);
        UserSession.onLoginSuccess();
        // the user's ringtone switch is off (no sound device here); vibration is tested below
        SpUtils.getDefault().putBooleanWithMode("ringtone", false, true);
        // Push is initialised only after the preferences are written, and idling the looper lets
        // the work posted during start-up finish before any test delivers.
        JPushInterface.init(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Takes the next activity start recorded by the shadow application, or null when none is left;
     * each call removes the start it returns.
     */
    private Intent nextStarted() {
        return shadowOf(app).getNextStartedActivity();
    }

    /**
     * Fakes the running-task list: MainActivity as both top and base activity makes the app count
     * as running, and an empty list makes it count as not running.
     */
    private void appIsRunning(boolean running) {
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
        task.topActivity = new ComponentName(app, MainActivity.class);
        task.baseActivity = task.topActivity;
        shadowOf(am).setTasks(running ? Collections.singletonList(task) : Collections.emptyList());
    }

    /**
     * deliverNotificationOpened must report that the tap was delivered; extras is the JSON that
     * the receiver routes on.
     */
    private void tap(String extras) {
        assertTrue(JPushInterface.deliverNotificationOpened(app, "title", "content", extras));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tapWhenAppIsNotRunningRestartsTheLauncherWithTheEvent() {
        appIsRunning(false);
        String extras = "{\"type\":\"msg_list\",\"txt\":\"\"}";
        tap(extras);
        Intent launch = nextStarted();
        assertNotNull(launch);
        assertEquals(LauncherActivity.class.getName(), launch.getComponent().getClassName());
        // The raw extras JSON is passed to the launcher as the "event" string, so the event can be
        // handled once the app has started.
        assertEquals(extras, launch.getStringExtra("event"));
    }

    @Test
    public void tapWhileRunningRoutesByType() {
        appIsRunning(true);

        // msg_list opens MainActivity on tab index 2, and square opens it on index 1.
        tap("{\"type\":\"msg_list\",\"txt\":\"\"}");
        Intent tab = nextStarted();
        assertEquals(MainActivity.class.getName(), tab.getComponent().getClassName());
        assertEquals(2, tab.getIntExtra("changeMainTab", -1));

        tap("{\"type\":\"square\",\"txt\":\"\"}");
        assertEquals(1, nextStarted().getIntExtra("changeMainTab", -1));

        // An "activity" push opens HtmlActivity with txt as its url and the token added: a txt
        // without a query gets "?token=tk1".
        tap("{\"type\":\"activity\",\"txt\":\"https://h5.example/act\"}");
        Intent web = nextStarted();
        assertEquals(HtmlActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.example/act?token=tk1", web.getStringExtra("url"));

        // a page address with its own query gets the token as one more parameter
        tap("{\"type\":\"activity\",\"txt\":\"https://h5.example/act?id=3\"}");
        assertEquals("https://h5.example/act?id=3&token=tk1", nextStarted().getStringExtra("url"));

        // an unknown type only brings the app's task to the front
        tap("{\"type\":\"nothing_known\",\"txt\":\"\"}");
        // Nothing goes through startActivity, so no start is queued.
        assertNull(nextStarted());
    }

    @Test
    public void passThroughFollowUpMicIsForwardedOnlyWithinTwoMinutes() {
        // Timestamps are in seconds: now - 30 is 30 seconds old and falls inside the two-minute
        // window, while now - 300 is five minutes old and falls outside it.
        long now = System.currentTimeMillis() / 1000;
        JPushInterface.deliverCustomMessage(app, "", "action",
                "{\"action\":\"follow_up_mic\",\"timestamp\":\"" + (now - 30) + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sentFollowUpMic());

        // Clears the first broadcast, so the second check sees only what the stale message caused.
        shadowOf(app).clearBroadcastIntents();
        JPushInterface.deliverCustomMessage(app, "", "action",
                "{\"action\":\"follow_up_mic\",\"timestamp\":\"" + (now - 300) + "\"}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sentFollowUpMic());
    }

    /**
     * True if any recorded broadcast carries the follow_up_mic action.
     */
    private boolean sentFollowUpMic() {
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("follow_up_mic".equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void arrivedPushVibratesOnlyWhenTheSwitchIsOn() {
        Vibrator vibrator = (Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE);
        // The shadow vibrator reports that it has hardware, so the message_tip switch is the only
        // thing that decides whether it vibrates.
        shadowOf(vibrator).setHasVibrator(true);
        SpUtils.getDefault().putBooleanWithMode("message_tip", false, true);
        JPushInterface.deliverNotification(app, "t", "c", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf(vibrator).isVibrating());

        // With the switch on, the same notification now vibrates.
        SpUtils.getDefault().putBooleanWithMode("message_tip", true, true);
        JPushInterface.deliverNotification(app, "t", "c", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(vibrator).isVibrating());
    }
}
