package com.callenix.baselibrary.util;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.util.Log;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.peiwan.mine.MineTestSupport;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

import app.util.LogUtils2;

/** F5: "contact customer service" on the Mine tab hands the account to Qiyu, whose service can't be reached here. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w375dp-h2000dp")
public class CustomerServiceTest {

    @Test
    public void contactCustomerServiceGoesToQiyuWhichIsUnreachable() {
        LogUtils2.enabled = true;
        Application app = ApplicationProvider.getApplicationContext();
        MineTestSupport.signIn("13800000401", new HashMap<>());
        Activity main = MineTestSupport.openMineTab().get();
        assertNotNull(MineTestSupport.waitForText(main, "联系客服"));
        shadowOf(app).clearNextStartedActivities();

        MineTestSupport.tapRow(main, "联系客服");
        shadowOf(Looper.getMainLooper()).idle();

        boolean refused = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("qiyukf")) {
            refused |= item.type == Log.INFO && item.msg.startsWith("setUnicornUser, onFailed")
                    || item.type == Log.WARN && item.msg.startsWith("setUnicornUser, onException");
        }
        assertTrue("Qiyu answered that the service is unreachable", refused);
        assertNull("no service screen", shadowOf(app).getNextStartedActivity());
    }
}
