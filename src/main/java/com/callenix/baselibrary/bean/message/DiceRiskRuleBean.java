/*
 * One entry in the rule lists of DiceBean and DiceGreatRiskInfoBean, with an ID, num_str, rule_str
 * and intimacy, all held as Strings. No parsing happens here, so any numeric use of num_str or
 * intimacy needs conversion by the caller.
 */
package com.callenix.baselibrary.bean.message;

import com.callenix.baselibrary.base.im.BaseBean;

public class DiceRiskRuleBean extends BaseBean {
    private String id;
    private String num_str;
    private String rule_str;
    private String intimacy;

    public String getId() {
        return id;
    }

    public String getIntimacy() {
        return intimacy;
    }

    public String getNum_str() {
        return num_str;
    }

    public String getRule_str() {
        return rule_str;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIntimacy(String intimacy) {
        this.intimacy = intimacy;
    }

    public void setNum_str(String num_str) {
        this.num_str = num_str;
    }

    public void setRule_str(String rule_str) {
        this.rule_str = rule_str;
    }
}
