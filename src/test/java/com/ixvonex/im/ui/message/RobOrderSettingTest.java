/*
 * Checks that the order-grab settings screen, opened by a web page's bridge call, turns grabbing
 * on for all orders and for one service class, and that each switch reaches the server. The test
 * signs in, opens an HtmlActivity on the bridge page, calls the bridge method from Java, and
 * starts the activity that call launched. It then waits for the server's class list, taps the
 * global switch and one row's switch, and polls the server's records for the signed-in uid after
 * each tap.
 */
package com.ixvonex.im.ui.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.callenix.baselibrary.web.HSBridge;
import com.callenix.baselibrary.web.HtmlActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;
import com.ixvonex.im.R;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.server.NoticeEndpoints;

/** C15: the companion's order-grab settings, opened from a web page through the bridge. */
@RunWith(RobolectricTestRunner.class)
public class RobOrderSettingTest {

    @Test
    public void grabbingIsTurnedOnForAllOrdersAndForOneServiceClass() throws Exception {
        // The returned map carries the uid that keys the server's records read later.
        Map<String, Object> me = MineTestSupport.signIn("13800002201", new HashMap<>());
        String uid = (String) me.get("uid");
        NoticeEndpoints server = NoticeEndpoints.current();

        // a web page of the app asks for the grab settings (window.HSBridge.jsCallWithJumpPwScrapeOrderSetting())
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        // go() only asks the caller to start the page, so its intent is taken from the caller's
        // shadow and started by StartSupport.
        HtmlActivity.Companion.go(caller, MineTestSupport.server().url() + "h5/bridge.html", "接单设置");
        Activity page = StartSupport.start(shadowOf(caller).getNextStartedActivity());
        // The object registered as "HSBridge" on the page's WebView; calling it directly does what
        // the page's script call would.
        HSBridge bridge = (HSBridge) shadowOf((android.webkit.WebView) page.findViewById(com.guaguabl.cn.R.id.web_view))
                .getJavascriptInterface("HSBridge");
        bridge.jsCallWithJumpPwScrapeOrderSetting();
        Intent opened = shadowOf(page).getNextStartedActivity();
        assertEquals(ImRobOrderSettingActivity.class.getName(), opened.getComponent().getClassName());
        Activity screen = StartSupport.start(opened);

        // the service classes the server offers, all off
        View row = MineTestSupport.waitForText(screen, "和平精英");
        assertNotNull(row);
        CheckBox all = screen.findViewById(R.id.sw_all);
        assertFalse(all.isChecked());

        MineTestSupport.tap(all);
        assertTrue(all.isChecked());
        // The switch's request is asynchronous, so the server's "2" for this uid is polled rather
        // than read once.
        assertTrue(StartSupport.waitFor(() -> "2".equals(server.flashAll.get(uid))));

        // Climbs to the item view that is a direct child of the RecyclerView, so the switch found
        // next belongs to the same row.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        CheckBox classSwitch = row.findViewById(R.id.sw_mute);
        assertFalse(classSwitch.isChecked());
        MineTestSupport.tap(classSwitch);
        // getOrDefault keeps the poll false, without throwing, until the uid has an entry; the
        // checked state is asserted only after the server recorded class 2.
        assertTrue(StartSupport.waitFor(() -> server.flashClasses.getOrDefault(uid, java.util.Collections.emptySet()).contains(2)));
        assertTrue(classSwitch.isChecked());
    }
}
