// Stand-in for the NetEase Qiyu customer-service SDK (not served): the SDK's options.
package com.qiyukf.unicorn.api;

import com.qiyukf.nimlib.sdk.StatusBarNotificationConfig;

public class YSFOptions {
    public UICustomization uiCustomization;
    public boolean autoTrackUser;
    public StatusBarNotificationConfig statusBarNotificationConfig;

    public YSFOptions() {
    }
}
