// Stand-in for the NetEase Qiyu customer-service SDK (bundled NIM; not served): how new messages are notified in the status bar.
package com.qiyukf.nimlib.sdk;

public class StatusBarNotificationConfig {
    public StatusBarNotificationConfig() {
    }
}
