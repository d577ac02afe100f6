/*
 * Receives push callbacks by extending the push SDK's PushMessageReceiver. Notification clicks and
 * arrivals are first reported to the VdsAgent hooks and then passed to the base class.
 * Pass-through messages, command results and registration results go straight to the base
 * implementation.
 */
package com.callenix.peiwan.jpush;

import android.content.Context;

import com.growingio.android.sdk.autoburry.VdsAgent;
import com.xiaomi.mipush.sdk.MiPushCommandMessage;
import com.xiaomi.mipush.sdk.MiPushMessage;
import com.xiaomi.mipush.sdk.PushMessageReceiver;

public class XmMessageReceive extends PushMessageReceiver {
    @Override
    public void onReceivePassThroughMessage(Context context, MiPushMessage miPushMessage) {

        super.onReceivePassThroughMessage(context, miPushMessage);
    }

    @Override
    public void onNotificationMessageClicked(Context context, MiPushMessage miPushMessage) {
        // Reporting comes before the superclass call, so the hook sees each clicked message ahead
        // of the default handling.
        VdsAgent.onXiaoMiMessageClick(this,context,miPushMessage);
        super.onNotificationMessageClicked(context, miPushMessage);
    }

    @Override
    public void onNotificationMessageArrived(Context context, MiPushMessage miPushMessage) {
        VdsAgent.onXiaoMiMessageArrived(this,context,miPushMessage);
        super.onNotificationMessageArrived(context, miPushMessage);
    }

    @Override
    public void onCommandResult(Context context, MiPushCommandMessage miPushCommandMessage) {

        super.onCommandResult(context, miPushCommandMessage);
    }

    @Override
    public void onReceiveRegisterResult(Context context, MiPushCommandMessage miPushCommandMessage) {

        super.onReceiveRegisterResult(context, miPushCommandMessage);
    }

}
