/*
 * Opens the system package installer for a downloaded APK file. Both methods build an ACTION_VIEW
 * intent with the APK MIME type. On Android 7.0 and later the intent points at the file through a
 * FileProvider content URI, and on older versions through a file URI. After the installer is
 * launched, the install is recorded in DebugSettings and pending update missions are cancelled
 * through AppUpdateHelper.
 */
package update;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import app.update2.AppUpdateHelper;
import callback.InstallCallback;
import config.DebugSettings;

public final class ApkInstaller {

    public static void installApk(final Context context, File apkFile) {

        Intent installIntent = new Intent();
        // NEW_TASK is needed because the context may not be an Activity.
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.setAction(Intent.ACTION_VIEW);

        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String packageName = context.getPackageName();
            apkUri = FileProvider.getUriForFile(context, packageName + ".versionProvider", apkFile);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.fromFile(apkFile);
        }

        installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

        context.startActivity(installIntent);

        // This runs once the installer activity has been launched, not after the install has
        // finished.
        DebugSettings.recordInstall();

        AppUpdateHelper.getInstance().cancelAllMission();
    }

    public static void  installApkWithCallback(final Context context, File apkFile, InstallCallback installCallback) {

        Intent installIntent = new Intent();
        installIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        installIntent.setAction(Intent.ACTION_VIEW);

        Uri apkUri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            String packageName = context.getPackageName();
            apkUri = FileProvider.getUriForFile(context, packageName + ".versionProvider", apkFile);
            installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            apkUri = Uri.fromFile(apkFile);
        }

        // With a callback, the callback gets the URI and launches the install itself. No install
        // is recorded and the update missions are not cancelled.
        if (installCallback != null) {
            installCallback.onInstall(context, apkUri);
        } else {
            installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");

            context.startActivity(installIntent);

            DebugSettings.recordInstall();

            AppUpdateHelper.getInstance().cancelAllMission();
        }
    }

}
