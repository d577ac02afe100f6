// Stand-in for GrowingIO 2.x's AbstractGrowingIO (not served). No analytics server is reachable
// here, so the user id and people variables are kept in memory only and nothing is uploaded.
package com.growingio.android.sdk.collection;

import android.util.Log;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractGrowingIO {
    static final String TAG = "GrowingIO";

    /** The started instance; before startWithConfiguration an unconfigured one answers. */
    static volatile AbstractGrowingIO instance;

    private String userId;
    private final Map<String, Object> peopleVariables = new LinkedHashMap<>();

    public static AbstractGrowingIO getInstance() {
        AbstractGrowingIO current = instance;
        if (current == null) {
            synchronized (AbstractGrowingIO.class) {
                if (instance == null) {
                    instance = new GrowingIO(null);
                }
                current = instance;
            }
        }
        return current;
    }

    public AbstractGrowingIO setUserId(String userId) {
        this.userId = userId;
        Log.d(TAG, "setUserId " + userId);
        return this;
    }

    public AbstractGrowingIO clearUserId() {
        this.userId = null;
        peopleVariables.clear();
        return this;
    }

    public AbstractGrowingIO setPeopleVariable(String key, String value) {
        peopleVariables.put(key, value);
        return this;
    }
}
