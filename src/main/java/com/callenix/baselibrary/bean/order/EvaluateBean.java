/*
 * Holds an evaluation record as public fields with no accessors.
 */
package com.callenix.baselibrary.bean.order;

import com.callenix.baselibrary.base.im.BaseBean;

public class EvaluateBean extends BaseBean {
    public String id;

    /**
     * is_reply is a boxed Boolean, so it can be null as well as true or false.
     */
    public Boolean is_reply;

    public String order_id;

    public String order_type;

    public String scoring;

    public String up_time;

    public String pw_uid;

    public String uid;

    public String appraise_content;

    public String add_time;
}
