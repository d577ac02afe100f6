// Stand-in for AllenVersionChecker / CheckVersionLib (not served): the "new version" dialog, the APK download through OkHttp, and the install.
package com.allenliu.versionchecklib.v2.builder;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.core.content.FileProvider;

import com.allenliu.versionchecklib.core.http.AllenHttp;
import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.OnCancelListener;
import com.allenliu.versionchecklib.v2.callback.OnDismissListener;
import com.allenliu.versionchecklib.v2.eventbus.AllenEventBusUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Locale;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * executeMission shows the version dialog; its commit button (id versionchecklib_version_dialog_commit)
 * downloads the APK from UIData's URL into downloadAPKPath/apkName.apk (skipped when that file is
 * already there, matches the MD5 and no re-download is forced), showing progress, and then starts
 * the system installer through the FileProvider "<package>.versionProvider". Its cancel button (id
 * versionchecklib_version_dialog_cancel), back, or cancelling the progress dialog end the mission
 * with OnCancelListener.
 */
public class DownloadBuilder implements AllenEventBusUtil.Receiver {

    private static final String CHANNEL_ID = "version_download";
    private static final int NOTIFICATION_ID = 0x7e51;

    /**
     * Stored but never read, so even a non-null request skips the version query that the library
     * runs before it shows the dialog.
     */
    private final Object requestVersionBuilder;
    private final UIData versionBundle;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private CustomVersionDialogListener customVersionDialogListener;
    private CustomDownloadingDialogListener customDownloadingDialogListener;
    private OnCancelListener onCancelListener;
    private OnDismissListener onDismissListener;
    private boolean showDownloadFailDialog = false;
    private boolean showDownloadingDialog = true;
    private boolean showNotification = true;
    private boolean forceRedownload = false;
    private String apkName;
    private String apkMd5;
    private String downloadAPKPath;

    private Context context;
    private Dialog versionDialog;
    private Dialog downloadingDialog;
    private Call call;
    private boolean closing;

    /**
     * @param requestVersionBuilder the request of the check-version mode; null (the only use here)
     *                              means the version is already known and only the download runs.
     */
    public DownloadBuilder(Object requestVersionBuilder, UIData versionBundle) {
        this.requestVersionBuilder = requestVersionBuilder;
        this.versionBundle = versionBundle != null ? versionBundle : UIData.create();
    }

    public DownloadBuilder setCustomVersionDialogListener(CustomVersionDialogListener listener) {
        this.customVersionDialogListener = listener;
        return this;
    }

    public DownloadBuilder setCustomDownloadingDialogListener(CustomDownloadingDialogListener listener) {
        this.customDownloadingDialogListener = listener;
        return this;
    }

    public DownloadBuilder setOnCancelListener(OnCancelListener onCancelListener) {
        this.onCancelListener = onCancelListener;
        return this;
    }

    public DownloadBuilder setOnDismissListener(OnDismissListener onDismissListener) {
        this.onDismissListener = onDismissListener;
        return this;
    }

    /** When true a failed download asks to retry; when false the mission just ends. */
    public DownloadBuilder setShowDownloadFailDialog(boolean showDownloadFailDialog) {
        this.showDownloadFailDialog = showDownloadFailDialog;
        return this;
    }

    public DownloadBuilder setShowDownloadingDialog(boolean showDownloadingDialog) {
        this.showDownloadingDialog = showDownloadingDialog;
        return this;
    }

    /** When true the progress is also shown as a notification. */
    public DownloadBuilder setShowNotification(boolean showNotification) {
        this.showNotification = showNotification;
        return this;
    }

    /** When true an APK already downloaded is fetched again. */
    public DownloadBuilder setForceRedownload(boolean forceRedownload) {
        this.forceRedownload = forceRedownload;
        return this;
    }

    /** File name of the APK, without ".apk" (the package name when unset). */
    public DownloadBuilder setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    /** Expected MD5 (hex) of the APK; a file that does not match is treated as a failed download. */
    public DownloadBuilder setApkMd5(String apkMd5) {
        this.apkMd5 = apkMd5;
        return this;
    }

    public DownloadBuilder setDownloadAPKPath(String downloadAPKPath) {
        this.downloadAPKPath = downloadAPKPath;
        return this;
    }

    public UIData getVersionBundle() {
        return versionBundle;
    }

    /**
     * The library hands the mission to its own version service, which holds the dialogs and the
     * download; this stub runs the whole mission from the given context and a main-thread handler
     * instead.
     */
    public void executeMission(Context context) {
        this.context = context;
        this.closing = false;
        AllenEventBusUtil.register(this);
        mainHandler.post(this::showVersionDialog);
    }

    File apkFile() {
        String dir = downloadAPKPath;
        if (dir == null || dir.isEmpty()) {
            File base = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
            dir = new File(base, "AllenVersionPath").getPath();
        }
        String name = apkName != null && !apkName.isEmpty() ? apkName : context.getPackageName();
        return new File(dir, name + ".apk");
    }

    private void showVersionDialog() {
        if (customVersionDialogListener != null) {
            versionDialog = customVersionDialogListener.getCustomVersionDialog(context, versionBundle);
            bindButton(versionDialog, "versionchecklib_version_dialog_commit", v -> onCommit());
            bindButton(versionDialog, "versionchecklib_version_dialog_cancel", v -> {
                versionDialog.dismiss();
                cancelled();
            });
        } else {
            versionDialog = new AlertDialog.Builder(context)
                    .setTitle("发现新版本")
                    .setPositiveButton("立即更新", (d, w) -> onCommit())
                    .setNegativeButton("取消", (d, w) -> cancelled())
                    .create();
        }
        versionDialog.setOnCancelListener(d -> cancelled());
        versionDialog.show();
    }

