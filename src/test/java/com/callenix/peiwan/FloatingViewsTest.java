package com.callenix.peiwan;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.callenix.flutterlib.floatview.RoomFloatView;
import com.callenix.peiwan.dialog.regist.RegisterGiftFloatView;
import com.callenix.peiwan.mine.MineTestSupport;
import com.callenix.peiwan.setting.SettingActivity;

import flutter.bridge.DartSide;
import io.flutter.plugin.common.MethodCall;

import java.util.Collections;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * D4 and the new-user gift badge: floating views follow the foreground activity through
 * MApplication's activity callbacks; the gift badge stays on the main screen only.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatingViewsTest {

    private static View floating(Activity activity, Class<?> type) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; i < content.getChildCount(); i++) {
            if (type.isInstance(content.getChildAt(i))) {
                return content.getChildAt(i);
            }
        }
        return null;
    }

    private static void fromDart(String channel, String method, Object arguments) {
        DartSide.engine().getDartExecutor().callFromDart(channel, new MethodCall(method, arguments), null);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void floatingViewsFollowTheForegroundActivity() {
        MineTestSupport.signIn("13800000711", new HashMap<>());
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();

        // the minimised room (D4) and the new-user gift badge, as Dart asks for them
        fromDart("com.df/chatRoom", "showSuspend", Collections.singletonMap("roomIcon", ""));
        fromDart("com.df/homePageChannel", "showNewUserGiftSmallView",
                Collections.singletonMap("data", Collections.emptyList()));
        View room = floating(main.get(), RoomFloatView.class);
        View gift = floating(main.get(), RegisterGiftFloatView.class);
        assertNotNull(room);
        assertNotNull(gift);

        // another screen comes to the front: the room bubble moves with it, the badge does not
        main.pause();
        ActivityController<SettingActivity> settings = Robolectric.buildActivity(SettingActivity.class).setup();
        assertSame(room, floating(settings.get(), RoomFloatView.class));
        assertNull(floating(main.get(), RoomFloatView.class));
        assertNull(gift.getParent());
        assertNull(floating(settings.get(), RegisterGiftFloatView.class));

        // back on the main screen both are there again
        settings.pause();
        main.resume();
        assertSame(room, floating(main.get(), RoomFloatView.class));
        assertSame(gift, floating(main.get(), RegisterGiftFloatView.class));
        assertNull(floating(settings.get(), RoomFloatView.class));

        // closing the room from Dart takes the bubble away
        fromDart("com.df/chatRoom", "dismissSuspend", null);
        assertNull(room.getParent());
    }
}
