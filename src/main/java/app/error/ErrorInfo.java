/*
 * Holds an error code and message in public mutable fields, and toString renders both as "Error
 * {code=…, msg='…'}".
 */
package app.error;

public final class ErrorInfo {

    public int code;
    public String msg;

    public ErrorInfo(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public String toString() {
        return "Error {" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                '}';
    }

}
