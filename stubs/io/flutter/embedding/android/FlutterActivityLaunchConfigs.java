// Stand-in for the Flutter embedding (io.flutter, not served): FlutterActivityLaunchConfigs, the
// launch settings of a Flutter activity (here only its background mode).
package io.flutter.embedding.android;

public class FlutterActivityLaunchConfigs {
    public enum BackgroundMode {
        opaque,
        transparent
    }

    private FlutterActivityLaunchConfigs() {}
}
