/*
 * Turns timestamps into chat-style display strings, parses date text into milliseconds, and splits
 * a duration into zero-padded day, hour, minute and second parts. The relative formatters compare
 * the message's calendar year and day-of-year with the current ones, both read in the default time
 * zone, and pick a pattern from that comparison. Every formatter is created inside its method, so
 * calls share no formatter state.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {
    /**
     * 聊天消息时间描述
     * (例如：10:00、昨天  11:00，
     * 前天  13:38，04-24 12:38，2019-10-20 11:00)
     *
     * @param millisec 毫秒级时间戳
     */
    public static String formatChatTime(long millisec)
    {
        // Relative labels need the same calendar year, so a message on Dec 31 viewed on Jan 1 gets
        // yyyy-MM-dd HH:mm, not 昨天. Within one year, a day-of-year difference of 0 gives HH:mm, 1
        // gives 昨天 plus time, and 2 gives 前天 plus time. Any other difference, including a future
        // date, gives MM-dd HH:mm.
        Date date = new Date(millisec);

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);// 今天
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);// 今年

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(millisec));
        int messageDay = cal.get(Calendar.DAY_OF_YEAR);// 消息发送的那一天
        int messageYear = cal.get(Calendar.YEAR);// 消息发送的那一年

        // 格式化消息详细时间，例如：10:00、09:20
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm",
                Locale.CHINA);

        // 格式化消息详细时间，例如：04-24 12:38
        SimpleDateFormat dateFormatMonthDay = new SimpleDateFormat("MM-dd HH:mm",
                Locale.CHINA);

        SimpleDateFormat dateFormatYearMonthDay = new SimpleDateFormat("yyyy-MM-dd HH:mm",
                Locale.CHINA);

        if (messageYear == currentYear && today == messageDay) {
            // 直接显示时间，例如：10:00
            return dateFormat.format(date);
        } else if (messageYear == currentYear && (today - messageDay) == 1) {
            // 显示昨天 11:00
            return "昨天" + "  " + dateFormat.format(date);
        } else if (messageYear == currentYear && (today - messageDay) == 2) {
            // 显示前天 13:38
            return "前天" + "  " + dateFormat.format(date);
        } else {
            // 同一年显示 04-24 12:38，否则显示 2018-04-24 12:38
            if (messageYear == currentYear) {
                // 04-24 12:38
                return dateFormatMonthDay.format(date);
            } else {
                return dateFormatYearMonthDay.format(date);
                // 2018-04-24 12:38
            }

        }
    }

    public static String formatDateYmd(long millisec)
    {
        Date date = new Date(millisec);

        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);// 今天
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);// 今年

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(millisec));
        int messageDay = cal.get(Calendar.DAY_OF_YEAR);// 消息发送的那一天
        int messageYear = cal.get(Calendar.YEAR);// 消息发送的那一年

        // 格式化消息详细时间，例如：10:00、09:20
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH:mm",
                Locale.CHINA);

        SimpleDateFormat dateFormatMonthDay = new SimpleDateFormat("yyyy.MM.dd ",
                Locale.CHINA);

        // The pattern ends with a space, so results look like "2019.10.20 " with a trailing blank.
        return  dateFormatMonthDay.format(date);

    }

    /**
     * 字符串转时间戳
     * @throws ParseException
     */
    public static long parseDateTime(String time) throws ParseException {
        // Uses the default locale and time zone. Text that does not match yyyy-MM-dd HH:mm:ss from
        // its start raises ParseException, so "2019-10-20 11:00:05" parses and "2019-10-20"
        // throws.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format.parse(time).getTime();
    }

    /**
     * 聊天信息显示时间格式,与今天是同一天时只显示时间,否则显示日期
     *
     * @param time 秒
     */
    public static String formatShortTime(long time) {
        // Unlike the other formatters here, the input is in seconds, so 1571540400 becomes
        // 1571540400000 ms before formatting.
        Date date = new Date(time * 1000);
        Calendar now = Calendar.getInstance();
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        // The same year and day-of-year means today and shows HH:mm; any other day, past or
        // future, shows yyyy-MM-dd.
        if (cal.get(Calendar.YEAR) == now.get(Calendar.YEAR) && cal.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR)) {
            return new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
    public static long getDaysAgoMillis(int days) {
        Calendar calendar = Calendar.getInstance();
        int currentDay = calendar.get(Calendar.DAY_OF_YEAR);
        // Calendar is lenient by default, so a day-of-year of zero or below rolls back into the
        // previous year instead of failing. The time of day is kept: on day 10 at 14:00, days = 3
        // gives day 7 at 14:00.
        calendar.set(Calendar.DAY_OF_YEAR, currentDay - days);
        Date date = calendar.getTime();
        long millis = date.getTime();
        return millis;
    }

    /**
     * 补零
     */
    public static String padTwoDigits(int n) {
        // Values 0 through 9 get one leading zero (7 → "07"); 10 and above come back unchanged
        // (123 → "123").
        return (n < 10 ? "0" : "") + n;
    }

    public static String[] splitDuration(long duration) {
        // A duration of zero or less leaves all four slots at "00".
        String[] split = {"00", "00", "00", "00"};
        if (duration > 0) {
            // Leftover milliseconds are dropped. Example: 90061000 ms → 90061 s → 1 day with 3661
            // s left → 1 hour with 61 s left → 1 minute and 1 second, giving
            // {"01","01","01","01"}.
            long sec = duration / 1000;
            int days = (int) (sec / (24 * 3600));
            sec = sec - days * (24 * 3600);// sec 转换为 时分秒格式后剩余，一天内的秒
            int hours = (int) (sec / 3600);
            sec = sec - hours * 3600;
            int minutes = (int) (sec / 60);
            int seconds = (int) (sec % 60);
            split[0] = padTwoDigits(days);
            split[1] = padTwoDigits(hours);
            split[2] = padTwoDigits(minutes);
            split[3] = padTwoDigits(seconds);
        }
        return split;
    }


    /**
     * 相对日期格式化
     *
     * @param time 毫秒级时间戳
     * @return 09:10 ; 昨天 ; 02/29 ; 2018/02/29
     */
    public static String formatRelativeDate(long time) {
        // Uses the same same-year check as formatChatTime, but only yesterday gets a label. A
        // difference of 0 shows HH:mm and 1 shows 昨天 with no time. Anything else shows MM/dd
        // within the year, or yyyy/MM/dd otherwise.
        Date date = new Date(time);
        int today = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);// 今天
        int currentYear = Calendar.getInstance().get(Calendar.YEAR);// 今年

        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(time));
        int messageDay = cal.get(Calendar.DAY_OF_YEAR);// 消息发送的那一天
        int messageYear = cal.get(Calendar.YEAR);// 消息发送的那一年

        SimpleDateFormat formatTime = new SimpleDateFormat("HH:mm", Locale.CHINA);// 09:10
        if (messageYear == currentYear && today == messageDay) {
            return formatTime.format(date);
        } else if (messageYear == currentYear && (today - messageDay) == 1) {
            return "昨天";
        } else {
            if (messageYear == currentYear) {
                return new SimpleDateFormat("MM/dd", Locale.CHINA).format(date);// 02/29
            } else {
                return new SimpleDateFormat("yyyy/MM/dd", Locale.CHINA).format(date);// 2018/02/29
            }
        }
    }
}
