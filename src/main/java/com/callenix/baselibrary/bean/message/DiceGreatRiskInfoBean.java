/*
 * Carries dice info with a relation ID, a title, an int game status and a list of DiceRiskRuleBean
 * rules; DiceInfoBean wraps one of these under its msg field. It shares game_status and rule with
 * DiceBean but holds relation_id and title instead of a sender ID. It does no parsing or checks.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

import java.util.List;

public class DiceGreatRiskInfoBean extends BaseBean {
    private String relation_id;
    private String title;
    private int game_status;
    private List<DiceRiskRuleBean> rule;

    public int getGame_status() {
        return game_status;
    }

    public String getRelation_id() {
        return relation_id;
    }

    public List<DiceRiskRuleBean> getRule() {
        return rule;
    }

    public String getTitle() {
        return title;
    }

    public void setGame_status(int game_status) {
        this.game_status = game_status;
    }

    public void setRelation_id(String relation_id) {
        this.relation_id = relation_id;
    }

    public void setRule(List<DiceRiskRuleBean> rule) {
        this.rule = rule;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
