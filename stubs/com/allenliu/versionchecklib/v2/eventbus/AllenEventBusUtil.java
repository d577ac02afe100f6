// Stand-in for AllenVersionChecker / CheckVersionLib (not served): delivers close/stop events to running update missions.
package com.allenliu.versionchecklib.v2.eventbus;

import java.util.concurrent.CopyOnWriteArrayList;

public final class AllenEventBusUtil {

    /** Stop the missions: cancel their downloads and notifications. */
    public static final int STOP_SERVICE = 103;
    /** Close the missions' dialogs. */
    public static final int CLOSE = 104;

    public interface Receiver {
        void onEvent(int eventType);
    }

    private static final CopyOnWriteArrayList<Receiver> RECEIVERS = new CopyOnWriteArrayList<>();

    private AllenEventBusUtil() {
    }

    public static void register(Receiver receiver) {
        RECEIVERS.addIfAbsent(receiver);
    }

    public static void unregister(Receiver receiver) {
        RECEIVERS.remove(receiver);
    }

    public static void sendEventBus(int eventType) {
        for (Receiver receiver : RECEIVERS) {
            receiver.onEvent(eventType);
        }
    }
}
