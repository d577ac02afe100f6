// Stand-in for the NetEase Qiyu customer-service SDK (not served): the chat UI configuration the server can send (whether it is
// enabled, and its theme colour). A new one is disabled.
package com.qiyukf.unicorn.model;

public class ChatStatusEvent {
    private int enabledState;
    private String themeColor;

    public ChatStatusEvent() {
    }

    public int getEnabledState() {
        return enabledState;
    }

    public String getThemeColor() {
        return themeColor;
    }
}
