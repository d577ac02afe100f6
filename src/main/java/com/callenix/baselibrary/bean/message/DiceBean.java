/*
 * Holds a dice game state: send_user_id as a string, an int game status and a list of
 * DiceRiskRuleBean rules. It has no logic. getRule returns the stored list itself, and rule is
 * null until set.
 */
package com.callenix.baselibrary.bean.message;

import java.util.List;

public class DiceBean {
    private String send_user_id;
    private int game_status;
    private List<DiceRiskRuleBean> rule;

    public int getGame_status() {
        return game_status;
    }

    public List<DiceRiskRuleBean> getRule() {
        return rule;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setGame_status(int game_status) {
        this.game_status = game_status;
    }

    public void setRule(List<DiceRiskRuleBean> rule) {
        this.rule = rule;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

}
