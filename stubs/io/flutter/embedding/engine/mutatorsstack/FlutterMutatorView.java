// Stand-in for the Flutter embedding (io.flutter, not served): FlutterMutatorView, the frame that
// holds a platform view inside a FlutterView.
package io.flutter.embedding.engine.mutatorsstack;

import android.content.Context;
import android.widget.FrameLayout;

public class FlutterMutatorView extends FrameLayout {
    public FlutterMutatorView(Context context) {
        super(context);
    }
}