    private void bindButton(Dialog dialog, String idName, View.OnClickListener listener) {
        int id = context.getResources().getIdentifier(idName, "id", context.getPackageName());
        View view = id == 0 ? null : dialog.findViewById(id);
        if (view != null) {
            view.setOnClickListener(listener);
        }
    }

    private void onCommit() {
        if (versionDialog != null && versionDialog.isShowing()) {
            versionDialog.dismiss();
        }
        File apk = apkFile();
        if (!forceRedownload && apk.exists() && md5Matches(apk)) {
            install(apk);
        } else {
            startDownload();
        }
    }

    private void startDownload() {
        String url = versionBundle.getDownloadUrl();
        if (url == null || url.isEmpty()) {
            failed();
            return;
        }
        showProgress(0);
        final File apk = apkFile();
        final File temp = new File(apk.getPath() + ".tmp");
        call = AllenHttp.getHttpClient().newCall(new Request.Builder().url(url).build());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                if (!c.isCanceled()) {
                    mainHandler.post(DownloadBuilder.this::failed);
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + response.code());
                    }
                    File dir = apk.getParentFile();
                    if (dir != null) {
                        dir.mkdirs();
                    }
                    long total = body.contentLength();
                    long done = 0;
                    int lastPercent = 0;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(temp)) {
                        byte[] buffer = new byte[16 * 1024];
                        for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                            out.write(buffer, 0, n);
                            done += n;
                            if (total > 0) {
                                int percent = (int) (done * 100 / total);
                                if (percent != lastPercent) {
                                    lastPercent = percent;
                                    mainHandler.post(() -> showProgress(percent));
                                }
                            }
                        }
                    }
                    if ((apk.exists() && !apk.delete()) || !temp.renameTo(apk) || !md5Matches(apk)) {
                        throw new IOException("Bad download " + apk);
                    }
                    mainHandler.post(() -> {
                        closeProgress();
                        install(apk);
                    });
                } catch (IOException e) {
                    temp.delete();
                    if (!c.isCanceled()) {
                        mainHandler.post(DownloadBuilder.this::failed);
                    }
                }
            }
        });
    }

    private void showProgress(int percent) {
        if (closing) {
            return;
        }
        if (showDownloadingDialog) {
            if (downloadingDialog == null) {
                if (customDownloadingDialogListener != null) {
                    downloadingDialog = customDownloadingDialogListener.getCustomDownloadingDialog(context, percent, versionBundle);
                } else {
                    downloadingDialog = new AlertDialog.Builder(context).setTitle("正在下载").setMessage("0%").create();
                }
                downloadingDialog.setOnCancelListener(d -> {
                    if (call != null) {
                        call.cancel();
                    }
                    cancelNotification();
                    cancelled();
                });
                downloadingDialog.show();
            }
            if (customDownloadingDialogListener != null) {
                customDownloadingDialogListener.updateUI(downloadingDialog, percent, versionBundle);
            } else if (downloadingDialog instanceof AlertDialog) {
                ((AlertDialog) downloadingDialog).setMessage(percent + "%");
            }
        }
        if (showNotification) {
            notifyProgress(percent);
        }
    }

    private void closeProgress() {
        if (downloadingDialog != null && downloadingDialog.isShowing()) {
            downloadingDialog.dismiss();
        }
        downloadingDialog = null;
        cancelNotification();
    }

    private void failed() {
        closeProgress();
        if (closing) {
            return;
        }
        if (showDownloadFailDialog) {
            new AlertDialog.Builder(context)
                    .setMessage("下载失败，是否重试？")
                    .setCancelable(false)
                    .setPositiveButton("重试", (d, w) -> startDownload())
                    .setNegativeButton("取消", (d, w) -> cancelled())
                    .show();
        } else {
            finished();
        }
    }

    private void install(File apk) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        try {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + ".versionProvider", apk);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } catch (IllegalArgumentException e) {
            uri = Uri.fromFile(apk);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        try {
            context.startActivity(intent);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        finished();
    }

    private void cancelled() {
        end();
        if (onCancelListener != null) {
            onCancelListener.onCancel();
        }
    }

    private void finished() {
        end();
        if (onDismissListener != null) {
            onDismissListener.onDismiss();
        }
    }

    private void end() {
        AllenEventBusUtil.unregister(this);
    }

    @Override
    public void onEvent(int eventType) {
        mainHandler.post(() -> {
            if (eventType == AllenEventBusUtil.CLOSE) {
                closing = true;
                if (versionDialog != null && versionDialog.isShowing()) {
                    versionDialog.dismiss();
                }
                closeProgress();
            } else if (eventType == AllenEventBusUtil.STOP_SERVICE) {
                closing = true;
                if (call != null) {
                    call.cancel();
                }
                cancelNotification();
                end();
            }
        });
    }

    private boolean md5Matches(File file) {
        if (apkMd5 == null || apkMd5.isEmpty()) {
            return true;
        }
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[16 * 1024];
            for (int n = in.read(buffer); n != -1; n = in.read(buffer)) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format(Locale.US, "%02x", b));
            }
            return hex.toString().equalsIgnoreCase(apkMd5.trim());
        } catch (Exception e) {
            return false;
        }
    }

    private void notifyProgress(int percent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "版本更新", NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(context.getApplicationInfo().icon != 0 ? context.getApplicationInfo().icon : android.R.drawable.stat_sys_download)
                .setContentTitle("正在下载新版本")
                .setContentText(percent + "%")
                .setProgress(100, percent, false)
                .setOngoing(true);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification() {
        if (context == null || !showNotification) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }
}
