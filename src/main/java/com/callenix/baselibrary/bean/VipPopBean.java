package com.callenix.baselibrary.bean;

/**
 * The room's VIP-offer reminder: whether it shows as a countdown ("suspense_show" 1) and the
 * seconds left.
 */
public class VipPopBean {
    public int suspense_show;
    public int count_down;
}
