package com.callenix.peiwan.mine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.config.ApiUrls;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.guaguabl.cn.R;

import java.time.Duration;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import app.util.SpUtils;
import app.util.UserSession;
import standin.server.AppServer;

/** Signs an account of the server stand-in in and opens the main screen on its Mine tab. */
public final class MineTestSupport {
    private MineTestSupport() {
    }

    public static AppServer server() {
        AppServer server = StartSupport.server();
        // The stand-in serves the "API-P" host (ApiUrls.imDomain, the user info) too; the "host"
        // setting moves only the API host.
        ApiUrls.imDomain = server.url();
        return server;
    }

    /** A logged-in session for the stand-in's account of phone, with the given account fields. */
    public static Map<String, Object> signIn(String phone, Map<String, Object> fields) {
        AppServer server = server();
        Map<String, Object> user = server.state.accountOf(phone);
        user.putAll(fields);
        String token = server.state.login((String) user.get("uid"));
        SpUtils.getDefault().putStringWithMode("token", token, true);
        UserSession.onLoginSuccess();
        return user;
    }

    public static ActivityController<MainActivity> openMineTab() {
        Application app = ApplicationProvider.getApplicationContext();
        Intent intent = new Intent(app, MainActivity.class).putExtra("changeMainTab", 3);
        return Robolectric.buildActivity(MainActivity.class, intent).setup();
    }

    /**
     * Runs the main looper (and lets the stand-in answer) until a view shows text, scrolling the Mine
     * tab's list down as a user does when it runs past the window; null if none does.
     */
    public static TextView waitForText(Activity activity, String text) {
        RecyclerView mineList = activity.findViewById(R.id.meItemList);
        for (int i = 0; i < 100; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            TextView found = StartSupport.findText(activity.getWindow().getDecorView(), text);
            if (found != null) {
                return found;
            }
            if (mineList != null && mineList.isShown()) {
                mineList.scrollBy(0, mineList.getHeight() / 4);
            }
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        return null;
    }

    /** Taps the nearest ancestor of view (or view itself) that handles clicks. */
    public static void tap(View view) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError("nothing to tap");
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps the list row (the item view) that shows text. */
    public static void tapRow(Activity activity, String text) {
        View view = waitForText(activity, text);
        if (view == null) {
            throw new AssertionError("no row shows " + text);
        }
        while (!(view.getParent() instanceof androidx.recyclerview.widget.RecyclerView)) {
            view = (View) view.getParent();
        }
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
