package com.callenix.baselibrary.net.buglyreport;

/**
 * A failed request or socket error as reported to Bugly: the message says where it happened, the
 * cause is the original error.
 */
public class RequestError extends Exception {

    public RequestError(String message, Throwable cause) {
        super(message, cause);
    }
}
