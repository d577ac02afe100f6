/*
 * Drives the settings flow end to end under Robolectric. It signs in, writes a 2048-byte file into
 * the app cache, opens the Mine tab, taps its settings row and builds the started SettingActivity
 * from the captured intent. It then checks that clearing the cache shows 0.0B and deletes the
 * file. Finally it checks that the log-out button lies inside the window, and that tapping it ends
 * the session and empties the token.
 */
package com.callenix.peiwan.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.peiwan.mine.MineTestSupport;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.UserSession;

/** F4: Settings opens from the Mine tab, clears the cache and logs out. */
@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {

    @Test
    public void settingsFromMineClearsCacheAndLogsOut() throws IOException {
        Application app = ApplicationProvider.getApplicationContext();
        MineTestSupport.signIn("13800000301", new HashMap<>());
        // The file gives the cache a nonzero size, so clearing it has something to delete and a
        // visible drop to 0.0B.
        File junk = new File(app.getCacheDir(), "junk.bin");
        try (FileOutputStream out = new FileOutputStream(junk)) {
            out.write(new byte[2048]);
        }
        Activity main = MineTestSupport.openMineTab().get();

        MineTestSupport.tapRow(main, "系统设置");
        // Robolectric only records the start request, so the intent is read back, checked for its
        // target class and then built by hand, keeping its extras.
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(SettingActivity.class.getName(), opened.getComponent().getClassName());
        Activity settings = Robolectric.buildActivity(SettingActivity.class, opened).setup().get();

        MineTestSupport.tapRow(settings, "清除缓存");
        assertNotNull("cache size after clearing", MineTestSupport.waitForText(settings, "0.0B"));
        assertFalse(junk.exists());

        assertTrue(UserSession.isLogin());
        TextView logOut = MineTestSupport.waitForText(settings, "退出登录");
        // The button's top in window coordinates plus its height must not pass the decor view's
        // height, so a button laid out below the visible window fails here.
        int[] at = new int[2];
        logOut.getLocationInWindow(at);
        assertTrue("log out lies within the window", logOut.getHeight() > 0
                && at[1] + logOut.getHeight() <= settings.getWindow().getDecorView().getHeight());
        MineTestSupport.tap(logOut);
        assertFalse(UserSession.isLogin());
        assertEquals("", UserSession.getToken());
    }
}
