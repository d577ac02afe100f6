/* Stand-in of the app's server: a refusal, answered as {code, msg, status:false}. */
package standin.server;

public class ApiException extends Exception {
    public final int code;

    public ApiException(int code, String msg) {
        super(msg);
        this.code = code;
    }

    public ApiException(String msg) {
        this(0, msg);
    }
}
