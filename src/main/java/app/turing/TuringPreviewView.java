/*
 * Adapts a TuringPreviewEngine to the SDK's camera preview interface by forwarding view creation,
 * frames, the callback and release to the engine field. An engine must be set, through setEngine
 * or the public field, before any of those calls, because none of them checks for null.
 */
package app.turing;

import android.content.Context;
import android.view.View;

import com.tencent.cloud.huiyansdkface.turing.TuringCameraPreview;
import com.tencent.cloud.huiyansdkface.turing.TuringFrame;
import com.tencent.cloud.huiyansdkface.turing.TuringLog;
import com.tencent.cloud.huiyansdkface.turing.TuringPreviewEngine;

public class TuringPreviewView implements TuringCameraPreview {

    public TuringPreviewEngine engine;

    public TuringPreviewView(){

    }

    @Override
    public View createPreviewView(Context context) {
        return engine.createView(context);
    }

    @Override
    public void onPreviewFrame(TuringFrame turingFrame) {
        engine.updateFrame(turingFrame.getData());
    }

    @Override
    public boolean isPreviewReady() {
        // Reports not ready in every case, whatever the engine's state.
        return false;
    }

    /**
     * Destroys the engine but leaves the field pointing at it, so another setEngine is needed
     * before this view is used again.
     */
    public void release(){
        TuringLog.debug("TuringPreviewView","destroy");
        engine.destroy();
    }

    public void setEngine(TuringPreviewEngine engine){
        this.engine = engine;
    }

    @Override
    public void setCallback(TuringCameraPreview.Callback callback) {
        TuringLog.info("TuringPreviewView","set TuringCallback");
        engine.setCallback(callback);
    }
}
