/*
 * Deletes a downloaded update APK when it fails verification. The path joins the callback's
 * download directory with the apk name string, formatted with the app's package name.
 */
package app.update;

import android.content.Context;

import com.guaguabl.cn.R;

import java.io.File;

import callback.UpdateCallback;
import update.Logger;
import util.FileVerifier;

public class UpdateApkCleaner {

    public UpdateCallback callback;
    public Context context;

    public UpdateApkCleaner(Context context, UpdateCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    public void deleteOldApk() {
        // 校验失败时删除已下载的apk文件
        try {
            // The two parts are joined with plain concatenation, so the download directory must
            // already end with a separator.
            String path = callback.getDownloadDirectory() + context.getString(
                    R.string.versionchecklib_download_apkname, context.getPackageName());
            boolean result = FileVerifier.verifyApk(context, path);
            if (!result) {
                Logger.logError("");
                new File(path).delete();
            }
        } catch (Exception e) {
            // Failures anywhere in the block are only printed, and deleteOldApk returns normally
            // either way.
            e.printStackTrace();
        }
    }

    public void stopUpdate() {
        callback.stopUpdate();
    }
}
