package com.callenix.peiwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.callenix.peiwan.setting.SettingActivity;
import com.guaguabl.cn.R;
import com.prinero.login.LoginTestSupport;
import com.prinero.login.ui.gender.GenderSelectActivity;
import com.prinero.login.ui.login.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import standin.server.AppServer;

/**
 * The way in from a fresh start on a phone of 360 x 740 dp, by touch alone: the agreement, the
 * sign-in by SMS code, the gender screen, the tabs and the settings. On each screen every shown
 * control that takes a tap has a size and lies on the window, and each touch reaches its control.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class TouchWalkTest {
    private final Rect window = new Rect();

    /**
     * Every shown view with a click listener has a size and lies at least partly on the window;
     * in a list or scroll view, only those not scrolled out of it.
     */
    private void controlsOnWindow(View view) {
        controlsOnWindow(view, null);
    }

    private void controlsOnWindow(View view, Rect scrolledIn) {
        if (!view.isShown()) {
            return;
        }
        Rect r = onScreen(view);
        if (scrolledIn != null && !Rect.intersects(scrolledIn, r)) {
            return;
        }
        if (view.hasOnClickListeners()) {
            assertTrue(name(view) + " has a size: " + r, r.width() > 0 && r.height() > 0);
            assertTrue(name(view) + " lies on the window: " + r, Rect.intersects(window, r));
        }
        if (view instanceof ViewGroup) {
            boolean scrolls = view.canScrollVertically(1) || view.canScrollVertically(-1)
                    || view.canScrollHorizontally(1) || view.canScrollHorizontally(-1);
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                controlsOnWindow(((ViewGroup) view).getChildAt(i), scrolls ? r : scrolledIn);
            }
        }
    }

    private static Rect onScreen(View view) {
        int[] at = new int[2];
        view.getLocationOnScreen(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    private static String name(View view) {
        return view.getId() == View.NO_ID ? view.toString() : view.getResources().getResourceEntryName(view.getId());
    }

    /** Lets the window lay out, checks its controls, then puts a finger down and up on the middle of control. */
    private void touch(View window, View control) {
        StartSupport.settle(300);
        controlsOnWindow(window);
        assertTrue(name(control) + " is shown", control.isShown());
        Rect r = onScreen(control);
        Rect origin = onScreen(window);
        float x = r.exactCenterX() - origin.left;
        float y = r.exactCenterY() - origin.top;
        long now = SystemClock.uptimeMillis();
        window.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(now, now + 80, MotionEvent.ACTION_UP, x, y, 0));
        StartSupport.settle(700);
    }

    /** The activity of type that the app started, created and resumed as the system does. */
    private static Activity next(Class<? extends Activity> type) throws ClassNotFoundException {
        return StartSupport.start(LoginTestSupport.waitForStarted(type.getName()));
    }

    private static View loginPage(Activity login) {
        NavHostFragment host = (NavHostFragment) ((FragmentActivity) login).getSupportFragmentManager()
                .findFragmentById(R.id.loginContainer);
        return host.getChildFragmentManager().getPrimaryNavigationFragment().requireView();
    }

    @Test
    public void freshStartToSettingsByTouch() throws Exception {
        AppServer server = StartSupport.server();
        Activity launcher = StartSupport.launch();
        window.set(0, 0, launcher.getResources().getDisplayMetrics().widthPixels,
                launcher.getResources().getDisplayMetrics().heightPixels);
        View popup = StartSupport.popupWindow();
        assertNotNull("the agreement is shown", popup);
        touch(popup, StartSupport.findText(popup, "同意并继续"));

        Activity login = next(LoginActivity.class);
        StartSupport.settle(1000);
        View root = login.getWindow().getDecorView();
        String phone = "13912345678";
        ((EditText) loginPage(login).findViewById(R.id.etPhone)).setText(phone);
        touch(root, loginPage(login).findViewById(R.id.ivCheck));
        touch(root, loginPage(login).findViewById(R.id.tvNext));
        assertTrue("a code is sent", StartSupport.waitFor(() -> server.state.smsCodes.containsKey(phone)));
        StartSupport.settle(1000);
        controlsOnWindow(root);
        ((EditText) loginPage(login).findViewById(R.id.etCode)).setText(server.state.smsCodes.get(phone));

        Activity gender = next(GenderSelectActivity.class);
        root = gender.getWindow().getDecorView();
        touch(root, gender.findViewById(R.id.maleLayout));
        assertTrue(gender.findViewById(R.id.maleLayout).isSelected());
        ((EditText) gender.findViewById(R.id.etNickName)).setText("小鱼");
        touch(root, gender.findViewById(R.id.tvNext));

        MainActivity main = (MainActivity) next(MainActivity.class);
        StartSupport.settle(1500);
        root = main.getWindow().getDecorView();
        int[] tabs = {R.id.bottom_dynamic_item, R.id.msg_item, R.id.mine_item};
        for (int i = 0; i < tabs.length; i++) {
            touch(root, main.findViewById(tabs[i]));
            StartSupport.settle(1500);
            assertEquals(i + 1, main.getMBinding().bottomBarLayout.getCurrentItem());
            controlsOnWindow(root);
            if (tabs[i] == R.id.msg_item) {
                // the messages tab's "clear unread" asks first; its cancel closes the question
                touch(root, main.findViewById(R.id.ivClean));
                View ask = StartSupport.popupWindow();
                assertNotNull("the clear-unread question is shown", ask);
                touch(ask, ask.findViewById(R.id.left_tv));
                assertNull("cancel closes the question", StartSupport.popupWindow());
            }
        }

        // the settings row lies below the fold: the list is swiped up until it shows whole
        RecyclerView mine = main.findViewById(R.id.meItemList);
        View settings;
        while ((settings = StartSupport.findText(mine, "系统设置")) == null
                || onScreen(settings).bottom > onScreen(mine).bottom) {
            assertTrue("the Mine list scrolls to its settings row", mine.canScrollVertically(1));
            mine.scrollBy(0, mine.getHeight() / 3);
            shadowOf(Looper.getMainLooper()).idle();
        }
        touch(root, settings);
        Activity setting = next(SettingActivity.class);
        StartSupport.settle(1000);
        controlsOnWindow(setting.getWindow().getDecorView());
    }
}
