// Stand-in for the Flutter embedding (io.flutter, not served): PlatformViewsController, which
// creates the platform views a Flutter page asks for and puts them into the FlutterView the
// engine is attached to. The Dart side asks on the engine's "flutter/platform_views" channel:
//   "create"  {id: int, viewType: String, params: byte[] (optional, encoded with the factory's
//             createArgsCodec)} -> the view is built by the registered factory, wrapped in a
//             FlutterMutatorView and added to the attached FlutterView; replies null;
//   "dispose" id -> the view is disposed and its wrapper removed; replies null.
package io.flutter.plugin.platform;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.mutatorsstack.FlutterMutatorView;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final Map<Integer, PlatformView> views = new HashMap<>();
    private final Map<Integer, View> wrappers = new HashMap<>();
    private final PlatformViewRegistry registry = new PlatformViewRegistry() {
        @Override
        public boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory) {
            if (factories.containsKey(viewTypeId)) {
                return false;
            }
            factories.put(viewTypeId, factory);
            return true;
        }
    };

    private Context context;
    private FlutterView flutterView;

    public PlatformViewsController() {}

    public PlatformViewRegistry getRegistry() {
        return registry;
    }

    /** Called by the engine: listens for the Dart side's create/dispose requests. */
    public void attach(Context context, DartExecutor dartExecutor) {
        this.context = context;
        new MethodChannel(dartExecutor, "flutter/platform_views").setMethodCallHandler(
                new MethodChannel.MethodCallHandler() {
                    @Override
                    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
                        if ("create".equals(call.method)) {
                            create((Map<?, ?>) call.arguments, result);
                        } else if ("dispose".equals(call.method)) {
                            dispose((Integer) call.arguments);
                            result.success(null);
                        } else {
                            result.notImplemented();
                        }
                    }
                });
    }

    public void attachToView(FlutterView newFlutterView) {
        flutterView = newFlutterView;
    }

    public void detachFromView() {
        flutterView = null;
    }

    private void create(Map<?, ?> request, MethodChannel.Result result) {
        int id = (Integer) request.get("id");
        String viewType = (String) request.get("viewType");
        PlatformViewFactory factory = factories.get(viewType);
        if (factory == null) {
            result.error("error", "Trying to create a platform view of unregistered type: " + viewType, null);
            return;
        }
        if (views.containsKey(id)) {
            result.error("error", "Trying to create an already created platform view, view id: " + id, null);
            return;
        }
        Object params = null;
        if (request.get("params") instanceof byte[]) {
            params = factory.getCreateArgsCodec().decodeMessage(ByteBuffer.wrap((byte[]) request.get("params")));
        }
        Context viewContext = flutterView != null ? flutterView.getContext() : context;
        PlatformView platformView = factory.create(viewContext, id, params);
        views.put(id, platformView);
        FlutterMutatorView wrapper = new FlutterMutatorView(viewContext);
        View view = platformView.getView();
        if (view != null) {
            wrapper.addView(view);
        }
        wrappers.put(id, wrapper);
        if (flutterView != null) {
            flutterView.addView(wrapper);
        }
        result.success(null);
    }

    private void dispose(int id) {
        PlatformView platformView = views.remove(id);
        View wrapper = wrappers.remove(id);
        if (platformView != null) {
            platformView.dispose();
        }
        if (wrapper != null && wrapper.getParent() != null) {
            ((ViewGroup) wrapper.getParent()).removeView(wrapper);
        }
    }
}
