// Stand-in for the NetEase Qiyu customer-service SDK (not served): how the chat screen looks.
package com.qiyukf.unicorn.api;

public class UICustomization {
    public boolean hideKeyboardOnEnterConsult;
    public String rightAvatar;

    public UICustomization() {
    }
}
