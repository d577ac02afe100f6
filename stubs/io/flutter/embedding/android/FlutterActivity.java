// Stand-in for the Flutter embedding (io.flutter, not served): FlutterActivity, an activity showing
// one Flutter page. Its content is a FlutterView holding a plain TextView "flutter:<route>"; the
// view is attached to the cached engine (FlutterEngineCache, id from getCachedEngineId()) while
// the activity is resumed.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;

public class FlutterActivity extends Activity {
    protected static final String EXTRA_CACHED_ENGINE_ID = "cached_engine_id";
    protected static final String EXTRA_INITIAL_ROUTE = "route";
    protected static final String EXTRA_BACKGROUND_MODE = "background_mode";

    private FlutterView flutterView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flutterView = new FlutterView(this);
        TextView routeLabel = new TextView(this);
        routeLabel.setText("flutter:" + getInitialRoute());
        flutterView.addView(routeLabel);
        setContentView(flutterView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Without a cached engine nothing is attached, while the real activity creates its own
        // engine when no cached id is given and throws IllegalStateException when the id is not in
        // FlutterEngineCache.
        FlutterEngine engine = getFlutterEngine();
        if (engine != null) {
            flutterView.attachToFlutterEngine(engine);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        flutterView.detachFromFlutterEngine();
    }

    protected FlutterEngine getFlutterEngine() {
        return FlutterEngineCache.getInstance().get(getCachedEngineId());
    }

    public String getCachedEngineId() {
        return getIntent().getStringExtra(EXTRA_CACHED_ENGINE_ID);
    }

    public String getInitialRoute() {
        String route = getIntent().getStringExtra(EXTRA_INITIAL_ROUTE);
        return route != null ? route : "/";
    }

    protected FlutterActivityLaunchConfigs.BackgroundMode getBackgroundMode() {
        String mode = getIntent().getStringExtra(EXTRA_BACKGROUND_MODE);
        return mode != null
                ? FlutterActivityLaunchConfigs.BackgroundMode.valueOf(mode)
                : FlutterActivityLaunchConfigs.BackgroundMode.opaque;
    }

    public RenderMode getRenderMode() {
        return getBackgroundMode() == FlutterActivityLaunchConfigs.BackgroundMode.opaque
                ? RenderMode.surface
                : RenderMode.texture;
    }
}
