/*
 * Tests app updates at two levels. The first calls AppUpdateChecker's version-name comparison and
 * checkVersion decisions directly. The second runs the full home-page flow: the test server
 * publishes a release, Dart asks for the update over the home page channel, and the app shows its
 * dialog. updateShownOnTheHomePage sets up that flow in the order it needs (fresh preferences,
 * server address, token, release, Dart call capture, MainActivity) and returns the showing dialog.
 * The tests then either tap update and follow the APK to the installer, or check that a forced
 * update cannot be dismissed.
 */
package app.update2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.callenix.peiwan.StartSupport.waitFor;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.AppStartBean;
import com.callenix.baselibrary.net.ApiHelper;
import com.callenix.peiwan.MainActivity;
import com.guaguabl.cn.R;
import com.idlefish.flutterboost.FlutterBoost;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import io.flutter.plugin.common.MethodCall;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.util.SpUtils;
import app.util.UserSession;
import standin.server.AppServer;
import standin.server.HomeEndpoints;

/** A5: the app's version against the server's release, and the update from the home page to the installer. */
@RunWith(RobolectricTestRunner.class)
public class AppUpdateTest {

    @Test
    public void versionNamesCompareByTheirFirstDifferingPart() {
        // The result is 1 when the second name is higher and -1 when it is lower, decided at the
        // first differing part. 1.2 and 1.2.0 compare equal, so a trailing .0 changes nothing.
        AppUpdateChecker.VersionDiff diff = AppUpdateChecker.INSTANCE.compareVersions("1.2", "1.3.1");
        assertEquals(2, diff.getIndex());
        assertEquals(1, diff.getResult());
        assertEquals(0, AppUpdateChecker.INSTANCE.compareVersions("1.2", "1.2.0").getResult());
        assertEquals(-1, AppUpdateChecker.INSTANCE.compareVersions("2.1", "2.0.9").getResult());
        // a part that is not a number counts as 0
        assertEquals(1, AppUpdateChecker.INSTANCE.compareVersions("2.0.beta", "2.0.1").getResult());
    }

    /**
     * Builds a server release record: version code, minimum version, prompt type and the version
     * name shown to the user.
     */
    private static AppStartBean.AppVersionBean version(int code, int min, int prompt, String name) {
        AppStartBean.AppVersionBean bean = new AppStartBean.AppVersionBean();
        bean.setVersion_code(code);
        bean.setMin_version(min);
        bean.setPrompt_type(prompt);
        bean.setApp_version(name);
        return bean;
    }

    @Test
    public void checkFlagsAnUpdateOnlyForANewerVersion() {
        // this build is version code 1, version name 1.0
        BaseApplication app = BaseApplication.Companion.getInstance();
        // Collects each release checkVersion offers to its callback, so indexes follow the order
        // of the offers.
        List<AppStartBean.AppVersionBean> offered = new ArrayList<>();

        // Version code 1 equals this build's, so no update is flagged even though the name 9.0 is
        // higher. The name alone does not trigger an update.
        AppUpdateChecker.INSTANCE.checkVersion(version(1, 0, 1, "9.0"), false, v -> { offered.add(v); return null; });
        assertFalse(app.getShouldUpdateVersion());

        // prompt type 0 keeps background checks quiet
        AppUpdateChecker.INSTANCE.checkVersion(version(5, 0, 0, "2.0"), true, v -> { offered.add(v); return null; });
        assertFalse(app.getShouldUpdateVersion());

        // The same release with prompt type 1 is flagged. The quiet check offered nothing, so this
        // release is offer 0, and it is not forced while the minimum is 0.
        AppUpdateChecker.INSTANCE.checkVersion(version(5, 0, 1, "2.0"), true, v -> { offered.add(v); return null; });
        assertTrue(app.getShouldUpdateVersion());
        assertFalse(offered.get(0).isIs_forced());

        // below the minimum version the update is forced
        AppUpdateChecker.INSTANCE.checkVersion(version(5, 3, 1, "2.0"), true, v -> { offered.add(v); return null; });
        // The minimum 3 is above this build's code 1, so the second offer is forced.
        assertTrue(offered.get(1).isIs_forced());
    }

