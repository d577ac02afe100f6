/*
 * Holds a single public invitation_status string, with no accessors or logic.
 */
package com.callenix.baselibrary.bean.peiwan;

public class CpOperationResultBean {

    public String invitation_status;
}
