package app.tracking;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

import app.report.ReportFacade;

/**
 * Reports the chat screens' analytics events (entering or typing in a chat, clicks on services,
 * CP invites, notice items) to the log service as "im_chat" events. The action code is the
 * event's number (4600 notice list shown, 4601 notice clicked, 4901 service clicked, 5001/5002 CP
 * invite refused/accepted...), or "" for the plain chat event with its entry scene.
 */
public final class ChatTrackReporter {

    public static final String EVENT = "im_chat";

    private ChatTrackReporter() {
    }

    private static void send(String action, String toUid, String... pairs) {
        Map<String, Object> params = new HashMap<>();
        params.put("action", action == null ? "" : action);
        params.put("to_uid", toUid == null ? "" : toUid);
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            if (!TextUtils.isEmpty(pairs[i + 1])) {
                params.put(pairs[i], pairs[i + 1]);
            }
        }
        ReportFacade.INSTANCE.logStats(EVENT, params);
    }

    // ---- chat opened / input focused, with the scene the chat was entered from ----

    public static void report(String action, String toUid, String scene) {
        send(action, toUid, "scene", scene);
    }

    public static void track(String action, String toUid, String scene) {
        report(action, toUid, scene);
    }

    public static void reportChat(String action, String toUid, String scene) {
        report(action, toUid, scene);
    }

    public static void trackEvent(String action, String toUid, String scene) {
        report(action, toUid, scene);
    }

    // ---- numbered events ----

    public static void report(int code, String toUid, String title) {
        send(String.valueOf(code), toUid, "title", title);
    }

    public static void trackCodeEvent(int code, String toUid, String title) {
        report(code, toUid, title);
    }

    /** A click on a service or order card: its name (or class id) and the order id. */
    public static void report(int code, String toUid, String name, String orderId) {
        send(String.valueOf(code), toUid, "name", name, "order_id", orderId);
    }

    public static void reportClick(int code, String toUid, String name, String orderId) {
        report(code, toUid, name, orderId);
    }

    /** A notice item shown or clicked: its title, note and an extra value. */
    public static void report(int code, String toUid, String title, String note, String extra) {
        send(String.valueOf(code), toUid, "title", title, "note", note, "extra", extra);
    }

    public static void reportEvent(int code, String toUid, String title, String note, String extra) {
        report(code, toUid, title, note, extra);
    }

    public static void trackEvent(int code, String toUid, String title, String note, String extra) {
        report(code, toUid, title, note, extra);
    }
}
