package com.callenix.baselibrary.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.util.Log;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import app.util.LogUtils2;
import app.util.SpUtils;

/** F5: "contact customer service" on the Mine tab hands the account to Qiyu, whose service can't be reached here. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    @Test
    public void contactCustomerServiceGoesToQiyuWhichIsUnreachable() {
        LogUtils2.enabled = true;
        Application app = ApplicationProvider.getApplicationContext();
        MineTestSupport.signIn("13800000401", new HashMap<>());
        // the app starts from the home screen (agreement accepted before) and takes the Qiyu app
        // key from the server's remote config on its way to the main screen
        SpUtils.getDefault().putBoolean("login_agreement_status", true);
        StartSupport.launch();
        assertTrue("MainActivity started", StartSupport.waitFor(() -> {
            Intent next = StartSupport.nextStarted();
            return next != null && MainActivity.class.getName().equals(next.getComponent().getClassName());
        }));
        Activity main = MineTestSupport.openMineTab().get();
        assertNotNull(MineTestSupport.waitForText(main, "联系客服"));
        shadowOf(app).clearNextStartedActivities();

        MineTestSupport.tapRow(main, "联系客服");
        shadowOf(Looper.getMainLooper()).idle();

        boolean refused = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("qiyukf")) {
            refused |= item.type == Log.INFO && item.msg.startsWith("setUnicornUser, onFailed");
        }
        assertTrue("Qiyu answered that the service is unreachable", refused);
        assertNull("no service screen", shadowOf(app).getNextStartedActivity());
    }
}
