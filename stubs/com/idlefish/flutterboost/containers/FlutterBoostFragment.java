// Stand-in for FlutterBoost (com.idlefish.flutterboost, not served): FlutterBoostFragment, a
// fragment holding one Flutter page of the shared engine (FlutterBoost.ENGINE_ID). Its route is
// getUrl() (the "url" argument, or a subclass's override), shown by the page's label.
package com.idlefish.flutterboost.containers;

import android.os.Bundle;

import com.idlefish.flutterboost.FlutterBoost;

import io.flutter.embedding.android.FlutterFragment;

public class FlutterBoostFragment extends FlutterFragment {
    static final String ARG_URL = "url";

    @Override
    public String getCachedEngineId() {
        return FlutterBoost.ENGINE_ID;
    }

    @Override
    public String getInitialRoute() {
        return getUrl();
    }

    public String getUrl() {
        Bundle arguments = getArguments();
        return arguments != null ? arguments.getString(ARG_URL) : null;
    }
}
