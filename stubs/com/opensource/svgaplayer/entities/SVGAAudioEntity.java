// Stand-in for SVGAPlayer-Android (not served): one sound of a movie and the SoundPool id it plays under.
package com.opensource.svgaplayer.entities;

public class SVGAAudioEntity {

    private final String audioKey;
    private Integer playId;

    public SVGAAudioEntity(String audioKey) {
        this.audioKey = audioKey;
    }

    public String getAudioKey() {
        return audioKey;
    }

    public Integer getPlayId() {
        return playId;
    }

    public void setPlayId(Integer playId) {
        this.playId = playId;
    }
}
