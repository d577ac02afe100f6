// Stand-in for GrowingIO 2.x's GrowingIO entry class (not served): starting it keeps the
// configuration and makes the instance that AbstractGrowingIO.getInstance() answers with.
package com.growingio.android.sdk.collection;

import android.app.Application;
import android.util.Log;

public class GrowingIO extends AbstractGrowingIO {
    final Configuration configuration;

    GrowingIO(Configuration configuration) {
        this.configuration = configuration;
    }

    public static GrowingIO startWithConfiguration(Application application, Configuration configuration) {
        synchronized (AbstractGrowingIO.class) {
            GrowingIO started = new GrowingIO(configuration);
            instance = started;
            Log.d(TAG, "started, channel " + (configuration == null ? null : configuration.channel));
            return started;
        }
    }
}
