package com.callenix.baselibrary.bean.pwtask;

/** The result of a companion's level task: whether it succeeded, the level and when (seconds). */
public class LevelResult {
    private int status;
    private int current_level;
    private long create_time;

    public boolean success() {
        return status == 1;
    }

    public int getCurrentLevel() {
        return current_level;
    }

    public long getCreateTime() {
        return create_time;
    }
}
