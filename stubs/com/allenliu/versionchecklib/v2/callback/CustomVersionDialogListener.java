// Stand-in for AllenVersionChecker / CheckVersionLib (not served): supplies the "new version" dialog.
package com.allenliu.versionchecklib.v2.callback;

import android.app.Dialog;
import android.content.Context;

import com.allenliu.versionchecklib.v2.builder.UIData;

/**
 * The dialog may hold views with the ids versionchecklib_version_dialog_commit (start the update)
 * and versionchecklib_version_dialog_cancel (decline).
 */
public interface CustomVersionDialogListener {
    Dialog getCustomVersionDialog(Context context, UIData versionBundle);
}
