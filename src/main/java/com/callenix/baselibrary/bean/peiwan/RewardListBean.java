/*
 * Parses and holds an appraisal's reward state: an appraisal id, a reward-times count kept as
 * text, the rewards currently granted, and the configured reward list. The JSONObject constructor
 * reads the scalar keys with optString, then turns each JSON array into a list of the inner
 * CurrentReward type, one entry per array slot. CurrentReward is a non-static inner class, so each
 * instance is created against the enclosing RewardListBean. The no-arg constructors leave every
 * field null or zero, to be filled through setters.
 */
package com.callenix.baselibrary.bean.peiwan;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class RewardListBean extends BaseBean {
    private String appraise_id;//评价id
    private List<CurrentReward> current_reward_list; //当前奖励列表
    /**
     * Kept as a String. optString gives an empty string when the key is absent, and a JSON number
     * comes back as its text, e.g. 3 becomes "3".
     */
    private String current_reward_times;//当前奖励次数
    private List<CurrentReward> reward_list_config;//奖励配置

    public RewardListBean() {
    }

    public String getAppraise_id() {
        return appraise_id;
    }

    public List<CurrentReward> getCurrent_reward_list() {
        return current_reward_list;
    }

    public String getCurrent_reward_times() {
        return current_reward_times;
    }

    public List<CurrentReward> getReward_list_config() {
        return reward_list_config;
    }

    public void setAppraise_id(String appraise_id) {
        this.appraise_id = appraise_id;
    }

    public void setCurrent_reward_list(List<CurrentReward> current_reward_list) {
        this.current_reward_list = current_reward_list;
    }

    public void setCurrent_reward_times(String current_reward_times) {
        this.current_reward_times = current_reward_times;
    }

    public void setReward_list_config(List<CurrentReward> reward_list_config) {
        this.reward_list_config = reward_list_config;
    }

    @Override
    public String toString() {
        return "RewardListBean{" +
                "current_reward_times='" + current_reward_times + '\'' +
                ", appraise_id='" + appraise_id + '\'' +
                ", current_reward_list=" + current_reward_list +
                ", reward_list_config=" + reward_list_config +
                '}';
    }

    /**
     * Declared without static, so an instance can only be built with an enclosing RewardListBean,
     * which the parsing constructor below supplies implicitly.
     */
    public class CurrentReward extends BaseBean {
        private String reward_desc;//奖励信息
        private String reward_img;//奖励图片
        private String reward_name;//奖励名字
        private int reward_type;//奖励类型

        public CurrentReward() {
        }

        public String getReward_desc() {
            return reward_desc;
        }

        public String getReward_img() {
            return reward_img;
        }

        public String getReward_name() {
            return reward_name;
        }

        public int getReward_type() {
            return reward_type;
        }

        public void setReward_desc(String reward_desc) {
            this.reward_desc = reward_desc;
        }

        public void setReward_img(String reward_img) {
            this.reward_img = reward_img;
        }

        public void setReward_name(String reward_name) {
            this.reward_name = reward_name;
        }

        public void setReward_type(int reward_type) {
            this.reward_type = reward_type;
        }

        @Override
        public String toString() {
            return "CurrentReward{" +
                    "reward_type='" + reward_type + '\'' +
                    ", reward_name='" + reward_name + '\'' +
                    ", reward_desc='" + reward_desc + '\'' +
                    ", reward_img='" + reward_img + '\'' +
                    '}';
        }

        /**
         * A null object, which optJSONObject returns for an array slot that is not an object,
         * leaves the three strings null and reward_type 0. A present object with missing keys
         * gives empty strings and 0 instead.
         */
        public CurrentReward(JSONObject jsonObject) {
            if (jsonObject != null) {
                setReward_desc(jsonObject.optString("reward_desc"));//奖励信息
                setReward_name(jsonObject.optString("reward_name"));
                setReward_img(jsonObject.optString("reward_img"));//奖励图片
                setReward_type(jsonObject.optInt("reward_type"));
            }
        }
    }

    /**
     * A null object leaves every field null.
     */
    public RewardListBean(JSONObject jsonObject) {
        if (jsonObject != null) {
            setAppraise_id(jsonObject.optString("appraise_id"));//评价id
            setCurrent_reward_times(jsonObject.optString("current_reward_times"));
            // optJSONArray gives null when the key is missing or holds a non-array, so the list
            // stays null. An empty array also leaves it null rather than setting an empty list.
            JSONArray current_reward_list = jsonObject.optJSONArray("current_reward_list");
            if (current_reward_list != null && current_reward_list.length() > 0) {
                List<CurrentReward> current_rewards = new ArrayList<>();
                for (int i = 0; i < current_reward_list.length(); i++) {
                    // Each slot adds exactly one entry, even when it is not an object, so the list
                    // size equals the array length; e.g. [{...}, 5] yields two entries, the second
                    // with default fields.
                    current_rewards.add(new CurrentReward(current_reward_list.optJSONObject(i)));
                }
                setCurrent_reward_list(current_rewards);
            }
            // Parsed the same way as current_reward_list, into a separate list.
            JSONArray reward_list_config = jsonObject.optJSONArray("reward_list_config");
            if (reward_list_config != null && reward_list_config.length() > 0) {
                List<CurrentReward> config_rewards = new ArrayList<>();
                for (int i = 0; i < reward_list_config.length(); i++) {
                    config_rewards.add(new CurrentReward(reward_list_config.optJSONObject(i)));
                }
                setReward_list_config(config_rewards);
            }
        }
    }
}
