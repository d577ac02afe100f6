// Stand-in for AllenVersionChecker / CheckVersionLib (not served): the update flow ended without being cancelled.
package com.allenliu.versionchecklib.v2.callback;

/** Called once the download has finished (and the install was started) or has finally failed. */
public interface OnDismissListener {
    void onDismiss();
}
