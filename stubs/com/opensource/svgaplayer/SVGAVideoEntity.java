// Stand-in for SVGAPlayer-Android (not served): a parsed SVGA movie; only its size, frame rate and frame count are kept.
package com.opensource.svgaplayer;

import android.media.SoundPool;

import com.opensource.svgaplayer.entities.SVGAAudioEntity;

import java.util.ArrayList;
import java.util.List;

public class SVGAVideoEntity {

    private final float width;
    private final float height;
    private final int fps;
    private final int frames;
    private final List<SVGAAudioEntity> audioList = new ArrayList<>();
    private SoundPool soundPool;

    public SVGAVideoEntity(float width, float height, int fps, int frames) {
        this.width = width;
        this.height = height;
        this.fps = fps > 0 ? fps : 20;
        this.frames = Math.max(frames, 0);
    }

    public float getWidth() {
        return width;
    }

    public float getHeight() {
        return height;
    }

    public int getFPS() {
        return fps;
    }

    public int getFrames() {
        return frames;
    }

    /** The movie's sounds; this stand-in decodes no audio, so the list stays empty. */
    public List<SVGAAudioEntity> getAudioList() {
        return audioList;
    }

    /** The pool the sounds play in; null while no sound is loaded. */
    public SoundPool getSoundPool() {
        return soundPool;
    }

    /** Frees the sounds. */
    public void clear() {
        if (soundPool != null) {
            soundPool.release();
            soundPool = null;
        }
        audioList.clear();
    }
}
