/*
 * Registers a notification channel on Android 8.0 and later, and does nothing on older versions,
 * which have no channels. The channel name and description are read from string resources.
 */
package util;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.StringRes;

import com.google.android.exoplayer2.util.Util;

/**
 * 静态Notification工具类
 */
@SuppressLint("InlinedApi")
public final class NotificationUtil {

    /**
     * 创建通知渠道
     *
     * @param context
     * @param channelId        id
     * @param channelName      name
     * @param channelDesc      description
     * @param notificationLevl 优先级
     */
    public static void createNotificationChannel(Context context, String channelId,
                                                 @StringRes int channelName,
                                                 @StringRes int channelDesc,
                                                 int notificationLevl) {
        // 判断Android版本不低于Android8.0
        if (Util.SDK_INT >= Build.VERSION_CODES.O) {
            // If the notification service is unavailable, this fails at once with
            // NullPointerException instead of failing later.
            NotificationManager notificationManager =
                    Assertions.checkNotNull(
                            (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
            NotificationChannel notificationChannel =
                    new NotificationChannel(channelId, context.getString(channelName), notificationLevl);
            // A description id of 0 means no description, because 0 is never a valid resource id.
            if (channelDesc != 0) {
                notificationChannel.setDescription(context.getString(channelDesc));
            }
            // Creating a channel whose id already exists is allowed. Android then updates only its
            // name and description and keeps any importance the user has changed.
            notificationManager.createNotificationChannel(notificationChannel);
        }
    }

}
