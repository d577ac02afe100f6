// Stand-in for the Shumei anti-fraud SDK's SmAntiFraud (not served; it is native code reporting a
// device profile to Shumei's server, which is not here). create() keeps the options and gives
// the device a local id (made once at random and kept in the app's preferences), which
// getDeviceId answers; before create() it answers "". Nothing is reported.
package com.ishumei.smantifraud;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class SmAntiFraud {
    private static final String PREFS = "smantifraud_stand_in";
    private static final String KEY_DEVICE_ID = "device_id";
    private static volatile String deviceId = "";
    private static SmOption option;

    public enum EncryptVer {
        V3
    }

    public static class SmOption {
        String organization;
        String appId;
        String publicKey;
        String area;
        EncryptVer encryptVer;

        public SmOption() {
        }

        public void setOrganization(String organization) {
            this.organization = organization;
        }

        public void setAppId(String appId) {
            this.appId = appId;
        }

        public void setPublicKey(String publicKey) {
            this.publicKey = publicKey;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public void setEncryptVer(EncryptVer encryptVer) {
            this.encryptVer = encryptVer;
        }
    }

    public static synchronized boolean create(Context context, SmOption smOption) {
        if (smOption == null || smOption.organization == null || smOption.organization.isEmpty()) {
            return false;
        }
        option = smOption;
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_DEVICE_ID, null);
        if (id == null) {
            id = "B" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY_DEVICE_ID, id).apply();
        }
        deviceId = id;
        return true;
    }

    public static String getDeviceId() {
        return deviceId;
    }
}
