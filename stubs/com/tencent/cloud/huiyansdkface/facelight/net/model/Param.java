// Stand-in for the Tencent Cloud face-verify SDK's Param (not served): device facts the SDK
// reports.
package com.tencent.cloud.huiyansdkface.facelight.net.model;

import android.os.Build;

public class Param {
    public static String getDeviceModel() {
        return Build.MODEL;
    }
}
