// Stand-in for FlutterBoost (com.idlefish.flutterboost, not served): FlutterBoost, the page router
// between native and Flutter pages. setup() makes the shared engine (through the options' engine
// provider), caches it as ENGINE_ID, hands it to the callback, and tracks the current activity.
// open() passes a route to the delegate's pushFlutterRoute. The Dart side talks to it on the
// engine's "flutter_boost" method channel:
//   "pushNativeRoute" / "pushFlutterRoute" {pageName, arguments?, uniqueId?, opaque?} -> delegate;
//   "sendEventToNative" {key, arguments?} -> the listeners added for key.
package com.idlefish.flutterboost;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import io.flutter.embedding.android.FlutterEngineProvider;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.FlutterJNI;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformViewsController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FlutterBoost {
    public static final String ENGINE_ID = "flutter_boost_default_engine";
    static final String CHANNEL = "flutter_boost";

    private static final FlutterBoost INSTANCE = new FlutterBoost();

    private final Map<String, List<EventListener>> listeners = new HashMap<>();
    private FlutterBoostDelegate delegate;
    private Activity topActivity;
    private Application trackedApplication;

    public static FlutterBoost instance() {
        return INSTANCE;
    }

    public void setup(Application application, FlutterBoostDelegate delegate, Callback callback,
                      FlutterBoostSetupOptions options) {
        this.delegate = delegate;
        FlutterEngine engine = getEngine();
        if (engine == null) {
            FlutterEngineProvider provider = options != null ? options.flutterEngineProvider() : null;
            if (provider != null) {
                engine = provider.provideFlutterEngine(application);
            }
            if (engine == null) {
                engine = new FlutterEngine(application, null, new FlutterJNI(),
                        new PlatformViewsController(), null, true, false);
            }
            FlutterEngineCache.getInstance().put(ENGINE_ID, engine);
        }
        // FlutterBoost's own setup also sets the initial route and starts the Dart entrypoint when
        // the engine is not yet running Dart; this stub only creates, caches and reuses the engine
        // and never starts Dart execution on it.
        new MethodChannel(engine.getDartExecutor(), CHANNEL).setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        onDartCall(call, result);
                    }
                });
        if (trackedApplication != application) {
            trackedApplication = application;
            application.registerActivityLifecycleCallbacks(new ActivityTracker());
        }
        if (callback != null) {
            callback.onStart(engine);
        }
    }

    public FlutterEngine getEngine() {
        return FlutterEngineCache.getInstance().get(ENGINE_ID);
    }

    /** The activity most recently created, started or resumed, and not yet destroyed. */
    public Activity currentActivity() {
        return topActivity;
    }

    public void open(FlutterBoostRouteOptions options) {
        if (delegate == null) {
            throw new IllegalStateException("FlutterBoost.open called before setup");
        }
        delegate.pushFlutterRoute(options);
    }

    /**
     * FlutterBoost returns a ListenerRemover from this call; this stub returns nothing, so a
     * listener stays registered for its key for as long as the singleton lives.
     */
    public synchronized void addEventListener(String key, EventListener listener) {
        List<EventListener> list = listeners.get(key);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(key, list);
        }
        list.add(listener);
    }

    @SuppressWarnings("unchecked")
    private void onDartCall(MethodCall call, MethodChannel.Result result) {
        Map<String, Object> args = call.arguments instanceof Map
                ? (Map<String, Object>) call.arguments : new HashMap<String, Object>();
        // FlutterBoost's own native router also handles other calls, such as popRoute; in this
        // stub any name other than the three cases below is answered with notImplemented.
        switch (call.method) {
            case "pushNativeRoute":
            case "pushFlutterRoute": {
                if (delegate == null) {
                    result.error("no_delegate", "FlutterBoost is not set up", null);
                    return;
                }
                FlutterBoostRouteOptions.Builder builder = new FlutterBoostRouteOptions.Builder()
                        .pageName((String) args.get("pageName"))
                        .arguments((Map<String, Object>) args.get("arguments"))
                        .uniqueId((String) args.get("uniqueId"));
                if (args.get("opaque") instanceof Boolean) {
                    builder.opaque((Boolean) args.get("opaque"));
                }
                if ("pushNativeRoute".equals(call.method)) {
                    delegate.pushNativeRoute(builder.build());
                } else {
                    delegate.pushFlutterRoute(builder.build());
                }
                result.success(null);
                return;
            }
            case "sendEventToNative": {
                String key = (String) args.get("key");
                Map<String, Object> eventArgs = (Map<String, Object>) args.get("arguments");
                List<EventListener> targets;
                synchronized (this) {
                    List<EventListener> list = listeners.get(key);
                    targets = list != null ? new ArrayList<>(list) : new ArrayList<EventListener>();
                }
                for (EventListener listener : targets) {
                    listener.onEvent(key, eventArgs != null ? eventArgs : new HashMap<String, Object>());
                }
                result.success(null);
                return;
            }
            default:
                result.notImplemented();
        }
    }

    public interface Callback {
        void onStart(FlutterEngine engine);
    }

    public interface EventListener {
        void onEvent(String key, Map<String, Object> args);
    }

    private final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = activity;
        }

        @Override
        public void onActivityStarted(Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = activity;
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (topActivity == activity) {
                topActivity = null;
            }
        }
    }
}
