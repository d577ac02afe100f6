// Stand-in for the Tencent Cloud face-verify SDK's camera layer (not served; upstream names are
// obfuscated, these are readable ones): the preview an app can supply: it makes the preview view,
// is given the camera frames, and is handed the SDK's callback.
package com.tencent.cloud.huiyansdkface.turing;

import android.content.Context;
import android.view.View;

public interface TuringCameraPreview {
    View createPreviewView(Context context);

    void onPreviewFrame(TuringFrame frame);

    boolean isPreviewReady();

    void setCallback(Callback callback);

    interface Callback {
        void onPreviewViewReady(View view);
    }
}
