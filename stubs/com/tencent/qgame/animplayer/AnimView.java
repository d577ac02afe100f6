// Stand-in for VAP 2.0.x (not served): plays a VAP video's timeline (config, fusion resources, frame callbacks, loops); no video is decoded or drawn.
package com.tencent.qgame.animplayer;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.tencent.qgame.animplayer.inter.IAnimListener;
import com.tencent.qgame.animplayer.inter.IFetchResource;
import com.tencent.qgame.animplayer.mix.MixAnimPlugin;
import com.tencent.qgame.animplayer.util.ScaleType;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * startPlay reads the MP4's "vapc" box (or, with enableVersion1, the movie length from "mvhd" at
 * 20 fps), then on the main thread: onVideoConfigReady, the fusion resources are fetched, onVideoStart,
 * onVideoRender for each frame at the video's fps, once per loop, then onVideoComplete (and
 * onVideoDestroy with auto-dismiss).
 */
public class AnimView extends FrameLayout {

    public static final int ERROR_FILE = 10007;
    public static final int ERROR_CONFIG = 10005;

    private static final ExecutorService READER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "vap-reader");
        t.setDaemon(true);
        return t;
    });

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final MixAnimPlugin mixAnimPlugin = new MixAnimPlugin();
    private IAnimListener animListener;
    private IFetchResource fetchResource;
    private boolean autoDismiss = true;
    private boolean version1Enabled = false;
    private int playLoop = 1;
    private ScaleType scaleType = ScaleType.FIT_XY;
    private volatile boolean running;
    private int session;
    private AnimConfig config;
    private int frame;
    private int loopsLeft;

    public AnimView(Context context) {
        super(context);
    }

    public AnimView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AnimView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setAnimListener(IAnimListener animListener) {
        this.animListener = animListener;
    }

    public void setFetchResource(IFetchResource fetchResource) {
        this.fetchResource = fetchResource;
    }

    /** With auto-dismiss the listener gets onVideoDestroy once playback completes. */
    public void setAutoDismiss(boolean autoDismiss) {
        this.autoDismiss = autoDismiss;
    }

    /** Accepts videos without a vapc box (old format). */
    public void enableVersion1(boolean enable) {
        this.version1Enabled = enable;
    }

    /** How many times to play; 0 or less plays once. */
    public void setLoop(int playLoop) {
        this.playLoop = playLoop;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public boolean isRunning() {
        return running;
    }

    public void startPlay(File file) {
        start(() -> new FileInputStream(file));
    }

    public void startPlay(AssetManager assetManager, String assetsPath) {
        start(() -> assetManager.open(assetsPath));
    }

    private interface Source {
        InputStream open() throws IOException;
    }

    private void start(Source source) {
        stopPlay();
        running = true;
        final int mine = ++session;
        READER.execute(() -> {
            AnimConfig parsed;
            String error;
            try (InputStream in = source.open()) {
                parsed = readConfig(new DataInputStream(new BufferedInputStream(in)));
                error = parsed == null ? "no vapc config" : null;
            } catch (IOException | JSONException e) {
                parsed = null;
                error = String.valueOf(e.getMessage());
            }
            final AnimConfig result = parsed;
            final String message = error;
            // Every listener call in this stub runs on the main thread through mainHandler. VAP's
            // own player makes these calls from its worker threads, so code written for it posts
            // UI work to the main thread itself.
            mainHandler.post(() -> {
                if (mine != session) {
                    return;
                }
                if (result == null) {
                    running = false;
                    if (animListener != null) {
                        animListener.onFailed(message != null && message.contains("config") ? ERROR_CONFIG : ERROR_FILE, message);
                    }
                    return;
                }
                begin(result, mine);
            });
        });
    }

    private void begin(AnimConfig parsed, int mine) {
        config = parsed;
        if (animListener != null && !animListener.onVideoConfigReady(parsed)) {
            running = false;
            return;
        }
        mixAnimPlugin.fetchResources(fetchResource, parsed.getResources(), () -> mainHandler.post(() -> {
            if (mine != session) {
                return;
            }
            frame = 0;
            loopsLeft = Math.max(1, playLoop);
            if (animListener != null) {
                animListener.onVideoStart();
            }
            mainHandler.post(renderFrame);
        }));
    }

    private final Runnable renderFrame = new Runnable() {
        @Override
        public void run() {
            AnimConfig current = config;
            if (!running || current == null) {
                return;
            }
            if (frame >= current.getTotalFrames()) {
                loopsLeft--;
                if (loopsLeft > 0 && current.getTotalFrames() > 0) {
                    frame = 0;
                } else {
                    complete();
                    return;
                }
            }
            if (animListener != null) {
                animListener.onVideoRender(frame, current);
            }
            frame++;
            mainHandler.postDelayed(this, 1000L / current.getFps());
        }
    };

    private void complete() {
        running = false;
        mixAnimPlugin.releaseResources(fetchResource);
        if (animListener != null) {
            animListener.onVideoComplete();
            if (autoDismiss) {
                animListener.onVideoDestroy();
            }
        }
    }

    /** Stops at once; the listener gets no further calls for this video. */
    public void stopPlay() {
        session++;
        mainHandler.removeCallbacks(renderFrame);
        if (running) {
            running = false;
            mixAnimPlugin.releaseResources(fetchResource);
        }
    }

    /** The drawing surface went away: playback stops and the listener is told the view is destroyed. */
    public void onSurfaceTextureDestroyed() {
        boolean wasRunning = running;
        stopPlay();
        if (wasRunning && animListener != null) {
            animListener.onVideoDestroy();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopPlay();
    }

    /** Walks the MP4 boxes for vapc (and mvhd inside moov for old videos). */
    private AnimConfig readConfig(DataInputStream in) throws IOException, JSONException {
        double duration = -1;
        try {
            while (true) {
                long size = in.readInt() & 0xFFFFFFFFL;
                String type = readType(in);
                long header = 8;
                if (size == 1) {
                    size = in.readLong();
                    header = 16;
                }
                if ("vapc".equals(type)) {
                    byte[] payload = new byte[(int) (size - header)];
                    in.readFully(payload);
                    return AnimConfig.fromVapc(new JSONObject(new String(payload, StandardCharsets.UTF_8)));
                } else if ("moov".equals(type)) {
                    // A container: its child boxes (mvhd among them) follow.
                    continue;
                } else if ("mvhd".equals(type)) {
                    int version = in.readUnsignedByte();
                    skipFully(in, 3);
                    long timescale;
                    long length;
                    if (version == 1) {
                        skipFully(in, 16);
                        timescale = in.readInt() & 0xFFFFFFFFL;
                        length = in.readLong();
                        skipFully(in, size - header - 32);
                    } else {
                        skipFully(in, 8);
                        timescale = in.readInt() & 0xFFFFFFFFL;
                        length = in.readInt() & 0xFFFFFFFFL;
                        skipFully(in, size - header - 20);
                    }
                    if (timescale > 0) {
                        duration = length / (double) timescale;
                    }
                } else if (size == 0) {
                    break;
                } else {
                    skipFully(in, size - header);
                }
            }
        } catch (EOFException end) {
            // No more boxes.
        }
        if (version1Enabled && duration > 0) {
            return AnimConfig.fromDuration(duration, 20);
        }
        return null;
    }

    private static String readType(DataInputStream in) throws IOException {
        byte[] type = new byte[4];
        in.readFully(type);
        return new String(type, StandardCharsets.ISO_8859_1);
    }

    private static void skipFully(DataInputStream in, long count) throws IOException {
        while (count > 0) {
            long skipped = in.skip(count);
            if (skipped <= 0) {
                if (in.read() == -1) {
                    throw new EOFException();
                }
                skipped = 1;
            }
            count -= skipped;
        }
    }
}
