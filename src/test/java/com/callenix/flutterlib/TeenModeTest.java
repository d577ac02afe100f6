package com.callenix.flutterlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.peiwan.MainActivity;
import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.UserSession;

/** A6: with teen mode on, the home page's root switch opens the teen-mode page instead of the main screen. */
@RunWith(RobolectricTestRunner.class)
public class TeenModeTest {

    private Intent rootSwitch() {
        Application app = RuntimeEnvironment.getApplication();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // only what the switch starts counts
        }
        FlutterBoost.instance().getEngine().getDartExecutor().callFromDart("com.df/homePageChannel",
                new MethodCall("changeRootViewController", null), null);
        shadowOf(Looper.getMainLooper()).idle();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void rootSwitchOpensTeenPageOnlyInTeenMode() {
        Robolectric.buildActivity(MainActivity.class).setup();
        BaseApplication app = BaseApplication.Companion.getInstance();

        // the saved switch, as the app's start reads it
        UserSession.saveYoung(true);
        app.setTeenModel(UserSession.isTeenModel());
        Intent teen = rootSwitch();
        assertNotNull(teen);
        assertEquals(TeenModeActivity.class.getName(), teen.getComponent().getClassName());
        TeenModeActivity page = Robolectric.buildActivity(TeenModeActivity.class, teen).setup().get();
        assertEquals("teenVideoListPage", page.getUrl());

        UserSession.saveYoung(false);
        app.setTeenModel(UserSession.isTeenModel());
        // teen mode off: back to the main screen's first tab (switched in place when it is on top)
        Intent main = rootSwitch();
        if (main != null) {
            assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
            assertEquals(0, main.getIntExtra("changeMainTab", -1));
        }
    }
}
