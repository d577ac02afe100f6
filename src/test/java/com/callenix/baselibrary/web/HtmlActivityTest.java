/*
 * Tests HtmlActivity pages and their HSBridge against the local AppServer. Each test signs an
 * account in through preferences and UserSession, opens a page the way HtmlActivity.Companion.go
 * does, then calls bridge methods directly as page script would. Results are read from started
 * intents, the WebView shadow's last loaded URL and evaluated JavaScript, dialogs and toasts.
 * Every ActivityController created is kept so the @After method can pause, stop and destroy it.
 * Upload tests read the stored bytes back from the server over HTTP.
 */
package com.callenix.baselibrary.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.callenix.peiwan.StartSupport.findText;
import static com.callenix.peiwan.StartSupport.waitFor;

import com.callenix.peiwan.StartSupport;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.ClipData;
import android.content.Intent;
import android.media.MediaRecorder;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import androidx.test.core.app.ApplicationProvider;

import com.callenix.baselibrary.widget.MWebView;
import com.guaguabl.cn.R;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import flutter.bridge.DartSide;
import io.flutter.plugin.common.MethodCall;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;
import com.prinero.login.LoginTestSupport;

import app.util.SpUtils;
import app.util.UserSession;
import standin.server.AppServer;

/** In-app web pages (G1) and sharing (G2): HtmlActivity, its bridge HSBridge and the share dialog. */
@RunWith(RobolectricTestRunner.class)
public class HtmlActivityTest {
    /**
     * Local server whose url() prefixes every page, cashier and upload address.
     */
    private AppServer server;
    /**
     * Token issued for the signed-in account; the loaded page URL must carry it.
     */
    private String token;
    /**
     * Every caller and page controller is recorded so that closePages can take them down after
     * each test, in the order they were created.
     */
    private final List<ActivityController<?>> controllers = new ArrayList<>();

    @Before
    public void signIn() {
        Application app = ApplicationProvider.getApplicationContext();
        server = StartSupport.server();
        Map<String, Object> user = server.state.accountOf("13800000116");
        // login issues the token on the server. Writing it to preferences and calling
        // onLoginSuccess makes the app use that same session.
        token = server.state.login((String) user.get("uid"));
        SpUtils.getDefault().putStringWithMode("token", token, true);
        UserSession.onLoginSuccess();
        // Storage, media, microphone and camera permissions are granted before any page opens, for
        // the picker and recorder calls below.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.RECORD_AUDIO, Manifest.permission.CAMERA);
    }

    @After
    public void closePages() {
        for (ActivityController<?> controller : controllers) {
            // Takes each activity through pause, stop and destroy so that no page outlives its
            // test.
            controller.pause().stop().destroy();
        }
    }

    /** Opens a page the way the app does: HtmlActivity.go from a screen. */
    private HtmlActivity open(String url, String title) {
        // go needs an activity to start from. Its started intent is captured and then used to
        // build the real page.
        ActivityController<Activity> caller = Robolectric.buildActivity(Activity.class).setup();
        controllers.add(caller);
        HtmlActivity.Companion.go(caller.get(), url, title);
        Intent intent = shadowOf(caller.get()).getNextStartedActivity();
        ActivityController<HtmlActivity> page = Robolectric.buildActivity(HtmlActivity.class, intent).setup();
        controllers.add(page);
        return page.get();
    }

    private static MWebView webView(Activity page) {
        return page.findViewById(R.id.web_view);
    }

    /** The address the page is told of once its upload has finished. */
    private static String uploadedUrl(Activity page) {
        // Polls until the evaluated JavaScript contains a call to app_cb_upload_img, the page's
        // upload callback.
        assertTrue(waitFor(() -> {
            String js = shadowOf(webView(page)).getLastEvaluatedJavascript();
            return js != null && js.contains("app_cb_upload_img(");
        }));
        String js = shadowOf(webView(page)).getLastEvaluatedJavascript();
        // Takes the text between the first "('" and the last "')". For a call of the form
        // app_cb_upload_img('U') this yields U.
        return js.substring(js.indexOf("('") + 2, js.lastIndexOf("')"));
    }

    private static HSBridge bridge(Activity page) {
        // The bridge object is the one registered on the WebView under the name HSBridge.
        return (HSBridge) shadowOf(webView(page)).getJavascriptInterface("HSBridge");
    }

