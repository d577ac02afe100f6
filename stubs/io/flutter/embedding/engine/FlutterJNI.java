// Stand-in for the Flutter embedding (io.flutter, not served): FlutterJNI, the engine's native
// interface. No native engine runs here, so it carries nothing.
package io.flutter.embedding.engine;

public class FlutterJNI {
    public FlutterJNI() {}
}
