package util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;

/**
 * Checks a downloaded update package before it is kept.
 */
public final class FileVerifier {

    private FileVerifier() {
    }

    /**
     * True when the file is an APK of this app that is newer than the installed version; a
     * missing, broken, foreign or outdated file gives false.
     */
    public static boolean verifyApk(Context context, String path) {
        if (path == null || !new File(path).isFile()) {
            return false;
        }
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(path, 0);
            if (archive == null || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), 0);
            return archive.versionCode > installed.versionCode;
        } catch (Exception e) {
            return false;
        }
    }
}
