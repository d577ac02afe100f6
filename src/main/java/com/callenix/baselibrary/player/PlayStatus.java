/*
 * Playback states that engines report and presenters record; allValues lists them in declaration
 * order.
 */
package com.callenix.baselibrary.player;

public enum  PlayStatus {

    stop,
    prepare,
    play,
    pause,
    error,
    buffering; // 缓存中

    private PlayStatus() {
    }

    public static PlayStatus[] allValues() {
        return new PlayStatus[]{stop, prepare, play, pause, error, buffering};
    }
}
