/*
 * Version-check service subclass whose response callback ignores the result and whose onBind
 * throws UnsupportedOperationException.
 */
package com.callenix.peiwan.versions.core;

import android.content.Intent;
import android.os.IBinder;

public class MyService extends AVersionService {

  @Override
  public void onResponse(AVersionService service, String result) {
  }

    @Override
    public IBinder onBind(Intent intent) {
        throw new UnsupportedOperationException("Not yet implemented");
    }
}