    @Test
    public void pageOpensWithTokenAndTitle_andItsBridgeCallOpensAnotherPage() {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");

        // go adds the token, a from parameter and the package name to the address before loading
        // it.
        String loaded = shadowOf(webView(page)).getLastLoadedUrl();
        assertTrue(loaded, loaded.startsWith(server.url() + "h5/bridge.html?token=" + token + "&from="));
        assertTrue(loaded, loaded.contains("&package=com.guaguabl.cn"));
        View titleBar = page.findViewById(R.id.titleBar);
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertNotNull(findText(titleBar, "活动"));

        // the page's script: window.HSBridge.openInNewWindow(location.origin + '/h5/next.html')
        bridge(page).openInNewWindow(server.url() + "h5/next.html");
        Intent[] started = new Intent[1];
        // Assigning inside the lambda keeps the intent that satisfied the wait, so it can be
        // inspected afterwards.
        assertTrue(waitFor(() -> (started[0] = StartSupport.nextStarted()) != null));
        Intent second = started[0];
        assertEquals(HtmlActivity.class.getName(), second.getComponent().getClassName());
        assertEquals(server.url() + "h5/next.html", second.getStringExtra("url"));
    }

    @Test
    public void bridgeCallsSetTheTitleBarOpenAgreementsAndClose() {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");
        HSBridge bridge = bridge(page);
        View titleBar = page.findViewById(R.id.titleBar);

        // The first call shows the bar with a new title; the second, with false flags, hides it
        // completely (GONE).
        bridge.setActivityWebSettingWithTitle(true, true, "新标题");
        assertEquals(View.VISIBLE, titleBar.getVisibility());
        assertNotNull(findText(titleBar, "新标题"));
        bridge.setActivityWebSetting(false, false);
        assertEquals(View.GONE, titleBar.getVisibility());

        bridge.open_url("privacy_agreement");
        // A known agreement name opens a page carrying that agreement's title.
        Intent privacy = shadowOf(page).getNextStartedActivity();
        assertEquals("隐私政策", privacy.getStringExtra("title"));
        // an agreement name the bridge doesn't know opens the user agreement
        bridge.open_url("no_such_agreement");
        Intent fallback = shadowOf(page).getNextStartedActivity();
        assertEquals("用户协议", fallback.getStringExtra("title"));

        bridge.finish();
        // finish on the bridge ends the hosting activity.
        assertTrue(page.isFinishing());
    }

    @Test
    public void pageUploadsAPickedPictureAndGetsItsUrl() throws Exception {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");

        bridge(page).jsCallWithAppUploadImg();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        // The bridge asks for content with ACTION_GET_CONTENT and waits for a result.
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        Uri picture = Uri.parse("content://media/external/images/media/42");
        byte[] bytes = "picture-bytes".getBytes(StandardCharsets.UTF_8);
        // Registering the stream lets the content resolver open the picked Uri and return these
        // bytes.
        shadowOf(page.getContentResolver()).registerInputStream(picture, new ByteArrayInputStream(bytes));
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(picture));

