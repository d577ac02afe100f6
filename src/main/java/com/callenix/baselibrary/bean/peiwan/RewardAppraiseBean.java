/*
 * Carries a gift appraisal: a string id, a timestamp held as a long, and a nested RewardListBean
 * with the reward lists. It has no JSON constructor, so the nested bean is assigned through
 * setReward_list.
 */
package com.callenix.baselibrary.bean.peiwan;

import com.callenix.baselibrary.base.im.BaseBean;

/**
 * 送礼评价
 */
public class RewardAppraiseBean extends BaseBean {
    private String id;
    private RewardListBean reward_list;
    private long timestamp;

    public String getId() {
        return id;
    }

    public RewardListBean getReward_list() {
        return reward_list;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setReward_list(RewardListBean reward_list) {
        this.reward_list = reward_list;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
