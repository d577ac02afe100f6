package com.callenix.baselibrary.retrofit.exception;

/**
 * The server answered, but with a failure code; errCode and the message are the server's.
 */
public class ServerException extends RuntimeException {

    private final int errCode;

    public ServerException(int errCode, String message) {
        super(message);
        this.errCode = errCode;
    }

    public int getErrCode() {
        return errCode;
    }
}