    /**
     * A signed-in user on the home page with the server offering release 2.0.0 (versionCode,
     * minVersion): Dart asks for the update (getUpdateShow) and the dialog it gets is returned;
     * the home page channel's calls to Dart go to toDart.
     */
    private static Dialog updateShownOnTheHomePage(int versionCode, int minVersion, byte[] apk, List<String> toDart) {
        Application context = RuntimeEnvironment.getApplication();
        AppServer server = AppServer.get();
        SpUtils.instances.clear(); // the app keeps one per process; Robolectric gives each test new preferences
        // Points the app's network layer at the test server, and switches ApiHelper's environment
        // so later requests use it.
        AppServer.pointAppAt(context, server.url());
        ApiHelper.changeEnvironment(context);
        String uid = (String) server.state.accountOf("13800000021").get("uid");
        // A token issued by the server for this account makes the app's calls authenticated as
        // that account.
        SpUtils.getDefault().putStringWithMode("token", server.state.login(uid), true);
        UserSession.onLoginSuccess();
        // Publishes the release the home page will be offered. The apk bytes are what the download
        // must save.
        HomeEndpoints.current().release(versionCode, "2.0.0", minVersion, 1, false, "<p>新版本</p>", apk);

        FlutterBoost.instance().getEngine().getDartExecutor()
                .setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> {
                    toDart.add(call.method);
                    result.success(null);
                });
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(main);
        while (shadowOf(context).getNextStartedActivity() != null) {
            // only what the update starts counts
        }

        // Acts as Dart calling getUpdateShow on the home page channel, which triggers the update
        // dialog. The reply callback is null because no reply is read.
        FlutterBoost.instance().getEngine().getDartExecutor().callFromDart("com.df/homePageChannel",
                new MethodCall("getUpdateShow", null), null);
        // The dialog may appear only after asynchronous work, so the test waits until it is
        // showing.
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("2.0.0", ((TextView) dialog.findViewById(R.id.version_code_tv)).getText().toString());
        return dialog;
    }

    @Test
    public void homePageUpdateShowsTheDialogDownloadsAndHandsTheApkToTheInstaller() throws Exception {
        Application context = RuntimeEnvironment.getApplication();
        byte[] apk = "APK bytes of 2.0.0".getBytes(StandardCharsets.UTF_8);
        List<String> toDart = new ArrayList<>();
        Dialog dialog = updateShownOnTheHomePage(5, 0, apk, toDart);

        // the card keeps its own width on the phone-sized window, centred, 立即更新 on one line
        TextView commit = dialog.findViewById(R.id.versionchecklib_version_dialog_commit);
        // The commit button's grandparent is taken to be the card, which depends on the layout's
        // nesting.
        View card = (View) commit.getParent().getParent();
        int screen = context.getResources().getDisplayMetrics().widthPixels;
        int[] at = new int[2];
        card.getLocationOnScreen(at);
        // The card must be wider than three quarters of the screen. The next check needs equal
        // side margins within 1 px. For example, with a 1080 px screen, a 900 px card and a left
        // offset of 90, 1080 - 900 - 180 = 0.
        assertTrue(card.getWidth() > screen * 3 / 4);
        assertTrue(Math.abs(screen - card.getWidth() - 2 * at[0]) <= 1);
        assertTrue(commit.isShown() && commit.getWidth() > screen / 2);
        assertEquals(1, commit.getLineCount());

        // Cleared so the wait at the end only sees Dart calls made after the update tap.
        toDart.clear();
        commit.performClick();
        List<Intent> started = new ArrayList<>();
        // Polls the started-activity queue and keeps any intent it finds. The first one is
        // expected to be the installer.
        assertTrue(waitFor(() -> {
            Intent next = shadowOf(context).getNextStartedActivity();
            if (next != null) {
                started.add(next);
            }
            return !started.isEmpty();
        }));
        Intent install = started.get(0);
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The APK is saved under the cache directory, in a file named after the release's version
        // name.
        File downloaded = new File(context.getCacheDir(), "ixvonex/app_v2.0.0_guanwang.apk");
        assertTrue(downloaded.exists());
        byte[] got = new byte[apk.length];
        try (InputStream in = new FileInputStream(downloaded)) {
            assertEquals(apk.length, in.read(got));
        }
        assertEquals(new String(apk, StandardCharsets.UTF_8), new String(got, StandardCharsets.UTF_8));
        // After handing off to the installer, the app asks Dart to try its home popups again.
        assertTrue(waitFor(() -> toDart.contains("tryShowHomePopView")));
    }

    @Test
    public void homePageUpdateBelowTheMinimumVersionIsForced() {
        // this build is version code 1; the server's minimum is 3
        Dialog dialog = updateShownOnTheHomePage(6, 3, new byte[] {1}, new ArrayList<>());
        // A forced dialog hides its cancel button and ignores back, leaving no way to close it.
        assertEquals(View.GONE, dialog.findViewById(R.id.versionchecklib_version_dialog_cancel).getVisibility());
        dialog.onBackPressed();
        assertTrue("back does not dismiss a forced update", dialog.isShowing());
    }
}
