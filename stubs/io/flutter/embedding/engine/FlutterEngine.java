// Stand-in for the Flutter embedding (io.flutter, not served): FlutterEngine. No Dart VM runs:
// the engine holds its messenger (DartExecutor, an in-process channel registry), its
// platform-views controller and its plugins, which are attached with a binding on
// getPlugins().add(...). With automaticallyRegisterPlugins it calls
// io.flutter.plugins.GeneratedPluginRegistrant.registerWith(engine) when such a class exists.
package io.flutter.embedding.engine;

import android.content.Context;

import io.flutter.Log;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.embedding.engine.loader.FlutterLoader;
import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.plugin.platform.PlatformViewsController;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Unlike the real engine, no native engine or Dart VM starts here: the constructor ignores the
 * loader, the VM arguments and waitForRestorationData, and only stores the JNI object. Plugins get
 * onAttachedToEngine and onDetachedFromEngine only, without the real registry's activity or
 * service attachment.
 */
public class FlutterEngine {
    private static final String TAG = "FlutterEngine";

    private final FlutterJNI flutterJNI;
    private final DartExecutor dartExecutor;
    private final PlatformViewsController platformViewsController;
    private final Plugins plugins;

    public FlutterEngine(Context context, FlutterLoader flutterLoader, FlutterJNI flutterJNI,
                         PlatformViewsController platformViewsController, String[] dartVmArgs,
                         boolean automaticallyRegisterPlugins, boolean waitForRestorationData) {
        this.flutterJNI = flutterJNI != null ? flutterJNI : new FlutterJNI();
        this.dartExecutor = new DartExecutor();
        this.platformViewsController =
                platformViewsController != null ? platformViewsController : new PlatformViewsController();
        this.platformViewsController.attach(context, dartExecutor);
        this.plugins = new Plugins(new FlutterPlugin.FlutterPluginBinding(
                context.getApplicationContext() != null ? context.getApplicationContext() : context,
                dartExecutor, this.platformViewsController.getRegistry()));
        if (automaticallyRegisterPlugins) {
            registerGeneratedPlugins();
        }
    }

    public PluginRegistry getPlugins() {
        return plugins;
    }

    public DartExecutor getDartExecutor() {
        return dartExecutor;
    }

    public PlatformViewsController getPlatformViewsController() {
        return platformViewsController;
    }

    /**
     * A missing registrant class is passed over silently here, where the real engine logs an error
     * for it.
     */
    private void registerGeneratedPlugins() {
        try {
            Class.forName("io.flutter.plugins.GeneratedPluginRegistrant")
                    .getMethod("registerWith", FlutterEngine.class)
                    .invoke(null, this);
        } catch (ClassNotFoundException e) {
            // No generated registrant in this app: nothing to register automatically.
        } catch (Exception e) {
            Log.e(TAG, "Tried to automatically register plugins but could not", e);
        }
    }

    private static final class Plugins implements PluginRegistry {
        private final FlutterPlugin.FlutterPluginBinding binding;
        private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();

        Plugins(FlutterPlugin.FlutterPluginBinding binding) {
            this.binding = binding;
        }

        @Override
        public void add(FlutterPlugin plugin) {
            if (plugins.containsKey(plugin.getClass())) {
                android.util.Log.w(TAG, "Plugin " + plugin.getClass().getName() + " already added; ignored");
                return;
            }
            plugins.put(plugin.getClass(), plugin);
            plugin.onAttachedToEngine(binding);
        }

        @Override
        public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
            return plugins.get(pluginClass);
        }

        @Override
        public void remove(Class<? extends FlutterPlugin> pluginClass) {
            FlutterPlugin plugin = plugins.remove(pluginClass);
            if (plugin != null) {
                plugin.onDetachedFromEngine(binding);
            }
        }
    }
}
