// Stand-in for the Flutter embedding (io.flutter, not served): PlatformViewRegistry, the view
// factories of one engine by view type.
package io.flutter.plugin.platform;

public interface PlatformViewRegistry {
    /** Returns false, keeping the first factory, when viewTypeId is already registered. */
    boolean registerViewFactory(String viewTypeId, PlatformViewFactory factory);
}
