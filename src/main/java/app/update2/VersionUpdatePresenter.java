/*
 * Drives the in-app update flow. showUpdate stores the server's version info, and checkAndUpdate
 * configures a DownloadBuilder from it, then starts the library mission. It supplies a custom
 * prompt dialog, a custom progress dialog, and cancel and dismiss hooks. Both dialogs inflate the
 * same layout; the progress dialog replaces the button row with a bar that updateUI advances. A
 * forced version hides the cancel button and blocks cancelling. Each cancel or dismiss path ends
 * in showHomePopView. versionInfo must be set before the library calls any dialog factory, because
 * each one reads it.
 */
package app.update2;

import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.callenix.baselibrary.base.BaseApplication;
import com.callenix.baselibrary.bean.AppStartBean;
import com.callenix.peiwan.widget.TextProgressBar;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.guaguabl.cn.R;

import app.util.ToastUtils2;

import provider.route.ProvidersKt;

import java.util.List;

import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;

import com.allenliu.versionchecklib.v2.callback.CustomDownloadingDialogListener;
import com.allenliu.versionchecklib.v2.callback.CustomVersionDialogListener;
import com.allenliu.versionchecklib.v2.callback.OnCancelListener;

public class VersionUpdatePresenter {
    /**
     * Stays null until showUpdate is called, and checkAndUpdate returns early while it is null.
     */
    public AppStartBean.AppVersionBean versionInfo;
    /**
     * Set to true only inside the library's cancel callback.
     */
    public boolean popupShown = false;
    public Context context;
    /**
     * Replaced by a fresh builder on each checkAndUpdate that passes its guards.
     */
    public DownloadBuilder updater;
    /**
     * Holds the most recent prompt dialog built by createDialog.
     */
    public SimpleDialog updateDialog;

    /**
     * Checks at most 30 services reported by ActivityManager and needs an exact, case-sensitive
     * class-name match. A null or empty name returns false. On recent Android releases the list
     * covers only the caller's own services.
     */
    public static boolean isServiceRunning(Context mContext, String className) {
        boolean isRunning = false;
        if ("".equals(className) || className == null) {
            return false;
        }

        ActivityManager activityManager = (ActivityManager)
                mContext.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningServiceInfo> serviceList
                = activityManager.getRunningServices(30);
        for (int i = 0; i < serviceList.size(); i++) {
            if (serviceList.get(i).service.getClassName().toString().equals(className) == true) {
                isRunning = true;
                break;
            }
        }
        return isRunning;
    }

    public VersionUpdatePresenter(Context context) {
        this.context = context;
    }

    private void onDialogCancel(DialogInterface dialogInterface) {
        showHomePopView();
    }

