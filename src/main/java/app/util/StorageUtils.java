/*
 * Reports free space on the data partition as available blocks times block size, and flags storage
 * as low below 10240 bytes. It also reads a file's size through an input stream.
 */
package app.util;

import android.os.Environment;
import android.os.StatFs;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;

public class StorageUtils {

    /**
     * 最小存储空间: 10240 字节
     */
    private static final long MIN_STORAGE = 10240L;

    /**
     * 获取存储剩余空间
     */
    public static long getAvailableStorage() {
        File root = Environment.getDataDirectory();
        StatFs sf = new StatFs(root.getPath());
        long blockSize = sf.getBlockSize();
        long availCount = sf.getAvailableBlocks();
        return availCount * blockSize;
    }

    /**
     * 获取文件大小
     */
    public static long getFileSize(File f) throws Exception {
        long size = 0;
        if (f.exists()) {
            try (FileInputStream fis = new FileInputStream(f)) {
                // The size comes from an int, so it lies between 0 and Integer.MAX_VALUE; a
                // missing file is logged and gives 0.
                size = fis.available();
            }
        } else {
            Log.e("获取文件大小", "文件不存在!");
        }
        return size;
    }

    /**
     * 判断剩余空间大小
     */
    public static boolean isStorageLow() {
        return getAvailableStorage() < MIN_STORAGE;
    }
}
