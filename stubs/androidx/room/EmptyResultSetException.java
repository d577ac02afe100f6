// Stand-in for androidx.room:room-rxjava2 (no served version fits room-runtime 2.4.2): thrown when a Single query finds no row.
package androidx.room;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
