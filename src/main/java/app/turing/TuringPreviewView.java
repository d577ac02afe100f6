package app.turing;

import android.content.Context;
import android.view.View;

import frame.TuringFrame;
import logging.TuringLog;
import preview.TuringPreviewEngine;

public class TuringPreviewView implements com.tencent.cloud.huiyansdkface.a.g.a_2 {

    /**
     * Set this through setEngine before any other method. Each override and release dereference it
     * without a null check.
     */
    public TuringPreviewEngine engine;

    public TuringPreviewView(){

    }

    @Override
    public View a(Context context) {
        return engine.createView(context);
    }

    @Override
    public void b(TuringFrame turingFrame) {
        engine.updateFrame(turingFrame.getData());
    }

    @Override
    public boolean b() {
        return false;
    }

    /**
     * The engine is destroyed, but the reference is kept.
     */
    public void release(){
        TuringLog.debug("TuringPreviewView","destroy");
        engine.destroy();
    }

    public void setEngine(TuringPreviewEngine engine1){
        engine = engine1;
    }

    @Override
    public void a(com.tencent.cloud.huiyansdkface.a.g.a_2.a_3 callback) {
        TuringLog.info("TuringPreviewView","set TuringCallback");
        engine.setCallback(callback);
    }
}
