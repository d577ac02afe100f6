/*
 * Static file and media helpers. The two media methods do their work on an io thread through
 * SchedulerTransformer and hand the result to a Consumer on the main thread, printing any error
 * instead. The rest run synchronously on the caller's thread and cover locating, naming, sizing
 * and deleting files, plus the log directory, the OkHttp cache directory and content Uris.
 */
package com.callenix.baselibrary.net.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.callenix.baselibrary.constant.Constants;

import app.util.ToastUtils2;
import app.util.AppGlobals;
import app.util.LogUtils2;

import java.io.File;
import java.io.FileInputStream;

import io.reactivex.Flowable;

import io.reactivex.functions.Consumer;

public class FileUtils {

    /**
     * 通过视频路径获取视频截图，结果回调给 response
     *
     * @param path 视频路径
     */
    @SuppressLint("CheckResult")
    public static void getBitmap2VideoPath(final String path, Consumer<Bitmap> response) {
        Flowable.fromCallable(() -> {
            MediaMetadataRetriever media = new MediaMetadataRetriever();
            try {
                // path 本地视频的路径
                media.setDataSource(path);
                // The finally block releases the retriever even when setDataSource throws. If no
                // frame is found, the null result makes RxJava signal a NullPointerException, so
                // response is not called.
                return media.getFrameAtTime();
            } finally {
                media.release();
            }
        }).compose(new SchedulerTransformer<>())
                .subscribe(response, Throwable::printStackTrace);
    }

    @SuppressLint("CheckResult")
    public static void getDuration2AudioPath(Context context, Uri path, Consumer<Integer> response) {
        Flowable.fromCallable(() -> {
            MediaPlayer ourSong = MediaPlayer.create(context, path);
            // A file MediaPlayer cannot open yields 0 seconds, after a toast.
            if (ourSong == null) {
                ToastUtils2.showShort("无法识别此文件");
                return 0;
            } else {
                int duration = ourSong.getDuration();
                ourSong.release();
                // Converts milliseconds to whole seconds by integer division, so 125900 ms gives
                // 125.
                return duration / 1000;
            }

        }).compose(new SchedulerTransformer<>())
                .subscribe(response, Throwable::printStackTrace);
    }

    /**
     * 获取指定文件夹下第一个文件的路径
     *
     * @param path 文件夹路径
     * @return 目标文件路径，没有时为空字符串
     */
    public static synchronized String getDirectoryPath(String path) {
        String extension = "";
        String dirPath;
        File f = new File(path);
        boolean exists = f.exists();
        if (exists && f.isDirectory()) {
            // 得到路径下的所有文件
            File[] files = f.listFiles();
            if (files != null && files.length > 0) {
                dirPath = files[0].getPath();
            } else {
                dirPath = "";
            }

            if (!TextUtils.isEmpty(dirPath)) {
                extension = dirPath;

            }
        }

        return TextUtils.isEmpty(extension) ? "" : extension;
    }

    /**
     * 获取后缀名
     *
     * @param filename 文件名
     * @return 后缀名
     */
    public static String getFormatName(String filename) {
        // split drops trailing empty parts. So "photo.jpg" gives "jpg", "a.tar.gz" gives "gz" and
        // ".gitignore" gives "gitignore", while "README" and "name." give an empty string.
        String[] strArr = filename.trim().split("\\.");
        int length = strArr.length;
        return length >= 2 ? strArr[length - 1] : "";
    }

    /**
     * 文件大小
     *
     * @throws Exception
     */
    public static long getFileSize(File f) throws Exception {
        long size = 0;
        // A missing file gives 0. An existing one is opened and its size read from
        // FileInputStream.available, with any open error thrown to the caller.
        if (f.exists()) {
            try (FileInputStream fis = new FileInputStream(f)) {
                size = fis.available();
            }
        }

        return size;
    }

    public static boolean deleteFile(String fileUrl) {
        boolean b = false;

        File f = new File(fileUrl);
        // Returns false when the path does not exist or File.delete fails, which includes a
        // non-empty directory.
        if (f.exists()) {
            b = f.delete();
        }


        return b;
    }

    public static String getLogDir() {

        return Constants.appRootDir + "/log/";

    }

    public static File getOKHttpCacheDir() {
        File cacheDirectory = new File(AppGlobals.getApplication().getCacheDir(), "ok_http");
        if (!cacheDirectory.exists()) {
            // A failed mkdirs is only logged; the directory is returned anyway and may not exist.
            if (!cacheDirectory.mkdirs()) {
                LogUtils2.e("okhttp缓存目录创建失败！");
            }
        }
        return cacheDirectory;
    }

    /**
     * 根据Uri获取文件路径然后创建文件
     *
     * @param activity
     * @param uri      根据Content协议获取的文件Uri
     * @return 根据文件路径创建的File
     */
    public static File uri2File(Activity activity, Uri uri) {
        String[] proj = {MediaStore.Images.Media.DATA};
        Cursor actualimagecursor = activity.managedQuery(uri, proj, null, null, null);
        String img_path;
        // Falls back to the Uri's own path when the query returns no cursor, lacks the DATA column
        // or has no rows.
        if (actualimagecursor == null) {
            img_path = uri.getPath();
        } else {
            int actual_image_column_index = actualimagecursor.getColumnIndex(MediaStore.Images.Media.DATA);
            if (actual_image_column_index >= 0 && actualimagecursor.moveToFirst()) {
                img_path = actualimagecursor.getString(actual_image_column_index);
            } else {
                img_path = uri.getPath();
            }
        }
        if (actualimagecursor != null) {
            actualimagecursor.close();
        }
        return new File(img_path);
    }
}
