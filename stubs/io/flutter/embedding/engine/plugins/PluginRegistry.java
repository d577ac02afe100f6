// Stand-in for the Flutter embedding (io.flutter, not served): PluginRegistry, the plugins
// attached to one engine (FlutterEngine.getPlugins()).
package io.flutter.embedding.engine.plugins;

public interface PluginRegistry {
    /** Attaches plugin to the engine; a second plugin of the same class is ignored. */
    void add(FlutterPlugin plugin);

    FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass);

    /** Detaches and drops the plugin of that class, if any. */
    void remove(Class<? extends FlutterPlugin> pluginClass);
}
