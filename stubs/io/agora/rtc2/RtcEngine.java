// Stand-in for the Agora RTC SDK 4.x (its served SDK needs its native engine and Agora's servers,
// so it is replaced here): the engine. It keeps the engine's state without any audio
// or network: joining a channel succeeds at once (onJoinChannelSuccess, with a uid picked when 0
// is given) and leaving reports onLeaveChannel; no other users are in the channel. Role changes
// in a channel report onClientRoleChanged. Audio mixing keeps a play clock for the file (its
// duration read from the file when the platform can), reports 710 playing / 711 paused / 713
// stopped / 714 failed (file missing), and finishes after its cycles. Callbacks arrive on the
// main thread. Tokens are not checked (no Agora server).
package io.agora.rtc2;

import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import io.agora.rtc2.video.ChannelMediaRelayConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public abstract class RtcEngine {
    static final int ERR_INVALID_ARGUMENT = -2;
    static final int ERR_JOIN_CHANNEL_REJECTED = -17;
    static final int ERR_NOT_IN_CHANNEL = -113;

    static final int CLIENT_ROLE_BROADCASTER = 1;
    static final int CLIENT_ROLE_AUDIENCE = 2;

    static final int MIXING_PLAYING = 710;
    static final int MIXING_PAUSED = 711;
    static final int MIXING_STOPPED = 713;
    static final int MIXING_FAILED = 714;
    static final int MIXING_REASON_OK = 0;
    static final int MIXING_REASON_CAN_NOT_OPEN = 701;
    static final int MIXING_REASON_ALL_LOOPS_COMPLETED = 723;

    final Handler mainHandler = new Handler(Looper.getMainLooper());
    final IRtcEngineEventHandler eventHandler;
    final String appId;
    final Random random = new Random();

    private int channelProfile;
    private int clientRole = CLIENT_ROLE_AUDIENCE;
    private final List<String> parameters = new ArrayList<>();
    private String logFile;
    private int audioProfile;
    private int audioScenario;
    private int volumeIndicationInterval;
    private boolean localAudioMuted;
    private boolean remoteAudioMuted;
    private ChannelMediaRelayConfiguration relayConfiguration;

    private String channelId;
    private int localUid;
    private long joinedAt;

    private String mixingPath;
    private int mixingState = MIXING_STOPPED;
    private int mixingDuration;
    private int mixingCycle;
    private int mixingBase;
    private long mixingStartedAt;
    private int playoutVolume = 100;
    private int publishVolume = 100;
    private final Runnable mixingFinished = new Runnable() {
        @Override
        public void run() {
            synchronized (RtcEngine.this) {
                mixingState = MIXING_STOPPED;
                mixingPath = null;
            }
            eventHandler.onAudioMixingStateChanged(MIXING_STOPPED, MIXING_REASON_ALL_LOOPS_COMPLETED);
            eventHandler.onAudioMixingFinished();
        }
    };

    RtcEngine(RtcEngineConfig config) {
        this.appId = config.mAppId;
        this.eventHandler = config.mEventHandler;
    }

    public static synchronized RtcEngine create(RtcEngineConfig config) throws Exception {
        if (config == null || config.mContext == null) {
            throw new IllegalArgumentException("RtcEngineConfig has no context");
        }
        if (config.mAppId == null || config.mAppId.isEmpty()) {
            throw new IllegalArgumentException("invalid app id");
        }
        if (config.mEventHandler == null) {
            throw new IllegalArgumentException("RtcEngineConfig has no event handler");
        }
        return new RtcEngineEx(config);
    }

    void post(Runnable runnable) {
        mainHandler.post(runnable);
    }

    int pickUid(int uid) {
        return uid != 0 ? uid : 1 + random.nextInt(Integer.MAX_VALUE - 1);
    }

    public synchronized int setChannelProfile(int profile) {
        this.channelProfile = profile;
        return 0;
    }

    public synchronized int setClientRole(final int role) {
        if (role != CLIENT_ROLE_BROADCASTER && role != CLIENT_ROLE_AUDIENCE) {
            return ERR_INVALID_ARGUMENT;
        }
        final int oldRole = clientRole;
        clientRole = role;
        if (channelId != null && oldRole != role) {
            post(new Runnable() {
                @Override
                public void run() {
                    eventHandler.onClientRoleChanged(oldRole, role, new ClientRoleOptions());
                }
            });
        }
        return 0;
    }

    /**
     * Parameters are only collected and never applied here, while the SDK changes engine behavior
     * according to them.
     */
    public synchronized int setParameters(String parameter) {
        if (parameter == null) {
            return ERR_INVALID_ARGUMENT;
        }
        parameters.add(parameter);
        return 0;
    }

    public synchronized int setAudioProfile(int profile, int scenario) {
        this.audioProfile = profile;
        this.audioScenario = scenario;
        return 0;
    }

    public synchronized int enableAudioVolumeIndication(int interval, int smooth, boolean reportVad) {
        // Only the interval is kept: no onAudioVolumeIndication or onActiveSpeaker callback is
        // ever sent, while the SDK reports speaker volumes every interval milliseconds when the
        // interval is positive.
        this.volumeIndicationInterval = interval;
        return 0;
    }

    /**
     * The path is only stored and no log is written, while the SDK writes its log to this file.
     */
    public synchronized int setLogFile(String filePath) {
        this.logFile = filePath;
        return 0;
    }

    public synchronized int joinChannel(String token, String channel, int uid, ChannelMediaOptions options) {
        if (channel == null || channel.isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channelId != null) {
            return ERR_JOIN_CHANNEL_REJECTED;
        }
        if (options != null && options.clientRoleType != null) {
            clientRole = options.clientRoleType;
        }
        channelId = channel;
        localUid = pickUid(uid);
        joinedAt = SystemClock.uptimeMillis();
        final String joinedChannel = channelId;
        final int joinedUid = localUid;
        post(new Runnable() {
            @Override
            public void run() {
                eventHandler.onJoinChannelSuccess(joinedChannel, joinedUid,
                        (int) (SystemClock.uptimeMillis() - joinedAt));
            }
        });
        return 0;
    }

    public synchronized int leaveChannel() {
        if (channelId == null) {
            return 0;
        }
        final IRtcEngineEventHandler.RtcStats stats = new IRtcEngineEventHandler.RtcStats();
        stats.totalDuration = (int) ((SystemClock.uptimeMillis() - joinedAt) / 1000);
        channelId = null;
        localUid = 0;
        relayConfiguration = null;
        post(new Runnable() {
            @Override
            public void run() {
                eventHandler.onLeaveChannel(stats);
            }
        });
        return 0;
    }

    public synchronized int muteLocalAudioStream(boolean muted) {
        this.localAudioMuted = muted;
        return 0;
    }

    public synchronized int muteAllRemoteAudioStreams(boolean muted) {
        this.remoteAudioMuted = muted;
        return 0;
    }

    /**
     * The configuration is only stored and no relay state callback is sent, while the SDK relays
     * media to the destination channels and reports onChannelMediaRelayStateChanged.
     */
    public synchronized int startChannelMediaRelay(ChannelMediaRelayConfiguration configuration) {
        if (configuration == null || configuration.getSrcChannelInfo() == null
                || configuration.getDestChannelMediaInfos().isEmpty()) {
            return ERR_INVALID_ARGUMENT;
        }
        if (channelId == null) {
            return ERR_NOT_IN_CHANNEL;
        }
        relayConfiguration = configuration;
        return 0;
    }

    public synchronized int stopChannelMediaRelay() {
        relayConfiguration = null;
        return 0;
    }

    public synchronized int startAudioMixing(String filePath, boolean loopback, int cycle, int startPos) {
        mainHandler.removeCallbacks(mixingFinished);
        if (filePath == null || !new File(filePath).isFile()) {
            mixingState = MIXING_FAILED;
            mixingPath = null;
            reportMixing(MIXING_FAILED, MIXING_REASON_CAN_NOT_OPEN);
            return 0;
        }
        mixingPath = filePath;
        mixingDuration = readDuration(filePath);
        mixingCycle = cycle;
        mixingBase = Math.max(0, startPos);
        mixingStartedAt = SystemClock.uptimeMillis();
        mixingState = MIXING_PLAYING;
        reportMixing(MIXING_PLAYING, MIXING_REASON_OK);
        scheduleFinish();
        return 0;
    }

    public synchronized int pauseAudioMixing() {
        if (mixingState != MIXING_PLAYING) {
            return 0;
        }
        mixingBase = currentPosition();
        mainHandler.removeCallbacks(mixingFinished);
        mixingState = MIXING_PAUSED;
        reportMixing(MIXING_PAUSED, MIXING_REASON_OK);
        return 0;
    }

    public synchronized int resumeAudioMixing() {
        if (mixingState != MIXING_PAUSED) {
            return 0;
        }
        mixingStartedAt = SystemClock.uptimeMillis();
        mixingState = MIXING_PLAYING;
        reportMixing(MIXING_PLAYING, MIXING_REASON_OK);
        scheduleFinish();
        return 0;
    }

    public synchronized int stopAudioMixing() {
        mainHandler.removeCallbacks(mixingFinished);
        if (mixingState == MIXING_PLAYING || mixingState == MIXING_PAUSED) {
            mixingState = MIXING_STOPPED;
            reportMixing(MIXING_STOPPED, MIXING_REASON_OK);
        }
        mixingPath = null;
        return 0;
    }

    public synchronized int getAudioMixingCurrentPosition() {
        if (mixingState != MIXING_PLAYING && mixingState != MIXING_PAUSED) {
            return 0;
        }
        int position = currentPosition();
        return mixingDuration > 0 ? position % mixingDuration : position;
    }

    public synchronized int getAudioMixingDuration() {
        return mixingDuration;
    }

    public synchronized int getAudioMixingPlayoutVolume() {
        return playoutVolume;
    }

    public synchronized int adjustAudioMixingPlayoutVolume(int volume) {
        if (volume < 0 || volume > 100) {
            return ERR_INVALID_ARGUMENT;
        }
        playoutVolume = volume;
        return 0;
    }

    public synchronized int adjustAudioMixingPublishVolume(int volume) {
        if (volume < 0 || volume > 100) {
            return ERR_INVALID_ARGUMENT;
        }
        publishVolume = volume;
        return 0;
    }

    private int currentPosition() {
        if (mixingState == MIXING_PLAYING) {
            return mixingBase + (int) (SystemClock.uptimeMillis() - mixingStartedAt);
        }
        return mixingBase;
    }

    /** With a known duration and a finite cycle count, mixing ends after its last loop. */
    private void scheduleFinish() {
        if (mixingDuration <= 0 || mixingCycle <= 0) {
            return;
        }
        long remaining = (long) mixingDuration * mixingCycle - currentPosition();
        mainHandler.postDelayed(mixingFinished, Math.max(0L, remaining));
    }

    private void reportMixing(final int state, final int reason) {
        post(new Runnable() {
            @Override
            public void run() {
                eventHandler.onAudioMixingStateChanged(state, reason);
            }
        });
    }

    private static int readDuration(String filePath) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(filePath);
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return value == null ? 0 : Integer.parseInt(value);
        } catch (RuntimeException e) {
            return 0;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
                // nothing to release
            }
        }
    }
}
