/*
 * Four boss list sources, each tied to an int code from 1 to 4 and exposed through value.
 */
package com.ixvonex.im.listener;

public enum BossSource {
    MY_BOSS(1), NEAR_BOSS(2), NEW_BOSS(3), LOVE_BOSS(4);

    public int value;

    BossSource(int value) {
        setValue(value);
    }

    public void setValue(int value) {
        this.value = value;
    }
}
