package callback;

/**
 * A result handed back later (from a dialog, a request or a cache read).
 */
public interface ResultCallback<T> {
    void onResult(T result);
}
