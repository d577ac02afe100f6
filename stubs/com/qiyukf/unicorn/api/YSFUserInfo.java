// Stand-in for the NetEase Qiyu customer-service SDK (not served): the user shown to the agents.
package com.qiyukf.unicorn.api;

public class YSFUserInfo {
    public String userId;
    public String data;

    public YSFUserInfo() {
    }
}
