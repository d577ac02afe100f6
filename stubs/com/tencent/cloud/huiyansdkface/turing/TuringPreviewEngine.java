// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): the engine that shows frames in a
// preview view; it tells the callback when its view is made and keeps the latest frame.
package com.tencent.cloud.huiyansdkface.turing;

import android.content.Context;
import android.view.View;

public class TuringPreviewEngine {
    private View view;
    private byte[] latestFrame;
    private TuringCameraPreview.Callback callback;

    public TuringPreviewEngine() {
    }

    public View createView(Context context) {
        view = new View(context);
        if (callback != null) {
            callback.onPreviewViewReady(view);
        }
        return view;
    }

    public void updateFrame(byte[] data) {
        latestFrame = data;
        if (view != null) {
            view.postInvalidate();
        }
    }

    public void setCallback(TuringCameraPreview.Callback callback) {
        this.callback = callback;
    }

    public void destroy() {
        view = null;
        latestFrame = null;
        callback = null;
    }
}
