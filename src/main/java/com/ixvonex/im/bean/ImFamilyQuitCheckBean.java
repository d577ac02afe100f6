/*
 * Holds the result of a family quit check: a union id, an is_must_in_family value, a money amount
 * and a canQuti boolean.
 */
package com.ixvonex.im.bean;

public class ImFamilyQuitCheckBean extends ImBaseBean {

    private String union_id;
    private int is_must_in_family;
    private int money;
    /**
     * Set on its own through setCanQuti; nothing here derives it from is_must_in_family or money,
     * so it stays false unless a caller sets it.
     */
    private boolean canQuti;

    public int getIs_must_in_family() {
        return is_must_in_family;
    }

    public int getMoney() {
        return money;
    }

    public String getUnion_id() {
        return union_id;
    }

    /**
     * Uses the is prefix because the field is a boolean.
     */
    public boolean isCanQuti() {
        return canQuti;
    }

    public void setCanQuti(boolean canQuti) {
        this.canQuti = canQuti;
    }

    public void setIs_must_in_family(int is_must_in_family) {
        this.is_must_in_family = is_must_in_family;
    }

    public void setMoney(int money) {
        this.money = money;
    }

    public void setUnion_id(String union_id) {
        this.union_id = union_id;
    }
}
