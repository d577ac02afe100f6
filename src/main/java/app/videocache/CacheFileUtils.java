/*
 * Picks a cache directory: the external cache when storage reports "mounted", else the internal
 * cache, else a path under /data/data built from the package name; getVideoCacheDir returns its
 * video-cache subfolder, which may not exist yet.
 */
package app.videocache;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class CacheFileUtils {
    public static File getCacheDirectory(Context context) {
        File file;
        if ("mounted".equals(Environment.getExternalStorageState())) {
            file = context.getExternalCacheDir();
        } else {
            file = null;
        }
        if (file == null) {
            file = context.getCacheDir();
        }
        if (file == null) {
            return new File("/data/data/" + context.getPackageName() + "/cache/");
        }
        return file;
    }

    public static File getVideoCacheDir(Context context) {
        return new File(getCacheDirectory(context), "video-cache");
    }
}
