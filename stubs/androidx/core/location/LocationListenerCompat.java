/*
 * Stand-in for androidx.core 1.7's LocationListenerCompat (the build pins androidx.core 1.6.0,
 * which lacks it: 1.7's resources need API 31): a LocationListener, as location.LocationCompatHelper
 * takes it.
 */
package androidx.core.location;

import android.location.LocationListener;

public interface LocationListenerCompat extends LocationListener {
}
