/*
 * Opens links through UrlJumper from a running MainActivity and inspects the outcome. The outcome
 * is the next activity started on the application or on the activity, a tab switch inside
 * MainActivity, or a call sent to Dart on the home page channel. setUp signs the user in with a
 * stored token, records Dart calls in toDart, and drains the activities MainActivity starts by
 * itself. As a result, open only sees what the link caused.
 */
package app.router;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import org.robolectric.RuntimeEnvironment;

import com.callenix.baselibrary.web.HtmlActivity;
import com.callenix.flutterlib.MFlutterBoostActivity;
import com.callenix.peiwan.MainActivity;
import com.idlefish.flutterboost.FlutterBoost;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.flutter.plugin.common.MethodCall;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.SpUtils;
import app.util.UserSession;

/** A7: the in-app link router opens each kind of link it knows, from the main screen. */
@RunWith(RobolectricTestRunner.class)
public class UrlJumperTest {
    private Application app;
    private MainActivity main;
    /**
     * Every call the native side sends to Dart on the home page channel, in the order sent. The
     * last entry is the newest.
     */
    private final List<MethodCall> toDart = new ArrayList<>();

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // A stored token plus onLoginSuccess means MainActivity is built for a signed-in user.
        SpUtils.getDefault().putStringWithMode("token", "tk1", true);
        UserSession.onLoginSuccess();
        // Each call is answered with success, so the native caller receives a result.
        FlutterBoost.instance().getEngine().getDartExecutor()
                .setDartMethodCallHandler("com.df/homePageChannel", (call, result) -> {
                    toDart.add(call);
                    result.success(null);
                });
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        while (shadowOf(app).getNextStartedActivity() != null) {
            // drop what the main screen itself started
        }
    }

    /**
     * Idles the main looper so posted navigation runs. It then checks the application's
     * started-activity queue first and the activity's second, since a jump may start from either
     * context. A null return means no activity was started.
     */
    private Intent open(String url) {
        UrlJumper.INSTANCE.openUrl(main, url, "t");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(app).getNextStartedActivity();
        return next != null ? next : shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void webLinksAndUnknownOnesOpenTheWebPage() {
        Intent web = open("https://h5.example/page");
        assertEquals(HtmlActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://h5.example/page", web.getStringExtra("url"));

        // Text that is not JSON, and JSON whose name is unknown, both fall back to the web page
        // with the raw link as its url extra.
        assertEquals("not json", open("not json").getStringExtra("url"));
        String unknown = "{\"name\":\"no_such_kind\"}";
        assertEquals(unknown, open(unknown).getStringExtra("url"));

        // Some inputs start no activity at all, and open returns null for them.
        assertNull(open("bayuan"));
        assertNull(open("{\"name\":\"place_order\"}"));
    }

    @Test
    public void namedLinksOpenTabsAndPages() {
        // with the main screen on top the tab switches in place, otherwise the main screen is routed to
        Intent tab = open("{\"name\":\"mine\"}");
        // The intent extra 3 and the fragment tag main_tab_3 describe the same tab, reached by
        // routing and in place respectively.
        if (tab != null) {
            assertEquals(MainActivity.class.getName(), tab.getComponent().getClassName());
            assertEquals(3, tab.getIntExtra("changeMainTab", -1));
        } else {
            Fragment mine = main.getSupportFragmentManager().findFragmentByTag("main_tab_3");
            assertNotNull(mine);
            assertTrue(mine.isVisible());
        }

        Intent fans = open("{\"name\":\"my_fans\"}");
        assertEquals(MFlutterBoostActivity.class.getName(), fans.getComponent().getClassName());
        assertEquals("fans", fans.getStringExtra("url"));

        open("{\"name\":\"pw_home\",\"uid\":\"77\"}");
        // A further idle lets the Dart call posted by the jump arrive before toDart is read.
        shadowOf(Looper.getMainLooper()).idle();
        // pw_home starts no activity; its uid is forwarded to Dart as userhomepage with isChat set
        // to true.
        MethodCall home = toDart.get(toDart.size() - 1);
        assertEquals("userhomepage", home.method);
        Map<?, ?> args = (Map<?, ?>) home.arguments;
        assertEquals("77", args.get("uid"));
        assertEquals(true, args.get("isChat"));
    }
}
