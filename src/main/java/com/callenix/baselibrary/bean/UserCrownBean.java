package com.callenix.baselibrary.bean;

/**
 * The sponsor (crown) request's answer: when the user's current crown of the gift ends.
 */
public class UserCrownBean {
    public String final_end_time;
}
