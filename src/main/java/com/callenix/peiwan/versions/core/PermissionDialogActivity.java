/*
 * Reports a file-permission outcome in two ways and then finishes. One is a broadcast with the
 * filepermisssion action and a boolean "result" extra; the other is a MessageEvent with code 99 on
 * the default EventBus. onCreate reports true at once, and the permission callback reports the
 * grant result for request code 291.
 */
package com.callenix.peiwan.versions.core;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import event.MessageEvent;

import com.callenix.peiwan.versions.ui.AllenBaseActivity;
import com.growingio.android.sdk.autoburry.VdsAgent;
import com.guaguabl.cn.R;

import org.greenrobot.eventbus.EventBus;

public class PermissionDialogActivity extends AllenBaseActivity {
  public final void sendPermissionResult(boolean result) {
    Intent intent = new Intent();
    intent.setAction("com.allenliu.versionchecklib.filepermisssion.action");
    intent.putExtra("result", result);
    sendBroadcast(intent);
    // 发送eventbus
    MessageEvent event = new MessageEvent<>();
    // Subscribers identify this event by code 99 and read the boolean from its data; successful is
    // set to true even when result is false.
    event.setCode(99);
    event.setSuccessful(true);
    event.setData(result);
    EventBus.getDefault().post(event);
    // Because finish follows both notifications, each report also closes the activity.
    finish();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // 默认视为已授权，直接通知结果
    sendPermissionResult(true);
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                         int[] grantResults) {
    switch (requestCode) {
      case 291:
        // Only the first entry of grantResults is checked. An empty array counts as denial, which
        // shows the deny toast and then reports false.
        if (grantResults.length > 0
            && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
          sendPermissionResult(true);
        } else {
          Toast toast = Toast.makeText(this, getString(R.string.versionchecklib_write_permission_deny),
              Toast.LENGTH_LONG);
          toast.show();
          VdsAgent.showToast(toast);

          sendPermissionResult(false);
        }

        break;
    }
  }


}