    /**
     * Fills the prompt dialog from versionInfo: the version label, and the note rendered as HTML
     * in a scrollable view. It also stores the dialog in updateDialog.
     */
    private Dialog createDialog(Context context, UIData task) {

        updateDialog = new SimpleDialog(context, R.style.BaseDialog, R.layout.dialog_version_update);
        TextView cancel = updateDialog.findViewById(R.id.versionchecklib_version_dialog_cancel);
        TextView content = updateDialog.findViewById(R.id.tv_content);
        TextView version = updateDialog.findViewById(R.id.version_code_tv);
        version.setText(versionInfo.getNew_version_code());
        content.setMovementMethod(ScrollingMovementMethod.getInstance());
        // The flags overload of Html.fromHtml exists from API 24; older releases use the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= 24) {
            content.setText(Html.fromHtml(versionInfo.getNote(), Html.FROM_HTML_MODE_LEGACY));
        } else {
            content.setText(Html.fromHtml(versionInfo.getNote()));
        }
        if (versionInfo.isIs_forced()) {
            // a forced update cannot be dismissed
            cancel.setVisibility(View.GONE);
            // VdsAgent is told of each visibility change right after it is applied.
            VdsAgent.onSetViewVisibility(cancel, View.GONE);
        }
        // For a non-forced update, back-press cancelling reaches onDialogCancel, which opens the
        // home popup.
        updateDialog.setCancelable(!versionInfo.isIs_forced());
        updateDialog.setOnCancelListener(dialog -> onDialogCancel(dialog));
        return updateDialog;
    }

    private void onDismiss() {
        showHomePopView();
    }

    /**
     * The task carries only the download URL; the other settings are applied to the builder in
     * checkAndUpdate.
     */
    public final UIData createDownloadTask() {
        UIData downloadTask = UIData.create();
        downloadTask.setDownloadUrl(versionInfo.getUrl());
        return downloadTask;
    }

    public final CustomVersionDialogListener createDialogFactory() {
        return (context, downloadTask) -> {
            return VersionUpdatePresenter.this.createDialog(context, downloadTask);
        };
    }

    /**
     * The progress dialog reuses the prompt layout, showing the progress section and hiding the
     * button row. Its cancel behaviour follows the same forced rule.
     */
    public final CustomDownloadingDialogListener createProgressListener() {
        return new CustomDownloadingDialogListener() {

            @Override
            public Dialog getCustomDownloadingDialog(Context context, int progress, UIData task) {
                Dialog dialog = new SimpleDialog(context, R.style.BaseDialog, R.layout.dialog_version_update);
                TextView cancel = dialog.findViewById(R.id.versionchecklib_version_dialog_cancel);
                TextView content = dialog.findViewById(R.id.tv_content);
                LinearLayout btLL = dialog.findViewById(R.id.bt_ll);
                LinearLayout progressLayout = dialog.findViewById(R.id.layout_progress);
                TextView version = dialog.findViewById(R.id.version_code_tv);
                content.setMovementMethod(ScrollingMovementMethod.getInstance());
                version.setText(versionInfo.getNew_version_code());
                progressLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(progressLayout, View.VISIBLE);
                btLL.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(btLL, View.GONE);
                if (Build.VERSION.SDK_INT >= 24) {
                    content.setText(Html.fromHtml(versionInfo.getNote(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    content.setText(Html.fromHtml(versionInfo.getNote()));
                }
                if (versionInfo.isIs_forced()) {
                    cancel.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(cancel, View.GONE);
                }
                dialog.setCancelable(!versionInfo.isIs_forced());
                dialog.setOnCancelListener(d -> showHomePopViewOnCancel(d));
                return dialog;
            }

            private void showHomePopViewOnCancel(DialogInterface d) {
                showHomePopView();
            }

            @Override
            public void updateUI(Dialog dialog, int progress, UIData task) {
                // The library calls this for each progress update, so cancelability is applied
                // again before the TextProgressBar with id progress receives the value.
                dialog.setCancelable(!versionInfo.isIs_forced());
                ((TextProgressBar) dialog.findViewById(R.id.progress))
                        .setProgress(progress);
            }
        };
    }

    /**
     * Order matters: the null guard, then the single-download guard, then clearing the app flag,
     * then configuring the builder, and executeMission last.
     */
    public final void checkAndUpdate() {
        if (versionInfo == null) {
            return;
        }

        // 只开启一个service
        boolean Running = isServiceRunning(context, "com.callenix.peiwan.versions.ui.VersionService");
        // The toast tells the user a background download is already running, and no new mission
        // starts.
        if (Running) {
            ToastUtils2.showShort("正在后台下载，请不要重复下载");
            return;
        }
        // The app-level update flag is cleared before the mission starts, so it stays cleared even
        // if the user cancels later.
        BaseApplication.Companion.getInstance().setShouldUpdateVersion(false);

        updater = AppUpdateHelper.getInstance()
                .newRequest(createDownloadTask());
        updater.setCustomVersionDialogListener(createDialogFactory());
        updater.setOnCancelListener(new OnCancelListener() {
            @Override
            public void onCancel() {
                // The flag is set before routing to the home popup.
                popupShown = true;
                showHomePopView();
            }
        });
        updater.setOnDismissListener(() -> onDismiss());
        updater.setCustomDownloadingDialogListener(createProgressListener());
        // The forced flag is passed to both setShowDownloadFailDialog and setForceRedownload.
        updater.setShowDownloadFailDialog(versionInfo.isIs_forced());
        // The library shows its downloading dialog, which is the custom progress dialog above,
        // instead of a system notification.
        updater.setShowDownloadingDialog(true);
        updater.setShowNotification(false);
        updater.setForceRedownload(versionInfo.isIs_forced());

        // For app_version 3.2 the name becomes "app_v3.2_guanwang".
        updater.setApkName("app_v" + versionInfo.getApp_version() + "_guanwang");
        updater.setApkMd5(versionInfo.getUrl_md5());

        // If the cache dir is /x/cache, the result is "/x/cache/ixvonex/", including the trailing
        // slash.
        String downloadDir = context.getCacheDir().getAbsolutePath() + "/ixvonex/";


        updater.setDownloadAPKPath(downloadDir);
        // Hands the fully configured builder to the library, which from here calls the dialog
        // factories and listeners set above.
        updater.executeMission(context);
    }

    public void showUpdate(AppStartBean.AppVersionBean versionInfo) {
        // Each call replaces the stored info before the check runs.
        this.versionInfo = versionInfo;
        checkAndUpdate();
    }

    public final void showHomePopView() {
        // Each cancel and dismiss path ends here, asking the Flutter side to open the
        // "tryShowHomePopView" route.
        ProvidersKt.getFlutterProvider().openRoute("tryShowHomePopView");
    }
}
