/*
 * Returns the int stored under "device_info_level" in the default SpUtils preferences, or 0 when
 * it is absent.
 */
package app.util;

import android.content.Context;

public class DeviceUtils2 {

    public static int getDeviceLevel(Context context) {
        return SpUtils.getDefault().getIntValue("device_info_level", 0);
    }
}
