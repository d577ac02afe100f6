// Stand-in for the Flutter embedding (io.flutter, not served): RenderMode, how a FlutterView
// would draw its frames.
package io.flutter.embedding.android;

public enum RenderMode {
    surface,
    texture,
    image
}
