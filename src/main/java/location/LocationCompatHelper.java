/*
 * Forwards location callbacks to a LocationListenerCompat. A batch of locations is passed on one
 * at a time, while the flush, provider-enabled, provider-disabled and status notifications are
 * accepted and dropped.
 */
package location;

import android.location.Location;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.LocationListenerCompat;

import java.util.List;

public final class LocationCompatHelper {

  public static void notifyFlushComplete(LocationListenerCompat locationListenerCompat, int i) {
  }

  public static void notifyProviderDisabled(LocationListenerCompat locationListenerCompat, @NonNull String str) {
  }

  public static void onLocationChanged(LocationListenerCompat locationListenerCompat, @NonNull List<Location> list) {
    // Each location is delivered in list order through the single-location callback; an empty list
    // delivers nothing.
    int size = list.size();
    for (int i = 0; i < size; i++) {
      locationListenerCompat.onLocationChanged(list.get(i));
    }
  }

  public static void notifyProviderEnabled(LocationListenerCompat locationListenerCompat, @NonNull String str) {
  }

  public static void notifyStatusChanged(LocationListenerCompat locationListenerCompat, @NonNull String str, int i, @Nullable Bundle bundle) {
  }
}
