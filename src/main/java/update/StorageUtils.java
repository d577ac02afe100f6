/*
 * Path helpers for storing update downloads.
 */
package update;

import android.content.Context;
import android.os.Environment;

import androidx.annotation.NonNull;

import java.io.File;

public class StorageUtils {
    public static boolean isExternalStorageMounted() {
        // "mounted" is the value of Environment.MEDIA_MOUNTED.
        return Environment.getExternalStorageState().equals("mounted");
    }

    public static String appendSeparator(@NonNull String path) {
        // Example: "/a/b" becomes "/a/b/", while "/a/b/" is returned unchanged.
        return path.endsWith(File.separator) ? path : (path + File.separator);
    }

    /**
     * Prefers the external cache directory while external storage is mounted and falls back to
     * internal cache. The AllenVersionPath folder is created if it is missing. The returned path
     * always ends with a slash.
     */
    public static String getVersionCacheDir(Context context) {
        String dirPath;
        if (isExternalStorageMounted()) {
            dirPath = context.getExternalCacheDir().getAbsolutePath() + "/AllenVersionPath/";
        } else {
            dirPath = context.getCacheDir() + "/AllenVersionPath/";
        }
        File file = new File(dirPath);
        if (!file.exists()) {
            file.mkdirs();
        }
        return dirPath;
    }
}
