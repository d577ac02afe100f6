/*
 * Two independent on/off flags with getters and setters. Unlike the other beans here it extends
 * nothing, and both flags read false until set.
 */
package com.callenix.baselibrary.bean.dice;

public class GameSwitch {


    /**
     * big_rich_man_switch : 0
     * run_barrier_switch : 0
     */

    private boolean big_rich_man_switch;
    private boolean run_barrier_switch;

    public boolean isBig_rich_man_switch() {
        return big_rich_man_switch;
    }

    public void setBig_rich_man_switch(boolean big_rich_man_switch) {
        this.big_rich_man_switch = big_rich_man_switch;
    }

    public boolean isRun_barrier_switch() {
        return run_barrier_switch;
    }

    public void setRun_barrier_switch(boolean run_barrier_switch) {
        this.run_barrier_switch = run_barrier_switch;
    }
}
