/*
 * Turns any Throwable from a network call into one exception type that carries an int code and a
 * message. handleException tests the cause against a fixed sequence of types and the first match
 * decides. HTTP failures keep their status code and server errors keep their own error code. Local
 * failures get codes from ERROR in the 1000 to 1010 range, with fixed user-facing messages.
 * getMessage returns the mutable message field, so whatever handleException assigns is what
 * callers see; isOk gives a null-checked success test for a BaseResponse.
 */
package com.callenix.baselibrary.retrofit.exception;

import android.net.ParseException;
import android.text.TextUtils;

import com.callenix.baselibrary.bean.BaseResponse;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializer;

import java.io.NotSerializableException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ApiException extends Exception {
    public static final int UNKNOWN = 1000;
    public static final int PARSE_ERROR = 1001;
    private final int code;
    public String message;
    private String displayMessage;

    /**
     * The cause must be non-null, because its message is read here to seed the message field.
     */
    public ApiException(Throwable cause, int code) {
        super(cause);
        this.code = code;
        this.message = cause.getMessage();
    }

    public int getCode() {
        return code;
    }

    public String getDisplayMessage() {
        return displayMessage;
    }

    public void setDisplayMessage(String msg) {
        // The code is appended to the given text: "Timeout" with code 1005 gives
        // "Timeout(code:1005)". displayMessage stays null until this is called.
        this.displayMessage = msg + "(code:" + code + ")";
    }

    /**
     * 转换异常
     */
    public static ApiException handleException(Throwable e) {
        ApiException ex;
        // A retrofit HttpException keeps its HTTP status as the code, so a 404 response yields
        // code 404 and the exception's own message.
        if (e instanceof HttpException) {             //HTTP错误
            HttpException httpExc = (HttpException) e;
            ex = new ApiException(httpExc, httpExc.code());
            ex.message = httpExc.getMessage();

        } else if (e instanceof ServerException) {    //服务器返回的错误
            ServerException bizExc = (ServerException) e;
            ex = new ApiException(bizExc, bizExc.getErrCode());
            ex.message = bizExc.getMessage();
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof JsonSerializer
                || e instanceof NotSerializableException
                || e instanceof ParseException
                ){ //解析错误
            // Gson, org.json, serialization and android.net parse failures all share PARSE_ERROR,
            // 1001, and one fixed message.
            ex = new ApiException(e, ERROR.PARSE_ERROR);
            ex.message = "解析错误";
        } else if (e instanceof ClassCastException) {
            ex = new ApiException(e, ERROR.CAST_ERROR);
            ex.message = "类型转换错误";
        } else if (e instanceof ConnectException) {
            ex = new ApiException(e, ERROR.NETWORD_ERROR);
            ex.message = "连接失败";
        } else if (e instanceof SSLHandshakeException) {
            ex = new ApiException(e, ERROR.SSL_ERROR);
            ex.message = "证书验证失败";
        } else if (e instanceof ConnectTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请稍后再试";
        }else if (e instanceof SocketTimeoutException) {
            ex = new ApiException(e, ERROR.TIMEOUT_ERROR);
            ex.message = "网络连接超时，请稍后再试";
        }else if (e instanceof UnknownHostException) {
            ex = new ApiException(e, ERROR.UNKNOWNHOST_ERROR);
            ex.message = "啊哦，网络连接不上";
        }else if(e instanceof NullPointerException){
            ex = new ApiException(e,ERROR.NULLPOINTER_EXCEPTION);
            ex.message = "NullPointerException";
        }

        else {
            // Anything unmatched gets UNKNOWN, 1000, and keeps the cause's message; only a null or
            // empty message is replaced by generic text.
            ex = new ApiException(e, UNKNOWN);
            if(TextUtils.isEmpty(ex.message)){
                ex.message = "未知错误";
            }
        }
        return ex;
    }

    public String getErrMsg() {
        return message;
    }

    /**
     * Returning the field rather than the superclass text means the value set in handleException
     * wins over the text Throwable built from the cause.
     */
    @Override
    public String getMessage() {
        return message;
    }

    /**
     * 约定异常
     */
    public static class ERROR {
        /**
         * 未知错误
         */
        public static final int UNKNOWN = 1000;
        /**
         * 解析错误
         */
        public static final int PARSE_ERROR = 1001;
        /**
         * 网络错误
         */
        public static final int NETWORD_ERROR = 1002;
        /**
         * 协议出错
         */
        public static final int HTTP_ERROR = 1003;


        /**
         * 证书出错
         */
        public static final int SSL_ERROR = 1004;

        /**
         * 连接超时
         */
        public static final int TIMEOUT_ERROR = 1005;

        /**
         * 调用错误, 参数错误
         */
        public static final int INVOKE_ERROR = 1006;
        /**
         * 类型转换错误
         */
        public static final int CAST_ERROR = 1007;
        /**
         * 请求取消
         */
        public static final int REQUEST_CANCEL = 1008;
        /**
         * 未知主机错误
         */
        public static final int UNKNOWNHOST_ERROR = 1009;
        /**
         * null指针
         */
        public static final int NULLPOINTER_EXCEPTION = 1010;
    }

    /**
     * A null response counts as failure; otherwise the response's own isSuccess decides.
     */
    public static boolean isOk(BaseResponse responseModel) {
        if (responseModel == null) {
            return false;
        } else if (responseModel.isSuccess()) {
            return true;
        } else {
            return false;
        }
    }

    private static final int REQUEST_TIMEOUT = 408;
    private static final int INTERNAL_SERVER_ERROR = 500;
    private static final int BAD_GATEWAY = 502;
    private static final int SERVICE_UNAVAILABLE = 503;
    private static final int GATEWAY_TIMEOUT = 504;
    private static final int BADREQUEST = 400;
    private static final int UNAUTHORIZED = 401;
    private static final int FORBIDDEN = 403;
    private static final int NOT_FOUND = 404;
    private static final int METHOD_NOT_ALLOWED = 405;
}
