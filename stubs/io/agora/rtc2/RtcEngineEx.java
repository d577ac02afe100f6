// Stand-in for the Agora RTC SDK 4.x (its served SDK needs its native engine and Agora's servers,
// so it is replaced here): the engine with extra connections. A connection joined with
// joinChannelEx reports to the handler given for it, as the main channel does.
package io.agora.rtc2;

import android.os.SystemClock;

import java.util.HashMap;
import java.util.Map;

public class RtcEngineEx extends RtcEngine {

    private static final class ExConnection {
        final IRtcEngineEventHandler handler;
        final long joinedAt;
        boolean localAudioMuted;

        ExConnection(IRtcEngineEventHandler handler, long joinedAt) {
            this.handler = handler;
            this.joinedAt = joinedAt;
        }
    }

    private final Map<String, ExConnection> connections = new HashMap<>();

    RtcEngineEx(RtcEngineConfig config) {
        super(config);
    }

    private static String key(RtcConnection connection) {
        return connection.channelId + "#" + connection.localUid;
    }

    public synchronized int joinChannelEx(String token, final RtcConnection connection, ChannelMediaOptions options,
                                          final IRtcEngineEventHandler handler) {
        if (connection == null || connection.channelId == null || connection.channelId.isEmpty() || handler == null) {
            return ERR_INVALID_ARGUMENT;
        }
        String key = key(connection);
        if (connections.containsKey(key)) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        final ExConnection joined = new ExConnection(handler, SystemClock.uptimeMillis());
        connections.put(key, joined);
        final String channel = connection.channelId;
        final int uid = connection.localUid;
        // A localUid of 0 is reported as 0 here, while the SDK assigns a uid for it as joinChannel
        // does. The options and token are ignored.
        post(new Runnable() {
            @Override
            public void run() {
                handler.onJoinChannelSuccess(channel, uid, (int) (SystemClock.uptimeMillis() - joined.joinedAt));
            }
        });
        return 0;
    }

    public synchronized int leaveChannelEx(RtcConnection connection) {
        if (connection == null) {
            return ERR_INVALID_ARGUMENT;
        }
        final ExConnection left = connections.remove(key(connection));
        if (left == null) {
            return 0;
        }
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.uptimeMillis() - left.joinedAt) / 1000);
        post(new Runnable() {
            @Override
            public void run() {
                left.handler.onLeaveChannel(stats);
            }
        });
        return 0;
    }

    public synchronized int muteLocalAudioStreamEx(boolean muted, RtcConnection connection) {
        ExConnection joined = connection == null ? null : connections.get(key(connection));
        if (joined == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        joined.localAudioMuted = muted;
        return 0;
    }
}
