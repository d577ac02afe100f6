package com.ixvonex.im.ui;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import app.config.ApiUrls;
import app.util.UserSession;
import chat.WebSocketManager;
import com.callenix.baselibrary.constant.Constants;
import com.callenix.baselibrary.db.DbTableUtils;
import com.callenix.peiwan.MainActivity;
import com.callenix.peiwan.StartSupport;
import com.callenix.peiwan.mine.MineTestSupport;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import org.robolectric.Robolectric;

import provider.route.ProvidersKt;
import standin.server.AppServer;
import standin.server.ImEndpoints;

/** A signed-in account with the chat socket connected to the server stand-in; stored messages. */
public final class ImTestSupport {
    private ImTestSupport() {
    }

    /** Signs phone's account in and connects the chat socket as the launcher does, until the stand-in has its login. */
    public static Map<String, Object> signInAndConnect(String phone, String nickname) {
        // the folder recordings go to, which the launcher sets at start
        Constants.currentUserName = ApplicationProvider.getApplicationContext().getCacheDir().getAbsolutePath() + "/callenix";
        Map<String, Object> fields = new HashMap<>();
        fields.put("nickname", nickname);
        Map<String, Object> me = MineTestSupport.signIn(phone, fields);
        UserSession.saveUserInfo(me); // as the app start stores the account
        ApiUrls.socketDomain = MineTestSupport.server().url().replaceFirst("^http", "ws");
        ProvidersKt.getImProvider().logoutIm(); // the process's socket may still hold an earlier test's account
        ProvidersKt.getImProvider().loginIm((String) me.get("uid"));
        WebSocketManager.getInstance().startConnect();
        if (!StartSupport.waitFor(() -> ImEndpoints.current().online.containsKey(me.get("uid")))) {
            throw new AssertionError("no socket login");
        }
        return me;
    }

    /** Signs phone's account in and opens the private chat with the peer as IMProvider.openChat does, once its first page is in. */
    public static ImChatActivity openChat(String phone, String peerUid) throws ClassNotFoundException {
        signInAndConnect(phone, "小A");
        ProvidersKt.getImProvider().openChat(ApplicationProvider.getApplicationContext(), peerUid, 0);
        ImChatActivity chat = (ImChatActivity) StartSupport.start(StartSupport.nextStarted());
        // the first page, which the chat reads off the main thread, is in before a user types
        if (!StartSupport.waitFor(() -> firstPageIn(chat))) {
            throw new AssertionError("no first page");
        }
        return chat;
    }

    private static boolean firstPageIn(ImChatActivity chat) {
        try {
            Field noMoreHistory = ImChatActivity.class.getDeclaredField("noMoreHistory"); // set as a page short of ten comes in
            noMoreHistory.setAccessible(true);
            return noMoreHistory.getBoolean(chat);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The main screen opened on its messages tab. */
    public static Activity messagesTab() {
        return Robolectric.buildActivity(MainActivity.class,
                new Intent(ApplicationProvider.getApplicationContext(), MainActivity.class).putExtra("changeMainTab", 2)).setup().get();
    }

    /** Another account of the stand-in. */
    public static Map<String, Object> peer(String phone, String nickname) {
        Map<String, Object> user = AppServer.get().state.accountOf(phone);
        user.put("nickname", nickname);
        return user;
    }

    /** Whether a row of the list has a view of that id that matches. */
    @SuppressWarnings("unchecked")
    public static <T extends View> boolean inRows(RecyclerView list, int id, Predicate<T> match) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view != null && match.test((T) view)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a view showing text comes to be laid out within the window (not cut away by its parents), as a user sees it. */
    public static boolean onScreen(Activity activity, String text) {
        return StartSupport.waitFor(() -> {
            View view = StartSupport.findText(activity.getWindow().getDecorView(), text);
            return view != null && view.getGlobalVisibleRect(new Rect());
        });
    }

    /** Whether the row showing upper lies above the one showing lower, as a user sees the list. */
    public static boolean above(Activity activity, String upper, String lower) {
        View a = StartSupport.findText(activity.getWindow().getDecorView(), upper);
        View b = StartSupport.findText(activity.getWindow().getDecorView(), lower);
        int[] at = new int[2];
        int[] bt = new int[2];
        if (a == null || b == null) {
            return false;
        }
        a.getLocationInWindow(at);
        b.getLocationInWindow(bt);
        return at[1] < bt[1];
    }

    /** Scrolls the list row by row, from the last one up, as a user looks back through it, until a row shows text. */
    public static boolean scrolledTo(RecyclerView list, String text) {
        return StartSupport.waitFor(() -> {
            for (int i = list.getAdapter().getItemCount() - 1; i >= 0; i--) {
                list.scrollToPosition(i);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
                if (StartSupport.findText(list, text) != null) {
                    return true;
                }
            }
            return false;
        });
    }

    /** The send_status of the stored message of a session with that content, or null. */
    public static Integer sendStatus(String sessionId, String content) {
        try (Cursor c = DbTableUtils.getDatabase().query(
                "SELECT send_status FROM '" + sessionId + "' WHERE content = ?", new Object[] {content})) {
            return c.moveToFirst() ? c.getInt(0) : null;
        } catch (RuntimeException e) {
            return null; // no table yet
        }
    }
}
