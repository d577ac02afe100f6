package callback;

import android.content.Context;
import android.net.Uri;

/** Takes over the install of a downloaded APK: gets its content Uri and starts the installer itself. */
public interface InstallCallback {
    void onInstall(Context context, Uri apkUri);
}
