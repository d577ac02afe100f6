// Stand-in for FlutterBoost (com.idlefish.flutterboost, not served): FlutterBoostDelegate, the
// app's handler of route pushes (a native page asked for, or a Flutter page to show).
package com.idlefish.flutterboost;

public interface FlutterBoostDelegate {
    void pushNativeRoute(FlutterBoostRouteOptions options);

    void pushFlutterRoute(FlutterBoostRouteOptions options);
}
