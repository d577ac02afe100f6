/*
 * Receives state changes and results; both handlers have empty bodies.
 */
package app.turing;

import com.tencent.cloud.huiyansdkface.turing.TuringResult;

public class TuringEventStub {

    public void onStateChanged(int event,int errorCode,int warningCode){

    }

    public void onResult(TuringResult result){

    }
}
