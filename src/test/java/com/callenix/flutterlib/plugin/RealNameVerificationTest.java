/*
 * Tests real-name verification, reached from the chat card and from the account-warning dialog,
 * against the local server. setUp gives one account a real name and ID number on the server, saves
 * its token and mobile in SpUtils, runs the login-success step and starts the engine. The first
 * case binds the card with RealNameAuthProvider, follows its click into the Flutter auth page,
 * then calls the face channel as Dart would. The second case drives the warning popup for code
 * -103 three times and reads the toast each outcome leaves.
 */
package com.callenix.flutterlib.plugin;

import static com.prinero.login.LoginTestSupport.latestToast;
import static com.prinero.login.LoginTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.chat.provider.RealNameAuthProvider;
import app.util.SpUtils;
import app.util.UserSession;

import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.message.ChatMsgBuilder;
import com.callenix.baselibrary.util.WarningDialogUtils;
import com.callenix.flutterlib.MFlutterBoostActivity;
import com.callenix.peiwan.StartSupport;
import com.chad.brvah.adapter.base.BaseViewHolder;
import com.ixvonex.im.R;

import flutter.bridge.DartSide;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.AppServer;

/** B8: real-name verification: the chat card opens Flutter's auth page; the face check fails here. */
@RunWith(RobolectricTestRunner.class)
public class RealNameVerificationTest {
    /**
     * The account map taken from the server state. The second case edits it between taps to change
     * the outcome.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() {
        AppServer server = StartSupport.server();
        user = server.state.accountOf("13800000801");
        user.put("realname", "王五");
        user.put("idcard", "11010519491231002X");
        SpUtils.getDefault().putString("token", server.state.login((String) user.get("uid")));
        SpUtils.getDefault().putString("mobile", "13800000801");
        UserSession.onLoginSuccess();
        DartSide.engine();
    }

    @Test
    public void realNameCardOpensTheAuthPageWhoseFaceChecksAnswerFailed() throws Exception {
        Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
        View card = LayoutInflater.from(chat).inflate(R.layout.item_im_chat_center_privacy_warning, null);
        // Binding the card view to a center-warning message built with "9" is what wires the click
        // on tv_real_name.
        new RealNameAuthProvider(chat, new ArrayList<>())
                .convert(new BaseViewHolder(card), ChatMsgBuilder.Companion.builderCenterWorning("9"), 0);
        card.findViewById(R.id.tv_real_name).performClick();
        // Idling the main looper lets the click's activity start be recorded before nextStarted
        // reads it.
        shadowOf(Looper.getMainLooper()).idle();

        Intent page = StartSupport.nextStarted();
        assertEquals(MFlutterBoostActivity.class.getName(), page.getComponent().getClassName());
        Activity auth = StartSupport.start(page);
        // The started page is identified by the flutter:authpage text shown in its window.
        assertNotNull(StartSupport.findText(auth.getWindow().getDecorView(), "flutter:authpage"));

        // the auth page's face step, as Dart asks for it: neither face service verifies anyone here
        Map<String, Object> args = new HashMap<>();
        args.put("certifyId", "c1");
        // Both face methods answer the string "-1". The Tencent call also needs certify_id, nonce,
        // order_no and sign.
        assertEquals("-1", DartSide.call("com.df/faceVerify", "quickAliyunAuth", args).value);
        args.put("certify_id", "c2");
        args.put("nonce", "n");
        args.put("order_no", "o");
        args.put("sign", "s");
        assertEquals("-1", DartSide.call("com.df/faceVerify", "quickTencentAuth", args).value);
    }

    @Test
    public void faceCheckAskedForByTheServerEndsWithItsMessage() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        // Code -103 must show the warning popup, whose face button starts the check.
        assertTrue(WarningDialogUtils.INSTANCE.showAccountWarning(-103));
        StartSupport.findText(StartSupport.popupWindow(), "人脸识别").performClick();
        waitFor("face result", () -> "人脸认证未通过".equals(latestToast()));

        // an account without a real name on file is refused before any face check
        user.remove("realname");
        // With realname removed from the server account, the same button yields the refusal toast.
        WarningDialogUtils.INSTANCE.showAccountWarning(-103);
        StartSupport.findText(StartSupport.popupWindow(), "人脸识别").performClick();
        waitFor("refusal", () -> "请先完成实名认证".equals(latestToast()));

        // the Tencent face service cannot log in here: the app's failure message
        user.put("realname", "王五");
        // The name is put back first, so the failure toast comes from the tencent face service
        // rather than from the refusal.
        BaseApplication.Companion.getInstance().setFaceAuthType("tencent");
        WarningDialogUtils.INSTANCE.showAccountWarning(-103);
        StartSupport.findText(StartSupport.popupWindow(), "人脸识别").performClick();
        waitFor("face service failure", () -> "失败".equals(latestToast()));
    }
}
