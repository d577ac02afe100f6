/*
 * Plays Dart calling flutter_boost's pushFlutterRoute through DartSide, then checks which hosting
 * activity the app starts. A plain push starts MFlutterBoostActivity, whose window shows
 * "flutter:" plus the route name. A push whose arguments carry isPresent true starts
 * DialogFlutterBoostActivity. The started intents are taken from the application shadow, and the
 * page intent is used to build the activity that is checked.
 */
package flutter.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.callenix.flutterlib.DialogFlutterBoostActivity;
import com.callenix.flutterlib.MFlutterBoostActivity;
import com.callenix.peiwan.StartSupport;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** I1: a page push from Dart opens the hosting activity that shows the route. */
@RunWith(RobolectricTestRunner.class)
public class FlutterPageHostingTest {

    /**
     * Builds the map a Dart push sends, with uniqueId taken from the page name. For example,
     * "report" gives "report-1".
     */
    private static Map<String, Object> push(String page, Map<String, Object> args) {
        Map<String, Object> m = new HashMap<>();
        m.put("pageName", page);
        m.put("arguments", args);
        m.put("uniqueId", page + "-1");
        m.put("opaque", true);
        return m;
    }

    /**
     * Depth-first search that returns the first TextView's text, even when it is empty, or null
     * when the tree has no TextView.
     */
    private static String shownText(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = shownText(group.getChildAt(i));
                if (text != null) {
                    return text;
                }
            }
        }
        return null;
    }

    @Test
    public void dartPushOpensPageOrDialogHostShowingTheRoute() throws Exception {
        StartSupport.server();
        DartSide.engine();
        Robolectric.buildActivity(Activity.class).setup();

        Map<String, Object> args = new HashMap<>();
        args.put("uid", "7");
        DartSide.Reply reply = DartSide.call("flutter_boost", "pushFlutterRoute", push("userhomepage", args));
        assertNull(reply.errorCode);
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // dialog's.
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MFlutterBoostActivity.class.getName(), page.getComponent().getClassName());
        Activity opened = Robolectric.buildActivity(MFlutterBoostActivity.class, page).setup().get();
        assertEquals("flutter:userhomepage", shownText(opened.getWindow().getDecorView()));

        // The same map is reused, so uid is still in the second push along with isPresent.
        args.put("isPresent", true);
        // The reply is not checked here, and only the started intent is asserted.
        DartSide.call("flutter_boost", "pushFlutterRoute", push("report", args));
        Intent dialog = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(DialogFlutterBoostActivity.class.getName(), dialog.getComponent().getClassName());
    }
}
