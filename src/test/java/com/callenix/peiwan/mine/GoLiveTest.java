/*
 * Checks the go-live entry on the Mine tab. tapGoLive logs in an account with the given live_info
 * values and the current realname_status, grants the camera permission, records the method names
 * native code sends on the home channel, opens the Mine tab and taps the entry. The outcome is
 * read from those method names (openLivePage or liveAnchorAuthPage) and from the latest toast.
 */
package com.callenix.peiwan.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import com.callenix.peiwan.StartSupport;
import com.prinero.login.LoginTestSupport;
import flutter.bridge.DartSide;
import io.flutter.plugin.common.MethodCall;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** D8: "开启直播" on the Mine tab opens the live page only for a verified, adult, unpunished anchor. */
@RunWith(RobolectricTestRunner.class)
public class GoLiveTest {
    /**
     * Builds up over every tapGoLive in a test, so the final check in the second test covers all
     * three accounts.
     */
    private final List<String> toDart = Collections.synchronizedList(new ArrayList<>());
    /**
     * Sent as realname_status in each account's fields; it is 1 unless a test changes it before
     * calling tapGoLive.
     */
    private int realnameStatus = 1;

    /** Signs in an anchor whose live_info has these values and taps "开启直播". */
    private void tapGoLive(String phone, int authType, int age, int punish) {
        Map<String, Object> live = new HashMap<>();
        live.put("status", 1);
        live.put("auth_type", authType);
        live.put("user_age", age);
        live.put("live_room_id", "55");
        live.put("is_punish", punish);
        Map<String, Object> fields = new HashMap<>();
        fields.put("realname_status", realnameStatus);
        fields.put("live_info", live);
        MineTestSupport.signIn(phone, fields);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/homePageChannel",
                (MethodCall call, io.flutter.plugin.common.MethodChannel.Result r) -> toDart.add(call.method));
        MineTestSupport.tap(MineTestSupport.waitForText(MineTestSupport.openMineTab().get(), "开启直播"));
    }

    @Test
    public void verifiedAnchorOpensTheLivePage() {
        // auth_type 1, age 20 and no punishment pass every check.
        tapGoLive("13800000141", 1, 20, 0);
        assertTrue(StartSupport.waitFor(() -> toDart.contains("openLivePage")));
    }

    @Test
    public void unverifiedUnderAgeAndBannedAnchorsCannotGoLive() {
        // Each case changes one value of the passing set: auth_type 0, then age 0, then is_punish
        // 1.
        tapGoLive("13800000142", 0, 20, 0);
        assertTrue(StartSupport.waitFor(() -> toDart.contains("liveAnchorAuthPage")));
        assertEquals("未完成认证的主播不能开启直播", LoginTestSupport.latestToast());

        tapGoLive("13800000143", 1, 0, 0);
        assertTrue(StartSupport.waitFor(() -> "未成年用户不能开启直播".equals(LoginTestSupport.latestToast())));

        tapGoLive("13800000144", 1, 20, 1);
        assertTrue(StartSupport.waitFor(() -> "您的直播已被封禁".equals(LoginTestSupport.latestToast())));
        assertFalse(toDart.contains("openLivePage"));
    }

    @Test
    public void anchorWhoseRealNameIsUnderReviewIsToldSo() {
        realnameStatus = 2; // the real-name check is under review
        tapGoLive("13800000145", 1, 20, 0);
        assertTrue(StartSupport.waitFor(() -> "实名审核中，暂无法开通".equals(LoginTestSupport.latestToast())));
        // While the real-name review is pending, the anchor auth page is not opened.
        assertFalse(toDart.contains("liveAnchorAuthPage"));
    }
}
