// Stand-in for androidx.room:room-rxjava2 (no served version fits room-runtime 2.4.2): RxRoom.createSingle only.
package androidx.room;

import io.reactivex.Single;

import java.util.concurrent.Callable;

public class RxRoom {
    /** A Single that runs the query when subscribed and emits its result (or its error). */
    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.fromCallable(callable);
    }
}
