package com.callenix.peiwan.versions.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.allenliu.versionchecklib.v2.eventbus.AllenEventBusUtil;

/**
 * Base of the version checker's own screens: they close when the update missions are closed or
 * stopped (AllenEventBusUtil.CLOSE / STOP_SERVICE).
 */
public class AllenBaseActivity extends AppCompatActivity implements AllenEventBusUtil.Receiver {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AllenEventBusUtil.register(this);
    }

    @Override
    protected void onDestroy() {
        AllenEventBusUtil.unregister(this);
        super.onDestroy();
    }

    @Override
    public void onEvent(int eventType) {
        if (eventType == AllenEventBusUtil.CLOSE || eventType == AllenEventBusUtil.STOP_SERVICE) {
            runOnUiThread(this::finish);
        }
    }
}
