package event;

/**
 * An EventBus event of the version checker: a code saying what happened (99 = the file
 * permission result), whether it succeeded, whether it was meant to stay sticky, and its data.
 */
public class MessageEvent<T> {
    private int code;
    private boolean successful;
    private boolean sticky;
    private T data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public boolean isSuccessful() {
        return successful;
    }

    public void setSuccessful(boolean successful) {
        this.successful = successful;
    }

    public boolean isSticky() {
        return sticky;
    }

    public void setSticky(boolean sticky) {
        this.sticky = sticky;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
