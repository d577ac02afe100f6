// Stand-in for the Flutter embedding (io.flutter, not served): FlutterLoader, which loads the
// native engine and Dart code. Only the type is needed (the project passes null for it).
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
}
