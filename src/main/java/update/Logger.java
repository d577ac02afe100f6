/*
 * Writes a message to Logcat at error level, only when debugging is enabled and the message is
 * non-empty.
 */
package update;

import android.util.Log;

import config.DebugSettings;

public class Logger {

    public static void  logError(String message) {
        if (!DebugSettings.isDebugEnabled()
                || message == null || message.isEmpty())
            return;
        Log.e("Allen Checker", message);
    }
}
