/*
 * Formats a millisecond duration as whole seconds followed by ″ and drops the remainder, so 2999
 * ms gives "2″".
 */
package app.util;

import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class DurationUtils {

    public static SimpleDateFormat formatter = new SimpleDateFormat("s", Locale.getDefault());

    /**
     * 格式化时间显示
     *
     * @param timeMillis 时长
     * @return xx″
     */
    public static String formatDuration(long timeMillis) {
        return (timeMillis / 1000) + "″";
    }
}
