// Stand-in for AllenVersionChecker / CheckVersionLib (not served): supplies and updates the download progress dialog.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

public interface CustomDownloadingDialogListener {
    Dialog getCustomDownloadingDialog(Context context, int progress, UIData versionBundle);

    /** Progress in percent, 0 to 100. */
    void updateUI(Dialog dialog, int progress, UIData versionBundle);
}
