package com.callenix.baselibrary.bean.family;

/**
 * State of a family join invitation, as the server sends it in the invite's status field.
 */
public enum FamilyInviteState {
    INVITED("0"),
    JOINED("1"),
    REFUSED("2"),
    EXPIRED("3"),
    QUIT("4");

    private final String stateIndex;

    FamilyInviteState(String stateIndex) {
        this.stateIndex = stateIndex;
    }

    public String getStateIndex() {
        return stateIndex;
    }
}
