package logging;

import android.util.Log;

/**
 * A named logger over Android's log, as the customer-service helpers (com.qiyukf.unicorn.*) use
 * it; "{}" in a warning stands for the next argument.
 */
public class SdkLogger {
    private final String name;

    SdkLogger(String name) {
        this.name = name;
    }

    public void info(String msg) {
        Log.i(name, msg);
    }

    public void warn(String format, Object... args) {
        StringBuilder sb = new StringBuilder();
        int from = 0;
        int argIndex = 0;
        int at;
        while ((at = format.indexOf("{}", from)) >= 0 && argIndex < args.length) {
            sb.append(format, from, at).append(args[argIndex++]);
            from = at + 2;
        }
        sb.append(format.substring(from));
        Log.w(name, sb.toString());
    }

    public void error(String msg) {
        Log.e(name, msg);
    }

    public void error(String msg, Throwable error) {
        Log.e(name, msg, error);
    }
}
