// Stand-in for AllenVersionChecker / CheckVersionLib (not served): the user declined or cancelled the update.
package com.allenliu.versionchecklib.v2.callback;

public interface OnCancelListener {
    void onCancel();
}
