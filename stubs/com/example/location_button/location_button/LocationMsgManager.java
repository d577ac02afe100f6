// Stand-in for the location_button Flutter plugin's Android helper (not served):
// LocationMsgManager, which reads the device position from android.location.LocationManager
// (the newest last-known fix among its providers) and gives it as {"lat", "lng"} strings, or an
// error message when location permission or a fix is missing.
package com.example.location_button.location_button;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class LocationMsgManager {
    private static LocationMsgManager instance;

    private final Context context;

    private LocationMsgManager(Context context) {
        this.context = context;
    }

    public static synchronized LocationMsgManager getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new LocationMsgManager(app != null ? app : context);
        }
        return instance;
    }

    public void requestLocation(Function1<? super Map<String, String>, Unit> success,
                                Function1<? super String, Unit> error) {
        getLocationData(success, error);
    }

    public void getLocationData(Function1<? super Map<String, String>, Unit> success,
                                Function1<? super String, Unit> error) {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            error.invoke("location permission not granted");
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        if (manager != null) {
            for (String provider : manager.getProviders(true)) {
                Location location = manager.getLastKnownLocation(provider);
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            }
        }
        if (best == null) {
            error.invoke("location unavailable");
            return;
        }
        Map<String, String> data = new HashMap<>();
        data.put("lat", String.valueOf(best.getLatitude()));
        data.put("lng", String.valueOf(best.getLongitude()));
        success.invoke(data);
    }
}
