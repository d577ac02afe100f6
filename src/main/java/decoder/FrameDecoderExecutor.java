/*
 * Spreads work over at most threadCount HandlerThreads and hands out their Loopers from a
 * process-wide singleton. A caller takes a ticket from nextIndex and passes it to getLooper.
 * getLooper maps the ticket to a slot modulo threadCount and starts that slot's thread the first
 * time it is needed.
 */
package decoder;

import android.os.HandlerThread;
import android.os.Looper;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicInteger;

public class FrameDecoderExecutor {
    public static int threadCount = 4;
    public ArrayList<HandlerThread> threads;
    public AtomicInteger counter;

    public FrameDecoderExecutor() {
        this.threads = new ArrayList<>();
        this.counter = new AtomicInteger(0);
    }

    public static class InstanceHolder {
        public static final FrameDecoderExecutor INSTANCE = new FrameDecoderExecutor();
    }

    public static FrameDecoderExecutor getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public int nextIndex() {
        return this.counter.getAndIncrement();
    }

    /**
     * Synchronized so that two callers cannot both append a thread for the same slot.
     * HandlerThread.getLooper blocks until the new thread has prepared its Looper. The main Looper
     * is returned only when no thread Looper can be obtained.
     */
    public synchronized Looper getLooper(int i) {
        int slot = i % threadCount;
        if (slot >= this.threads.size()) {
            HandlerThread thread = new HandlerThread(FrameDecoderExecutor.class.getSimpleName() + "-" + slot);
            thread.start();
            this.threads.add(thread);
            if (thread.getLooper() != null) {
                return thread.getLooper();
            }
        } else if (this.threads.get(slot) != null && this.threads.get(slot).getLooper() != null) {
            return this.threads.get(slot).getLooper();
        }
        return Looper.getMainLooper();
    }
}
