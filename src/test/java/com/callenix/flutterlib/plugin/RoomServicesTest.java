/*
 * Checks that two native room services work once the app has started under Robolectric. Entering a
 * room through the provider must reach Dart as a single joinRoom call on the chat room channel. A
 * real-name success frame passed to the message center must flip the stored real-name flags. Each
 * test idles the main looper before its checks, so that work posted to the main thread has run.
 */
package com.callenix.flutterlib.plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.util.SpUtils;
import com.callenix.baselibrary.chatsocket.dispatch.MessageCenter;
import com.callenix.peiwan.StartSupport;
import flutter.bridge.DartSide;
import io.flutter.plugin.common.MethodCall;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import provider.route.ProvidersKt;

/** D1 and D3: the native room services the app starts with. */
@RunWith(RobolectricTestRunner.class)
public class RoomServicesTest {

    @Test
    public void enteringARoomThroughTheProviderAsksDartToJoinIt() {
        StartSupport.server();
        List<MethodCall> toDart = new ArrayList<>();
        // Replaces the engine's Dart-side handler so that calls are recorded and never answered.
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/chatRoom",
                (call, result) -> toDart.add(call));

        // as push, deep links and search results enter a room
        ProvidersKt.getFlutterProvider().jumpChatRoom("88", "1", "", "", "");
        // Runs the queued main-thread work so the call reaches the handler.
        shadowOf(Looper.getMainLooper()).idle();

        // jumpChatRoom("88", "1", "", "", "") must give exactly one call, carrying roomId "88" and
        // roomType "1".
        assertEquals(1, toDart.size());
        assertEquals("joinRoom", toDart.get(0).method);
        Map<?, ?> args = (Map<?, ?>) toDart.get(0).arguments;
        assertEquals("88", args.get("roomId"));
        assertEquals("1", args.get("roomType"));
        // empty optional values are left out, not sent as ""
        assertFalse(args.containsKey("followUid"));
    }

    @Test
    public void globalSocketActionIsHandledFromTheStart() {
        // Preset to the opposite of the expected end state, so both flags must change for the test
        // to pass.
        SpUtils.getDefault().putString("realname_status", "0");
        SpUtils.getDefault().putString("need_real_name", "1");

        // a frame as the chat socket hands it on
        assertTrue(MessageCenter.INSTANCE.dispatchMessage("{\"action\":\"user_real_name_success\",\"data\":{}}"));
        // Runs any main-thread work that the dispatch posted before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("1", SpUtils.getDefault().getString("realname_status"));
        assertEquals("0", SpUtils.getDefault().getString("need_real_name"));
    }
}
