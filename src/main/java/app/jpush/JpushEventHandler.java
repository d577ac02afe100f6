/*
 * Turns a push payload into in-app navigation: handleEvent parses the JSON message and switches on
 * its type field, using txt as the target id or URL, to open an app tab, a Flutter page, an IM
 * chat, a web page or a room. Unknown or missing types bring the app's own task back to the
 * foreground instead. Every launch uses the context given to the constructor, and nothing runs
 * until the user session is initialized.
 */
package app.jpush;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import com.callenix.baselibrary.ktx.GlobalFun;
import com.callenix.baselibrary.web.HtmlActivity;

import app.util.LogUtils2;
import app.util.RoomHelper;
import app.util.UserSession;
import app.router.UrlJumper;

import provider.route.ProvidersKt;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;

import org.json.JSONException;
import org.json.JSONObject;

public class JpushEventHandler {

    public Context context;
    public static String TAG = "JpushEventUtile";

    public JpushEventHandler(Context context) {
        this.context = context;
    }

    /**
     * Dispatches a push message payload according to its "type" field.
     */
    public void handleEvent(String message) {
        // Payloads that arrive before the session is set up are dropped without logging.
        if (!UserSession.isInitialized()) {
            return;
        }
        try {
            LogUtils2.info(TAG, " doEvent- " + message);
            JSONObject json = new JSONObject(message);
            // optString returns an empty string rather than null for a missing key, so a payload
            // with no type falls through to the default branch.
            String txt = json.optString("txt");
            //类别
            String type = json.optString("type");
            String dy_type = json.optString("dy_type");
            Intent intent = new Intent();
            switch (type) {
                case "live_list":
                    // 跳转直播
                    LogUtils2.debug(TAG, " 跳转直播列表- ");
                    // Opens the app with argument 0, as little_game does, then asks Flutter for
                    // tryShowLiveRoomPage with no parameters.
                    ProvidersKt.getAppProvider().openContext(context, 0);
                    Map<String, Object> params = new HashMap<>();
                    ProvidersKt.getFlutterProvider().openPage("tryShowLiveRoomPage", params);
                    break;
                case "square":
                    // 跳转广场页
                    LogUtils2.debug(TAG, " 跳转到广场页面- ");
                    ProvidersKt.getAppProvider().openContext(context, 1);
                    break;
                case "msg_list":
                    // 跳转消息列表
                    LogUtils2.debug(TAG, " 跳转消息列表- ");
                    ProvidersKt.getAppProvider().openContext(context, 2);
                    break;
                case "chat_room":
                    // Returning here leaves handleEvent entirely, so a logged-out user gets
                    // neither navigation nor the default fallback.
                    if (!UserSession.isLogin()) {
                        return;
                    }
                    // The room id in txt goes to runOnIOThread together with 1000L;
                    // sendChatMessage then opens the room with only the id filled in.
                    GlobalFun.runOnIOThread(1000L, () -> sendChatMessage(txt));
                    break;
                case "one":
                case "one_chat":
                    if (!UserSession.isLogin()) {
                        return;
                    }
                    Map<String, String> map = new HashMap<>();
                    map.put("touid", txt);
                    ProvidersKt.getImProvider().openChat(context, txt, Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    break;

                case "little_game": {
                    JSONObject extraJsonObject = new JSONObject();
                    try {
                        extraJsonObject.put("room_type", "100");
                        extraJsonObject.put("type", txt);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    ProvidersKt.getAppProvider().openContext(context, 0);
                    break;
                }

                case "live_room":
                    // Unlike chat_room, this opens the room directly and passes "108" as the
                    // second argument.
                    ProvidersKt.getFlutterProvider().jumpChatRoom(txt, "108", "", "", "");
                    break;
                case "topic_details":
                    LogUtils2.debug(TAG, " 跳转动态话题详情页- ");
                    Map<String, Object> p = new HashMap<>();
                    p.put("isJPush", true);
                    p.put("id", txt);
                    ProvidersKt.getFlutterProvider().openPage("dynamicTopicDetailPage", p);
                    break;
                case "activity":
                    // 活动
                    intent.setClass(context, HtmlActivity.class);
                    if (UserSession.isLogin()) {
                        // The token is appended with & when the URL already has a query:
                        // "page?id=1" becomes "page?id=1&token=T", and "page" becomes
                        // "page?token=T".
                        intent.putExtra("url", txt + (txt.contains("?") ? "&" : "?") + "token=" + UserSession.getToken());
                    } else {
                        intent.putExtra("url", txt);
                    }
                    intent.putExtra("title", "活动");
                    // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an
                    // Activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                case "dynamic_details":
                    // 动态
                    LogUtils2.debug(TAG, " 跳转动态详情页面- ");
                    UrlJumper.openDynamicDetailByType(dy_type, txt, true);
                    break;
                case "join_room":
                    String roomId = txt;
                    // A NumberFormatException from here or from anywhere else in the switch is
                    // caught below and logged as a bad room id.
                    RoomHelper.joinRoom(roomId);
                    break;
                default:
                    // 拉起后台应用
                    ActivityManager activityManager =
                            (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
                    // Up to 100 tasks are scanned in the order returned. Those whose top activity
                    // class contains "jpush" are skipped, and the first one from this package is
                    // moved to the front, which ends the loop. If none match, nothing happens.
                    List<ActivityManager.RunningTaskInfo> runningTasks = activityManager.getRunningTasks(100);
                    for (ActivityManager.RunningTaskInfo taskInfo : runningTasks) {
                        LogUtils2.debug(TAG, " taskInfo- " + taskInfo.topActivity.getClassName());
                        if (taskInfo.topActivity.getClassName().contains("jpush")) {
                            continue;
                        }
                        if (taskInfo.topActivity.getPackageName().equals(context.getPackageName())) {
                            LogUtils2.debug(TAG, " moveTaskToFront- " + taskInfo.topActivity.getClassName());
                            activityManager.moveTaskToFront(taskInfo.id, ActivityManager.MOVE_TASK_WITH_HOME);
                            break;
                        }
                    }
                    break;
            }
        } catch (JSONException e) {
            LogUtils2.info(TAG, "Get message extra JSON error!");
        } catch (NumberFormatException e) {
            LogUtils2.info(TAG, "Get message extra error roomId, " + e);
        }
    }


    /**
     * Returns Unit to match the lambda passed to runOnIOThread; it opens the chat room with empty
     * strings for the other arguments and returns null.
     */
    public static Unit sendChatMessage(String chat_room_txt) {
        ProvidersKt.getFlutterProvider().jumpChatRoom(chat_room_txt, "", "", "", "");
        return null;
    }
}