        String url = uploadedUrl(page);
        assertTrue(url, url.startsWith(server.url() + "upload/"));
        // Fetching the returned address shows that the server stored exactly the bytes that were
        // read.
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("picture-bytes", response.body().string());
        }
    }

    @Test
    public void aPickedPictureThatCannotBeReadIsSkippedAndTheOthersUpload() throws Exception {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");

        bridge(page).jsCallWithAppUploadImg();
        shadowOf(Looper.getMainLooper()).idle();
        Intent pick = shadowOf(page).getNextStartedActivityForResult().intent;
        // A file Uri in the cache directory that is never written, so reading it fails.
        Uri gone = Uri.fromFile(new File(page.getCacheDir(), "deleted.jpg"));
        Uri picture = Uri.parse("content://media/external/images/media/42");
        shadowOf(page.getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream("picture-bytes".getBytes(StandardCharsets.UTF_8)));
        // ClipData with two items, the unreadable one first and then the readable one, as a
        // multi-select result would arrive.
        ClipData picked = ClipData.newRawUri(null, gone);
        picked.addItem(new ClipData.Item(picture));
        Intent result = new Intent();
        result.setClipData(picked);
        shadowOf(page).receiveResult(pick, Activity.RESULT_OK, result);

        String url = uploadedUrl(page);
        // A single address with no comma shows that only one picture was uploaded.
        assertTrue(url, url.startsWith(server.url() + "upload/") && !url.contains(","));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("picture-bytes", response.body().string());
        }
    }

    @Test
    public void aPictureStillUploadsWhenThePageIsRecreatedWhileThePickerIsOpen() throws Exception {
        open(server.url() + "h5/bridge.html", "活动");
        // The page's controller is the last one added, after its caller's.
        ActivityController<?> controller = controllers.get(controllers.size() - 1);
        HtmlActivity page = (HtmlActivity) controller.get();

        bridge(page).jsCallWithAppUploadImg();
        shadowOf(Looper.getMainLooper()).idle();
        // The request code is kept because the recreated page must accept a result under the code
        // that the old instance used.
        int requestCode = shadowOf(page).getNextStartedActivityForResult().requestCode;
        // the screen turns while the picker is open
        controller.recreate();
        HtmlActivity recreated = (HtmlActivity) controller.get();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult started;
        // Drains every started-for-result intent to check that the recreated page did not open the
        // picker again.
        while ((started = shadowOf(recreated).getNextStartedActivityForResult()) != null) {
            assertNotEquals(Intent.ACTION_GET_CONTENT, started.intent.getAction());
        }
        Uri picture = Uri.parse("content://media/external/images/media/43");
        shadowOf(recreated.getContentResolver()).registerInputStream(picture,
                new ByteArrayInputStream("turned-picture".getBytes(StandardCharsets.UTF_8)));
        // The result goes straight to the new instance, as it would after the activity is
        // recreated.
        shadowOf(recreated).callOnActivityResult(requestCode, Activity.RESULT_OK, new Intent().setData(picture));

        String url = uploadedUrl(recreated);
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals("turned-picture", response.body().string());
        }
    }

    @Test
    public void theUploadPickerOpensWhenThePageCallsFromItsScriptThread() throws Exception {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");

        // the WebView calls the bridge on its own background thread
        HSBridge bridge = bridge(page);
        Thread script = new Thread(bridge::jsCallWithAppUploadImg);
        script.start();
        // join waits for the call to return, so any work it posted is there for the looper idle
        // that follows.
        script.join();
        shadowOf(Looper.getMainLooper()).idle();
        boolean picker = false;
        ShadowActivity.IntentForResult started;
        while ((started = shadowOf(page).getNextStartedActivityForResult()) != null) {
            // Records whether any of the drained intents was a content picker.
            picker |= Intent.ACTION_GET_CONTENT.equals(started.intent.getAction());
        }
        assertTrue(picker);
    }

    @Test
    public void startingTheRecordingTwiceReleasesTheFirstRecorder() {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");
        HSBridge bridge = bridge(page);

        bridge.jsCallWithRecoderAudio("{\"status\":\"0\"}");
        // Reads the private recorder field of the bridge's mRxGalleryUtil to keep a reference to
        // the first recorder.
        MediaRecorder first = ReflectionHelpers.getField(ReflectionHelpers.getField(bridge, "mRxGalleryUtil"), "recorder");
        assertNotNull(first);
        bridge.jsCallWithRecoderAudio("{\"status\":\"0\"}");
        ShadowMediaRecorder shadow = shadowOf(first);
        // After the second start, the first recorder is in the released state.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadow.getState());
    }

    @Test
    public void nobleBridgeCallOpensTheVipPageForAnAccountWithoutVip() {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");
        List<MethodCall> toDart = new ArrayList<>();
        // Intercepts Java-to-Dart calls on the homePageChannel and answers each with null, so the
        // sender gets a result.
        DartSide.engine().getDartExecutor().setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> {
            toDart.add(call);
            result.success(null);
        });

        bridge(page).toNobelActivity();
        assertTrue(waitFor(() -> !toDart.isEmpty()));
        assertEquals("vipPage", toDart.get(0).method);
        // vipId "0" is the value sent for an account without VIP.
        assertEquals("0", ((Map<?, ?>) toDart.get(0).arguments).get("vipId"));
    }

    @Test
    public void sharingThePageToWeChatReportsWeChatIsNotInstalled() {
        HtmlActivity page = open(server.url() + "h5/bridge.html", "活动");

        // Share arguments arrive as a JSON string holding the title, text and page address.
        bridge(page).share("{\"title\":\"bridge\",\"text\":\"hi\",\"url\":\"" + server.url() + "h5/bridge.html\"}");
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The in-app friends option is hidden in this share dialog.
        assertEquals(View.GONE, dialog.findViewById(R.id.ll_callenix_pwfriends).getVisibility());

        dialog.findViewById(R.id.ll_wechat_friends).performClick();
        // Without WeChat installed, the tap ends in a toast saying so.
        assertTrue(waitFor(() -> "您还没有安装微信".equals(LoginTestSupport.latestToast())));
    }
}
