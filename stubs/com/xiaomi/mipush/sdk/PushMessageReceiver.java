// Stand-in for the Xiaomi push SDK's PushMessageReceiver (not served; Xiaomi's push service is
// not here): the receiver base class the app extends. The static deliver* methods play the push
// service: they broadcast to this app's package the Intent ACTION_RECEIVE_MESSAGE carrying the
// message, and onReceive calls the matching callback. The app declares its subclass in the
// manifest for that action.
package com.xiaomi.mipush.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION_RECEIVE_MESSAGE = "com.xiaomi.mipush.RECEIVE_MESSAGE";
    private static final String EXTRA_KIND = "com.xiaomi.mipush.KIND";
    private static final String EXTRA_MESSAGE = "com.xiaomi.mipush.MESSAGE";
    private static final String KIND_PASS_THROUGH = "pass_through";
    private static final String KIND_ARRIVED = "arrived";
    private static final String KIND_CLICKED = "clicked";

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ACTION_RECEIVE_MESSAGE.equals(intent.getAction())) {
            return;
        }
        Object extra = intent.getSerializableExtra(EXTRA_MESSAGE);
        if (!(extra instanceof MiPushMessage)) {
            return;
        }
        MiPushMessage message = (MiPushMessage) extra;
        String kind = intent.getStringExtra(EXTRA_KIND);
        if (KIND_PASS_THROUGH.equals(kind)) {
            onReceivePassThroughMessage(context, message);
        } else if (KIND_ARRIVED.equals(kind)) {
            onNotificationMessageArrived(context, message);
        } else if (KIND_CLICKED.equals(kind)) {
            onNotificationMessageClicked(context, message);
        }
    }

    public static void deliverPassThroughMessage(Context context, MiPushMessage message) {
        deliver(context, KIND_PASS_THROUGH, message);
    }

    public static void deliverNotificationArrived(Context context, MiPushMessage message) {
        deliver(context, KIND_ARRIVED, message);
    }

    public static void deliverNotificationClicked(Context context, MiPushMessage message) {
        deliver(context, KIND_CLICKED, message);
    }

    private static void deliver(Context context, String kind, MiPushMessage message) {
        Context app = context.getApplicationContext();
        Intent intent = new Intent(ACTION_RECEIVE_MESSAGE);
        intent.setPackage(app.getPackageName());
        intent.putExtra(EXTRA_KIND, kind);
        intent.putExtra(EXTRA_MESSAGE, message);
        app.sendBroadcast(intent);
    }

    public void onReceivePassThroughMessage(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageClicked(Context context, MiPushMessage message) {
    }

    public void onNotificationMessageArrived(Context context, MiPushMessage message) {
    }

    public void onCommandResult(Context context, MiPushCommandMessage message) {
    }

    public void onReceiveRegisterResult(Context context, MiPushCommandMessage message) {
    }
}
